package com.smaato.sdk.video.vast.model;

/** Stand-in for the Smaato SDK's VAST Wrapper element: the URL of the VAST tag it points to. */
public class Wrapper {

    public final String vastAdTagUri;

    public Wrapper(String vastAdTagUri) {
        this.vastAdTagUri = vastAdTagUri;
    }
}
