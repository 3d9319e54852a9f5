// Stand-in for the Baidu Map SDK, a native map renderer: it keeps what it is given and draws nothing.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class TextOptions extends OverlayOptions {
    private LatLng position;
    private String text;
    private int fontSize;
    private int fontColor;
    private int alignX;
    private int alignY;

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    public TextOptions fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public TextOptions fontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public TextOptions align(int alignX, int alignY) {
        this.alignX = alignX;
        this.alignY = alignY;
        return this;
    }

    @Override
    Overlay build() {
        Text overlay = new Text();
        overlay.setPosition(position);
        overlay.setText(text);
        overlay.setFontSize(fontSize);
        overlay.setFontColor(fontColor);
        overlay.setAlign(alignX, alignY);
        return overlay;
    }
}
