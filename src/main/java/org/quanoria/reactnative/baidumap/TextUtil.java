/*
 * Creates and updates map text labels from a React Native option map. addText builds a new label
 * and adds it to the MapView's map, and updateText writes the same fields onto a label that is
 * already there. Both read the same keys with the same defaults, so a key left out on update
 * resets that field to its default instead of keeping the earlier value.
 */
package org.quanoria.reactnative.baidumap;

import android.graphics.Color;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Text;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableMap;

public class TextUtil {
    /**
     * latitude, longitude and text are read without hasKey checks on every update, even when they
     * have not changed. The optional keys fall back to alignX 4, alignY 32 and fontSize 30.
     */
    public static void updateText(Text text, ReadableMap option) {
        int alignX = 4;
        if(option.hasKey("alignX")) {
            alignX = option.getInt("alignX");
        }
        int alignY = 32;
        if(option.hasKey("alignY")) {
            alignY = option.getInt("alignY");
        }
        int fontSize = 30;
        if(option.hasKey("fontSize")) {
            fontSize = option.getInt("fontSize");
        }
        // Opaque black by default
        int fontColor = Color.BLACK;
        if(option.hasKey("fontColor")) {
            // An unrecognised colour string makes parseColor throw at this point, before any
            // setter below has run, so the label is left unchanged.
            fontColor = Color.parseColor(option.getString("fontColor"));
        }

        LatLng position = getLatLngFromOption(option);

        text.setPosition(position);
        text.setText(option.getString("text"));
        text.setFontSize(fontSize);
        text.setAlign(alignX, alignY);
        text.setFontColor(fontColor);
    }

    public static Text addText(MapView mapView, ReadableMap option) {
        int alignX = 4;
        if(option.hasKey("alignX")) {
            alignX = option.getInt("alignX");
        }
        int alignY = 32;
        if(option.hasKey("alignY")) {
            alignY = option.getInt("alignY");
        }
        int fontSize = 30;
        if(option.hasKey("fontSize")) {
            fontSize = option.getInt("fontSize");
        }
        // Opaque black by default
        int fontColor = Color.BLACK;
        if(option.hasKey("fontColor")) {
            fontColor = Color.parseColor(option.getString("fontColor"));
        }

        LatLng position = getLatLngFromOption(option);
        TextOptions textOptions = new TextOptions().position(position)
                .fontSize(fontSize)
                .fontColor(fontColor)
                .align(alignX, alignY)
                .text(option.getString("text"));
        // The overlay created from TextOptions is cast to Text, so the caller can later pass it to
        // updateText.
        return (Text) mapView.getMap().addOverlay(textOptions);
    }

    /**
     * Used by both methods. It takes the label's anchor from the top-level latitude and longitude
     * keys of the same option map.
     */
    private static LatLng getLatLngFromOption(ReadableMap option) {
        double latitude = option.getDouble("latitude");
        double longitude = option.getDouble("longitude");
        return new LatLng(latitude, longitude);
    }
}
