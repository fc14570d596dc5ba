/*
 * Checks that WrapperLoadListener hands a parsed result straight to its consumer without logging,
 * and that a network failure both logs under the "VAST" domain and hands on an error result named
 * "Wrapper". One listener takes both callbacks in turn, so the results list holds the success at
 * index 0 and the failure at index 1.
 */
package com.smaato.sdk.video.vast.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.smaato.sdk.core.network.NetworkClient;
import com.smaato.sdk.video.vast.model.Vast;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WrapperLoadListenerTest {

    @Test
    public void successHandsOnAndFailureLogsAndHandsOnAnError() {
        List<ParseResult<Vast>> results = new ArrayList<>();
        List<String> logged = new ArrayList<>();
        // The consumer keeps results in arrival order, and the logger joins domain and message
        // with one space, so each log call becomes a single comparable string.
        WrapperLoadListener listener = new WrapperLoadListener(new WrapperLoader(), results::add,
                new Wrapper("https://ads.example/vast.xml"), (domain, message) -> logged.add(domain + " " + message));

        // The result only serves as an object whose identity is checked; assertSame compares
        // references, not contents.
        ParseResult<Vast> parsed = ParseResult.error("parsed", null);
        listener.onSuccess(null, parsed);
        assertSame(parsed, results.get(0));
        assertTrue(logged.isEmpty());

        listener.onFailure(null, NetworkClient.Error.IO_ERROR);
        // The message is built from the wrapper's URL and the enum name of the network error.
        String message = "Failed to load Vast url: https://ads.example/vast.xml due to error: IO_ERROR";
        assertEquals(Collections.singletonList("VAST " + message), logged);
        assertEquals("Wrapper", results.get(1).name);
        assertEquals(message, results.get(1).error.getMessage());
    }
}
