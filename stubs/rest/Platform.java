package rest;

import support.CallbackExecutor;

/** Stand-in for retrofit2.Platform on Android: the main-thread callback executor and the default factories. */
public final class Platform {
    public static final CallbackExecutor CALLBACK_EXECUTOR = new CallbackExecutor();
    public static final DefaultFactories DEFAULT_FACTORIES = new DefaultFactories();
}
