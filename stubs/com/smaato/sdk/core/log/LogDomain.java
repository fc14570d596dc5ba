package com.smaato.sdk.core.log;

/** Stand-in for the Smaato SDK's log domains. */
public enum LogDomain {
    VAST
}
