/*
 * Robolectric test of the React Native settings MainActivity's delegate reports.
 */
package com.garridex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsGarriDexWithoutFabric() {
        // setup() moves the activity through its creation lifecycle before the delegate is read.
        var delegate = Robolectric.buildActivity(MainActivity.class).setup().get().getReactActivityDelegate();
        assertEquals("GarriDex", delegate.getMainComponentName());
        assertFalse(delegate.getFabricEnabled());
    }
}
