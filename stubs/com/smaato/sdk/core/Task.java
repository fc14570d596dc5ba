package com.smaato.sdk.core;

/** Stand-in for the Smaato SDK's Task: only its listener type, which WrapperLoadListener implements. */
public interface Task<R, E> {

    interface Listener<R, E> {

        void onSuccess(Task<R, E> task, R result);

        void onFailure(Task<R, E> task, E error);
    }
}
