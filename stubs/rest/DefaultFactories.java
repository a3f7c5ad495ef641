package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the default-factory part of Retrofit's Platform. The real Retrofit adds the
 * platform's call adapters and converters itself when it is built, so none are added here.
 */
public final class DefaultFactories {

    public final List createCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public final List createConverterFactories() {
        return Collections.emptyList();
    }
}
