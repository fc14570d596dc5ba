package com.android.milliam.analy;

import unnamed.EventBuilder;

/** Entry point of the analytics part: makes events and holds the parts they go through. */
public class Analytics {

    public static String TAG = "Analytics";

    private static final Analytics INSTANCE = new Analytics();

    private final Components components = new Components();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public EventBuilder createEvent(int bizType, String name) {
        return new EventBuilder(bizType, name);
    }

    public Components getComponents() {
        return components;
    }
}
