/*
 * Exposes one shared instance, INSTANCE, and holds no state or methods.
 */
package com.dorlatro.meet.data.api;

public final class NetworkModule {
    public static final com.dorlatro.meet.data.api.NetworkModule INSTANCE = new NetworkModule();
    public static final int $stable = 0;
}
