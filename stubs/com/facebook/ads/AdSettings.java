// Stand-in for the Facebook Audience Network's ad settings (an ad service, not rebuilt): keeps the
// test devices it is given.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    public static final List<String> testDevices = new ArrayList<>();

    /**
     * Only stores the id, whereas the SDK's call marks that device to receive test ads.
     */
    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
