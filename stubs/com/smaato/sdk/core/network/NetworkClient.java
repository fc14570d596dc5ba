package com.smaato.sdk.core.network;

/** Stand-in for the Smaato SDK's network client: only its error type. */
public interface NetworkClient {

    enum Error {
        IO_ERROR
    }
}
