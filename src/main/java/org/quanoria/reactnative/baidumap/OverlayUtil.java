/*
 * Turns a React Native option map into one Baidu map overlay. The overlaytype key chooses between
 * a filled circle, built from a centre and a radius, and a filled polygon, built from a vertex
 * list. Both branches read the same colour and stroke keys, apply the same thickness fallback, add
 * the shape straight to the MapView's map, and return the created Overlay to the caller.
 */
package org.quanoria.reactnative.baidumap;

import android.graphics.Color;
import android.util.Log;

import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;

public class OverlayUtil {
    private static final String OVERLAY_TYPE_CIR = "circle";
    private static final String OVERLAY_TYPE_POLYGON = "polygon";
    private static LatLng getLatLngFromOption(ReadableMap option) {
        double latitude = option.getDouble("latitude");
        double longitude = option.getDouble("longitude");
        return new LatLng(latitude, longitude);
    }
    /**
     * Keys are read without hasKey checks. The circle branch reads radius, latitude, longitude,
     * color, strokethick and strokecolor. The polygon branch reads latlngs, color, strokethick and
     * strokecolor.
     */
    public static Overlay addOverlay(MapView mapView, ReadableMap option) {
        String type = option.getString("overlaytype");
        Log.e("mapoverlay","type is" + type);
        Overlay overlay;
        // Compared case-insensitively, so "Circle" and "CIRCLE" also select this branch.
        if(type.equalsIgnoreCase(OVERLAY_TYPE_CIR)){
            Log.e("mapoverlay","show MapView" + type);
            int radius = option.getInt("radius");
            double latitude = option.getDouble("latitude");
            double longitude = option.getDouble("longitude");
            String strcolor = option.getString("color");
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException for an unrecognised string. That exception ends the call
            // before anything is added to the map.
            int color = Color.parseColor(strcolor);
            int strokethick = option.getInt("strokethick");
            String strstrokecolor = option.getString("strokecolor");
            int strokecolor = Color.parseColor(strstrokecolor);
            // A thickness of zero or below becomes 5, so 0 or -3 turn into 5 while 2 stays 2.
            if(strokethick <=0)
            {
                strokethick = 5;
            }
            LatLng llCircle = new LatLng(latitude, longitude);
            OverlayOptions ooCircle = new CircleOptions().fillColor( color)
                    .center(llCircle).stroke(new Stroke(strokethick, strokecolor))
                    .radius(radius);
            overlay = mapView.getMap().addOverlay(ooCircle);
        }
        else{
            // Any type other than a circle is drawn as a polygon
            Log.e("mapoverlay","show MapView" + type);
            List<LatLng> pts = new ArrayList<LatLng>();
            ReadableArray optionArray = option.getArray("latlngs");
            // Vertices are copied in array order, and the polygon edges join them in that same
            // order. Each element is read as a map with latitude and longitude.
            for(int i=0;i<optionArray.size();i++)
            {
                ReadableMap pt = optionArray.getMap(i);
                double latitude = pt.getDouble("latitude");
                double longitude = pt.getDouble("longitude");
                LatLng llVertex = new LatLng(latitude, longitude);
                pts.add(llVertex);
            }
            String strcolor = option.getString("color");
            int color = Color.parseColor(strcolor);
            int strokethick = option.getInt("strokethick");
            String strstrokecolor = option.getString("strokecolor");
            int strokecolor = Color.parseColor(strstrokecolor);
            if(strokethick <=0)
            {
                strokethick = 5;
            }
            OverlayOptions polygonOption = new PolygonOptions()
                    .points(pts)
                    .stroke(new Stroke(strokethick, strokecolor))
                    .fillColor(color);
            overlay = mapView.getMap().addOverlay(polygonOption);
        }
        return overlay;
    }
}
