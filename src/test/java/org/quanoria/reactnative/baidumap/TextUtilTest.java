/*
 * Specifies how TextUtil maps React keys onto a Text overlay. addText adds a Text to the map from
 * latitude, longitude and text, with optional alignX, alignY, fontSize and fontColor. updateText
 * rewrites an existing Text in place from a map of the same shape, without adding a new overlay.
 */
package org.quanoria.reactnative.baidumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Text;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextUtilTest {
    private final MapView mapView = new MapView(RuntimeEnvironment.getApplication());

    @Test
    public void addTextUsesDefaultsForLeftOutKeys() {
        Text text = TextUtil.addText(mapView, JavaOnlyMap.of("latitude", 1.5, "longitude", 2.5, "text", "Gate"));
        assertSame(text, mapView.getMap().getOverlays().get(0));
        assertEquals("Gate", text.getText());
        assertEquals(2.5, text.getPosition().longitude, 0);
        // With alignX, alignY, fontSize and fontColor absent, the expected defaults are alignment
        // 4 and 32, size 30 and opaque black.
        assertEquals(4, text.getAlignX());
        assertEquals(32, text.getAlignY());
        assertEquals(30, text.getFontSize());
        assertEquals(Color.BLACK, text.getFontColor());
    }

    @Test
    public void addTextUsesGivenKeysAndUpdateTextRestylesInPlaceResettingLeftOutKeys() {
        Text text = TextUtil.addText(mapView, JavaOnlyMap.of("latitude", 1.5, "longitude", 2.5, "text", "Gate",
                "alignX", 1, "alignY", 8, "fontSize", 12, "fontColor", "#FF0000"));
        assertEquals(1, text.getAlignX());
        assertEquals(8, text.getAlignY());
        assertEquals(12, text.getFontSize());
        assertEquals(Color.RED, text.getFontColor());
        TextUtil.updateText(text, JavaOnlyMap.of("latitude", 3.0, "longitude", 4.0, "text", "Yard", "fontSize", 20));
        assertSame(text, mapView.getMap().getOverlays().get(0));
        assertEquals("Yard", text.getText());
        assertEquals(3.0, text.getPosition().latitude, 0);
        assertEquals(20, text.getFontSize());
        // alignX and fontColor were left out of the update, so they revert to the defaults 4 and
        // black instead of keeping 1 and red. A caller must resend every styling key on each
        // update.
        assertEquals(4, text.getAlignX());
        assertEquals(Color.BLACK, text.getFontColor());
    }
}
