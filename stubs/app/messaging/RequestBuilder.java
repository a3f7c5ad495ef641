package app.messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit under a renamed name: the code fills its fields the way
 * Retrofit.Builder.build() does, and create(service) hands the work on to a real Retrofit made
 * from them. The real Retrofit adds its own built-in and platform factories around these.
 * R8 merged Firebase Messaging's SharedPreferencesQueue into the same name: the static
 * create(preferences, executor) is its createInstance, which loads the stored topic operations into
 * the queue messaging.RequestBuilder stands for; queue is that queue's contents.
 */
public final class RequestBuilder {
    public Map serviceMethodCache;
    public Call.Factory callFactory;
    public http.HttpUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    public final Map<Class<?>, Object> components = new HashMap<>();
    public Object queue;

    public static RequestBuilder create(SharedPreferences preferences, java.util.concurrent.Executor executor) {
        messaging.RequestBuilder shared = new messaging.RequestBuilder(preferences, "topic_operation_queue", ",");
        ArrayDeque<String> items = (ArrayDeque<String>) shared.contents;
        for (String entry : preferences.getString(shared.key, "").split(shared.separator, -1)) {
            if (!entry.isEmpty()) {
                items.add(entry);
            }
        }
        RequestBuilder named = new RequestBuilder();
        named.queue = shared.contents;
        return named;
    }

    public final Object resolve(Class<?> type) {
        return this.components.get(type);
    }

    public final Object create(Class<?> service) {
        // Retrofit.create makes a new proxy on each call; this stub builds one Retrofit per
        // service class and returns the same proxy.
        return this.serviceMethodCache.computeIfAbsent(service, key -> {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl.url).callFactory(this.callFactory);
            for (Object factory : this.converterFactories) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : this.callAdapterFactories) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            return builder.build().create(service);
        });
    }
}
