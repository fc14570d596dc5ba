/*
 * Turns the outcome of a network task that loads the VAST document behind a wrapper into one
 * ParseResult for a consumer. A successful result is passed on, and a failure is logged with the
 * wrapper's ad tag URI and turned into an error result, so the consumer gets a result either way.
 */
package com.smaato.sdk.video.vast.build;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.Task;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.NetworkClient;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Vast;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

final class WrapperLoadListener implements Task.Listener<ParseResult<Vast>, NetworkClient.Error> {

    @NonNull
    private final WrapperLoader loader;
    @NonNull
    private final NonNullConsumer<ParseResult<Vast>> consumer;
    @NonNull
    private final Wrapper wrapper;
    @NonNull
    private final Logger logger;

    WrapperLoadListener(@NonNull WrapperLoader loader,
                        @NonNull NonNullConsumer<ParseResult<Vast>> consumer,
                        @NonNull Wrapper wrapper,
                        @NonNull Logger logger) {

        this.loader = loader;
        this.consumer = consumer;
        this.wrapper = wrapper;
        this.logger = logger;
    }

    @Override
    public final void onSuccess(@NonNull Task<ParseResult<Vast>, NetworkClient.Error> task, @NonNull ParseResult<Vast> vastParseResult) {
        // Forwards the result unchanged.
        consumer.accept(vastParseResult);
    }

    @Override
    public final void onFailure(@NonNull Task<ParseResult<Vast>, NetworkClient.Error> task, @NonNull NetworkClient.Error error) {
        final String message = String.format("Failed to load Vast url: %s due to error: %s", wrapper.vastAdTagUri, error);
        logger.error(LogDomain.VAST, message);
        // Replaces the raw network error with a result tagged "Wrapper", whose error the loader's
        // mapper builds from the network error and the logged message.
        consumer.accept(ParseResult.<Vast>error("Wrapper", loader.errorMapper.map(error, message)));
    }
}
