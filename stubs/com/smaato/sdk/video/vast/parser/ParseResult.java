package com.smaato.sdk.video.vast.parser;

/** Stand-in for the Smaato SDK's parse result: an error result keeps its name and exception. */
public class ParseResult<T> {

    public final String name;
    public final Exception error;

    private ParseResult(String name, Exception error) {
        this.name = name;
        this.error = error;
    }

    public static <T> ParseResult<T> error(String name, Exception error) {
        return new ParseResult<>(name, error);
    }
}
