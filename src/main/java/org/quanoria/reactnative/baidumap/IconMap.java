/*
 * Translates an icon key string into a mipmap resource id, and falls back to a default image for
 * any key that is not listed.
 */
package org.quanoria.reactnative.baidumap;

public class IconMap {


    /**
     * Matching is exact and case-sensitive because a String switch compares with equals, so
     * "iconcarblueup" gets the default image, not car_blue_up. A null key throws
     * NullPointerException from the switch itself, before any case is tried.
     */
    public static int getResourceFromIconType(String iconType) {
        int iconResource;
        switch (iconType) {
            case "iconWorkSite":
                iconResource = R.mipmap.icon_work_site;
                break;
            case "iconMixingPlant":
                iconResource = R.mipmap.icon_mixing_plant;
                break;
            case "iconBlue":
                iconResource = R.mipmap.icon_blue_gcoding;
                break;
            // The car keys follow iconCar plus colour plus direction. Five colours (Blue, Red,
            // Yellow, Purple, Gray) each have Up, Down, Left and Right, giving twenty entries. A
            // new colour needs all four directions, or the missing ones fall through to the
            // default.
            case "iconCarBlueUp":
                iconResource = R.mipmap.car_blue_up;
                break;
            case "iconCarBlueDown":
                iconResource = R.mipmap.car_blue_down;
                break;
            case "iconCarBlueLeft":
                iconResource = R.mipmap.car_blue_left;
                break;
            case "iconCarBlueRight":
                iconResource = R.mipmap.car_blue_right;
                break;
            case "iconCarRedUp":
                iconResource = R.mipmap.car_red_up;
                break;
            case "iconCarRedDown":
                iconResource = R.mipmap.car_red_down;
                break;
            case "iconCarRedLeft":
                iconResource = R.mipmap.car_red_left;
                break;
            case "iconCarRedRight":
                iconResource = R.mipmap.car_red_right;
                break;
            case "iconCarYellowUp":
                iconResource = R.mipmap.car_yellow_up;
                break;
            case "iconCarYellowDown":
                iconResource = R.mipmap.car_yellow_down;
                break;
            case "iconCarYellowLeft":
                iconResource = R.mipmap.car_yellow_left;
                break;
            case "iconCarYellowRight":
                iconResource = R.mipmap.car_yellow_right;
                break;
            case "iconCarPurpleUp":
                iconResource = R.mipmap.car_purple_up;
                break;
            case "iconCarPurpleDown":
                iconResource = R.mipmap.car_purple_down;
                break;
            case "iconCarPurpleLeft":
                iconResource = R.mipmap.car_purple_left;
                break;
            case "iconCarPurpleRight":
                iconResource = R.mipmap.car_purple_right;
                break;
            case "iconCarGrayUp":
                iconResource = R.mipmap.car_gray_up;
                break;
            case "iconCarGrayDown":
                iconResource = R.mipmap.car_gray_down;
                break;
            case "iconCarGrayLeft":
                iconResource = R.mipmap.car_gray_left;
                break;
            case "iconCarGrayRight":
                iconResource = R.mipmap.car_gray_right;
                break;
            // Every key not matched above lands here, so a misspelled key shows the generic icon
            // instead of raising an error.
            default:
                iconResource = R.mipmap.icon_gcoding;
        }
        return iconResource;
    }
}
