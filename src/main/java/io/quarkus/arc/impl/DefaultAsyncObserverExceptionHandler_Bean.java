package io.quarkus.arc.impl;

/** Bean for {@code io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler}. */
public class DefaultAsyncObserverExceptionHandler_Bean {
}
