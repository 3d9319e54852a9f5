// Stand-in for the Baidu Map SDK, a native map renderer: it keeps what it is given and draws nothing.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polygon extends Overlay {
    public final List<LatLng> points;
    public final int fillColor;
    public final Stroke stroke;

    Polygon(List<LatLng> points, int fillColor, Stroke stroke) {
        this.points = points;
        this.fillColor = fillColor;
        this.stroke = stroke;
    }
}
