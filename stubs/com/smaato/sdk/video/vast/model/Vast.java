package com.smaato.sdk.video.vast.model;

/** Stand-in for the Smaato SDK's parsed VAST document. */
public class Vast {
}
