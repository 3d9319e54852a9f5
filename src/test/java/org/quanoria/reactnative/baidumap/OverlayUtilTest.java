/*
 * Pins down how OverlayUtil.addOverlay turns a React map of keys into an overlay on a MapView's
 * map. An overlaytype of circle in any letter case gives a Circle built from latitude, longitude,
 * radius and colours. Any other type gives a Polygon through the latlngs array. A colour string
 * that cannot be parsed throws before anything is added. Colours are '#'-prefixed hex strings,
 * with an optional alpha byte in front.
 */
package org.quanoria.reactnative.baidumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Polygon;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayUtilTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own MapView
     * with an empty overlay list, and get(0) is that test's overlay.
     */
    private final MapView mapView = new MapView(RuntimeEnvironment.getApplication());

    @Test
    public void circleTypeInAnyCaseDrawsACircleWithDefaultStrokeWidth() {
        Circle circle = (Circle) OverlayUtil.addOverlay(mapView, JavaOnlyMap.of("overlaytype", "Circle",
                "latitude", 39.9, "longitude", 116.4, "radius", 500, "color", "#8000FF00",
                "strokethick", 0, "strokecolor", "#FF0000"));
        assertEquals(circle, mapView.getMap().getOverlays().get(0));
        assertEquals(39.9, circle.center.latitude, 0);
        assertEquals(116.4, circle.center.longitude, 0);
        assertEquals(500, circle.radius);
        assertEquals(0x8000FF00, circle.fillColor);
        assertEquals(Color.RED, circle.stroke.color);
        // strokethick was 0, yet the width is 5, so a zero thickness is expected to fall back to a
        // default width rather than draw no outline.
        assertEquals(5, circle.stroke.width);
    }

    @Test
    public void otherTypesDrawAPolygonThroughLatlngsInOrder() {
        Polygon polygon = (Polygon) OverlayUtil.addOverlay(mapView, JavaOnlyMap.of("overlaytype", "area",
                "latlngs", JavaOnlyArray.of(JavaOnlyMap.of("latitude", 1.0, "longitude", 2.0),
                        JavaOnlyMap.of("latitude", 3.0, "longitude", 4.0)),
                "color", "#0000FF", "strokethick", 3, "strokecolor", "#00FF00"));
        assertEquals(2, polygon.points.size());
        assertEquals(1.0, polygon.points.get(0).latitude, 0);
        assertEquals(4.0, polygon.points.get(1).longitude, 0);
        // #0000FF has no alpha byte, yet the fill equals the opaque Color.BLUE. A six-digit colour
        // is read as fully opaque, as android.graphics.Color.parseColor reads it.
        assertEquals(Color.BLUE, polygon.fillColor);
        assertEquals(3, polygon.stroke.width);
    }

    @Test
    public void unparsableColorThrowsAndAddsNothing() {
        assertThrows(IllegalArgumentException.class, () -> OverlayUtil.addOverlay(mapView, JavaOnlyMap.of(
                "overlaytype", "circle", "latitude", 0.0, "longitude", 0.0, "radius", 1, "color", "green-ish",
                "strokethick", 1, "strokecolor", "#000000")));
        // The empty list shows the colour is parsed before the overlay reaches the map, so a
        // failed call leaves no partial overlay behind.
        assertTrue(mapView.getMap().getOverlays().isEmpty());
    }
}
