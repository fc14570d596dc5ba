package com.android.milliam.analy;

import com.android.milliam.utils.Logger2;
import com.android.milliam.utils.g086C;

import unnamed.AdManager;

/** Where the logs go: the settings' log_url. */
public class Endpoint {

    public String getUrl() {
        return g086C.t9(AdManager.sInstance.getContext()).optString("log_url");
    }

    public void onRequestFailed() {
        Logger2.error(Analytics.TAG, "log upload request failed");
    }
}
