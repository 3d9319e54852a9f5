/*
 * Checks that IconMap.getResourceFromIconType maps icon type names to mipmap resource ids, and
 * that an id resolves to a drawable entry Android can decode. Names that match nothing, including
 * a known-looking name in the wrong case, are expected to yield icon_gcoding.
 */
package org.quanoria.reactnative.baidumap;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconMapTest {
    @Test
    public void iconTypesGiveTheirMipmapsWhichDecode() {
        int car = IconMap.getResourceFromIconType("iconCarRedLeft");
        assertEquals(R.mipmap.car_red_left, car);
        assertEquals(R.mipmap.icon_mixing_plant, IconMap.getResourceFromIconType("iconMixingPlant"));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("car_red_left", resources.getResourceEntryName(car));
        Bitmap bitmap = BitmapFactory.decodeResource(resources, car);
        // 48 is the width this test expects from the decoded car_red_left image, so replacing or
        // rescaling that asset breaks the test.
        assertEquals(48, bitmap.getWidth());
    }

    @Test
    public void wrongCaseAndUnknownNamesFallBackToGcoding() {
        // A lookup miss is expected to return icon_gcoding, not 0 and not an exception, whatever
        // caused the miss.
        assertEquals(R.mipmap.icon_gcoding, IconMap.getResourceFromIconType("iconblue"));
        assertEquals(R.mipmap.icon_gcoding, IconMap.getResourceFromIconType("iconTruck"));
    }
}
