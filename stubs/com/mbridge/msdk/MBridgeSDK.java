/*
 * Stand-in for the MBridge ad network's SDK entry point, which no package registry serves.
 * It only keeps the configuration it was initialised with.
 */
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {

    private Map<String, String> config;
    private int initCount;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public synchronized void init(Map<String, String> config, Context context) {
        this.config = config;
        initCount++;
    }

    /** How many times init was called, and with what: what a caller can see of the SDK's set-up. */
    public synchronized int getInitCount() {
        return initCount;
    }

    public synchronized Map<String, String> getConfig() {
        return config;
    }
}
