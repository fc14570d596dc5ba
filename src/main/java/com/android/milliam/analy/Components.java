package com.android.milliam.analy;

import unnamed.LogStore;

/** The one LogStore and the one Endpoint of the analytics part. */
public class Components {

    private final LogStore logStore = new LogStore();
    private final Endpoint endpoint = new Endpoint();

    public LogStore getLogStore() {
        return logStore;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }
}
