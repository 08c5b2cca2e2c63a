/*
 * Checks under Robolectric that DeviceUtil.getDeviceID returns the secure ANDROID_ID, keeps
 * returning the first value after that setting changes, and that the emulated device is not
 * reported as a pad.
 */
package com.pelmemex.commonbase.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {

    @Test
    public void machineNumberIsTheAndroidIdAndStaysOnceStored() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceUtil.getDeviceID(context));
        // The setting is changed after the first read, and the test expects the first ID again
        // rather than the new value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertEquals("a1b2c3", DeviceUtil.getDeviceID(context));
        assertFalse(DeviceUtil.isPad(context));
    }
}
