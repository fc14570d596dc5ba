package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.core.network.NetworkClient;

/** Stand-in for the Smaato SDK's wrapper loader: only its error mapper, which WrapperLoadListener uses. */
public class WrapperLoader {

    public final ErrorMapper errorMapper = new ErrorMapper();

    public static class ErrorMapper {

        /** An exception with the message. */
        public Exception map(NetworkClient.Error error, String message) {
            return new Exception(message);
        }
    }
}
