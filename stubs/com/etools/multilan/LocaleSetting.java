package com.etools.multilan;

/** Stand-in for the multi-language library's locale setting: the values it was made with. */
public class LocaleSetting {

    private final boolean followSystem;
    private final String locale;

    public LocaleSetting(boolean followSystem, String locale) {
        this.followSystem = followSystem;
        this.locale = locale;
    }

    public boolean isFollowSystem() {
        return followSystem;
    }

    public String getLocale() {
        return locale;
    }
}
