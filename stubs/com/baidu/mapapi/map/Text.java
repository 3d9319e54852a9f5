// Stand-in for the Baidu Map SDK, a native map renderer: it keeps what it is given and draws nothing.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Text extends Overlay {
    private LatLng position;
    private String text;
    private int fontSize;
    private int fontColor;
    private int alignX;
    private int alignY;

    Text() {
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public void setAlign(int alignX, int alignY) {
        this.alignX = alignX;
        this.alignY = alignY;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getAlignX() {
        return alignX;
    }

    public int getAlignY() {
        return alignY;
    }
}
