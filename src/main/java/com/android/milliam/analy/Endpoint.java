/*
 * Supplies the analytics upload URL from the settings' "log_url", read on every call through
 * AdManager.sInstance's context, and logs when an upload request fails. A missing key gives "".
 */
package com.android.milliam.analy;

import com.android.milliam.utils.AppSettings;
import com.android.milliam.utils.Logger2;

import unnamed.AdManager;

/** Where the logs go: the settings' log_url. */
public class Endpoint {

    public String getUrl() {
        return AppSettings.get(AdManager.sInstance.getContext()).optString("log_url");
    }

    public void onRequestFailed() {
        Logger2.error(Analytics.TAG, "log upload request failed");
    }
}
