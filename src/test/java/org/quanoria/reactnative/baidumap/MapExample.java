/*
 * Prints what the library produces rather than asserting it. Four icon type names are resolved to
 * mipmap entries and bitmap sizes. Then, on one MapView, a circle and a polygon are added through
 * OverlayUtil.addOverlay and a text through TextUtil.addText. That text is restyled with
 * TextUtil.updateText and its fields are reported. All calls share the one MapView, so the final
 * overlay count covers everything added to it.
 */
package org.quanoria.reactnative.baidumap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.Text;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library as a React Native app uses it. Run with: mvn -B test -Dtest=MapExample */
@RunWith(RobolectricTestRunner.class)
public class MapExample {
    @Test
    public void run() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each name is resolved and decoded even when it has no mapping, because IconMapTest shows
        // unmatched names falling back to icon_gcoding rather than to an unusable id.
        for (String type : new String[] {"iconWorkSite", "iconCarYellowUp", "iconBlue", "other"}) {
            int id = IconMap.getResourceFromIconType(type);
            Bitmap icon = BitmapFactory.decodeResource(resources, id);
            System.out.printf("%s -> %s %dx%d%n", type, resources.getResourceEntryName(id), icon.getWidth(), icon.getHeight());
        }
        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        // strokethick is 0 on purpose: OverlayUtilTest shows a zero thickness becoming a stroke
        // width of 5, which the printed stroke= value reveals. The cast works because a circle
        // type yields a Circle. The %08X format keeps the leading alpha byte of #4000FF00 visible.
        Circle circle = (Circle) OverlayUtil.addOverlay(mapView, JavaOnlyMap.of("overlaytype", "circle",
                "latitude", 39.9, "longitude", 116.4, "radius", 300, "color", "#4000FF00",
                "strokethick", 0, "strokecolor", "#008000"));
        System.out.printf("circle %s,%s r=%d fill=%08X stroke=%d%n", circle.center.latitude,
                circle.center.longitude, circle.radius, circle.fillColor, circle.stroke.width);
        // Any overlaytype other than circle yields a Polygon, built from the latlngs array in
        // order, so points= prints 2 here.
        Polygon polygon = (Polygon) OverlayUtil.addOverlay(mapView, JavaOnlyMap.of("overlaytype", "polygon",
                "latlngs", JavaOnlyArray.of(JavaOnlyMap.of("latitude", 39.9, "longitude", 116.3),
                        JavaOnlyMap.of("latitude", 39.8, "longitude", 116.5)),
                "color", "#400000FF", "strokethick", 2, "strokecolor", "#0000FF"));
        System.out.printf("polygon points=%d stroke=%d%n", polygon.points.size(), polygon.stroke.width);
        Text text = TextUtil.addText(mapView, JavaOnlyMap.of("latitude", 39.9, "longitude", 116.4, "text", "Plant"));
        // updateText resets every key it is not given. Alignment therefore returns to the defaults
        // seen in TextUtilTest, while fontSize 36 and #FF0000 replace the add-time defaults of 30
        // and black.
        TextUtil.updateText(text, JavaOnlyMap.of("latitude", 39.9, "longitude", 116.4, "text", "Plant 2",
                "fontSize", 36, "fontColor", "#FF0000"));
        System.out.printf("text '%s' size=%d colour=%08X; overlays=%d%n", text.getText(), text.getFontSize(),
                text.getFontColor(), mapView.getMap().getOverlays().size());
    }
}
