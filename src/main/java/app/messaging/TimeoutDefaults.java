/*
 * Holds a shared default timeout, expressed in milliseconds (180000).
 */
package app.messaging;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutDefaults {
    public static final long timeoutMillis = TimeUnit.MINUTES.toMillis(3); // 3 minutes
}
