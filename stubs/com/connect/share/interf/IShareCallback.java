package com.connect.share.interf;

/** Stand-in for the sharing SDK's callback type, which the host hands to the plug-in. */
public interface IShareCallback {
}
