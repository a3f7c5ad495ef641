/*
 * Sets up the app's process-wide services when Android creates the application, and hands them to
 * other code through the static instance and its getters. onCreate runs in a fixed order:
 * diagnostics and the crash handler first, then a one-time record of the previous process exit,
 * then the token store, the HTTP client with its auth and header interceptors, a proxy-backed
 * MeetApiService, and last a CallRepository built from these. Each getter throws if onCreate has
 * not yet set its field. The alias methods at the end return those same objects.
 */
package com.dorlatro.meet;

import app.messaging.CallRepository;
import app.messaging.RequestBuilder;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;

import app.monitor.ResultContract;

import app.call.ui.DescriptionObserver;

import app.logging.DiagnosticExceptionHandler;
import app.logging.SessionLogger;

import auth.AuthInterceptor;

import com.google.gson.Gson;
import com.dorlatro.meet.data.api.MeetApiService;
import com.dorlatro.meet.data.api.NetworkModule;

import http.ClientBuilder;
import http.HttpClient;
import http.HttpUrl;
import http.UrlBuilder;

import session.SessionProvider;

import startup.LazyInitializer;

import timing.Durations;

import runtime.Checks;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import delegates.Dispatcher;

import support.CallbackExecutor;
import support.ResultKt;

import sequences.Joiner;
import sequences.LineMapper;
import sequences.TraceLines;

import util.PrimitiveHashes;

import text.Charsets;
import text.Viewport;

import interceptors.HeaderInterceptor;

import core.LazyMode;
import core.Results;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyValues;
import collections.Iterables;

import rest.BuiltInConverters;
import rest.DefaultFactories;
import rest.Platform;
import rest.ServiceHandler;

import converter.GsonConverterFactory;

public final class MeetApplication extends Application {
    /**
     * This stays null until onCreate assigns it, which onCreate does before building anything
     * else.
     */
    public static MeetApplication instance;
    public HttpClient httpClient;
    public SessionProvider tokenStore;
    public MeetApiService apiService;
    public final Object lazyLock = Dispatcher.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
    public SessionLogger diagnostics;
    public CallRepository callRepository;

    /**
     * Returns the repository built at the end of onCreate. Calling it earlier ends in the
     * exception Checks.throwUninitializedProperty raises, which names the property.
     */
    public final CallRepository getCallRepository() {
        CallRepository callRepository = this.callRepository;
        if (callRepository != null) {
            return callRepository;
        }
        Checks.throwUninitializedProperty("callRepository");
        throw null;
    }

    /**
     * Set first in onCreate, so every later step of onCreate can log through it.
     */
    public final SessionLogger getDiagnostics() {
        SessionLogger sessionLogger = this.diagnostics;
        if (sessionLogger != null) {
            return sessionLogger;
        }
        Checks.throwUninitializedProperty("diagnostics");
        throw null;
    }

    /**
     * The token store is set before the HTTP client is built, because the AuthInterceptor and the
     * repository are both given it.
     */
    public final SessionProvider getTokenStore() {
        SessionProvider sessionProvider = this.tokenStore;
        if (sessionProvider != null) {
            return sessionProvider;
        }
        Checks.throwUninitializedProperty("tokenStore");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The static reference is published first, so code that runs during the rest of onCreate
        // can already reach this application.
        instance = this;
        SessionLogger sessionLogger = new SessionLogger(this);
        this.diagnostics = sessionLogger;
        SessionLogger diagnostics = getDiagnostics();
        // The handler that was installed before is read and passed into DiagnosticExceptionHandler
        // together with the diagnostics log, before the new handler replaces it.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new DiagnosticExceptionHandler(diagnostics, defaultUncaughtExceptionHandler));
        // Records the most recent process exit once, including its native trace if one is available.
        SessionLogger exitLogger = getDiagnostics();
        Context context = exitLogger.app;
        Object result;
        try {
            // The query asks for at most 5 exit records for this package; pid 0 matches any
            // process of it. Only the first entry is used, and the platform lists them newest
            // first.
            List<ApplicationExitInfo> historicalProcessExitReasons = context.getSystemService(ActivityManager.class)
                    .getHistoricalProcessExitReasons(context.getPackageName(), 0, 5);
            Checks.checkNotNullExpressionValue(historicalProcessExitReasons, "getHistoricalProcessExitReasons(...)");
            ApplicationExitInfo info = (ApplicationExitInfo) CollectionUtils.firstOrNull(historicalProcessExitReasons);
            if (info != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("diagnostic_exit_history", 0);
                // The stored timestamp keeps the same exit from being logged on every start. For
                // example, with 1000 stored, an exit at 1000 is skipped, while one at 1500 is
                // logged and 1500 is stored. On a first run the default of 0 lets any exit
                // through.
                if (info.getTimestamp() > sharedPreferences.getLong("last_exit_timestamp", 0L)) {
                    // The timestamp is saved before the logging, so an exit whose logging fails is
                    // not tried again on the next start.
                    sharedPreferences.edit().putLong("last_exit_timestamp", info.getTimestamp()).apply();
                    int reason = info.getReason();
                    String reasonName;
                    // The ApplicationExitInfo reason codes become short names here. Any code
                    // without a case, such as 0, 7 or 8, falls to the default, which builds the
                    // name from "other_" and the number.
                    switch (reason) {
                        case 1:
                            reasonName = "exit_self";
                            break;
                        case 2:
                            reasonName = "signaled";
                            break;
                        case 3:
                            reasonName = "low_memory";
                            break;
                        case 4:
                            reasonName = "crash";
                            break;
                        case 5:
                            reasonName = "crash_native";
                            break;
                        case 6:
                            reasonName = "anr";
                            break;
                        case 9:
                            reasonName = "resource_usage";
                            break;
                        case 10:
                            reasonName = "user_requested";
                            break;
                        case 11:
                            reasonName = "user_stopped";
                            break;
                        case 12:
                            reasonName = "dependency_died";
                            break;
                        default:
                            reasonName = PrimitiveHashes.concat(reason, "other_");
                            break;
                    }
                    int status = info.getStatus();
                    int importance = info.getImportance();
                    String description = info.getDescription();
                    // The event reads, for example, "reason=crash status=0 importance=100
                    // description=", and a null description becomes an empty string.
                    exitLogger.logEvent("previous.process.exit",
                            "reason=" + reasonName + " status=" + status + " importance=" + importance + " description="
                            + (description == null ? "" : description));
                    InputStream traceInputStream = info.getTraceInputStream();
                    if (traceInputStream != null) {
                        try {
                            // At most 160000 bytes are read, so a longer trace is cut before it is
                            // decoded as UTF-8.
                            byte[] bytes = traceInputStream.readNBytes(160000);
                            Checks.checkNotNull(bytes);
                            Charset charset = Charsets.UTF_8;
                            String trace = new String(bytes, charset);
                            // The trace is split on SessionLogger.LINE_BREAK, passed through
                            // TraceLines and a LineMapper with a DescriptionObserver, joined back
                            // with newlines, and cut to 40000 characters.
                            List lines = SessionLogger.LINE_BREAK.split(trace);
                            TraceLines traceLines = new TraceLines(lines, 1);
                            DescriptionObserver observer = new DescriptionObserver(2);
                            String nativeTrace = Viewport.truncate(40000, Joiner.join(new LineMapper(0, observer, traceLines), "\n"));
                            // A trace that ends up blank writes no NATIVE line.
                            if (!Viewport.isBlank(nativeTrace)) {
                                exitLogger.writeLine(SessionLogger.formatLine("NATIVE", nativeTrace));
                            }
                        } catch (Throwable e) {
                            // If reading fails, the stream is closed together with the exception,
                            // and the exception is rethrown so the outer catch records it. On
                            // success the stream is closed after this block instead.
                            ResultContract.closeFinally(traceInputStream, e);
                            throw e;
                        }
                        traceInputStream.close();
                    }
                }
            }
            // The whole exit-history read is turned into a result value, so a failure anywhere in
            // it is only logged below and never stops startup.
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A failure is logged as previous.process.exit.read_failed, and onCreate goes on to the
        // network setup.
        Throwable failure = Results.exceptionOrNull(result);
        if (failure != null) {
            exitLogger.logError("previous.process.exit.read_failed", failure);
        }
        getDiagnostics().logEvent("app.onCreate.begin", "");
        // The token store has to exist before the interceptor and the repository below, since both
        // receive it.
        this.tokenStore = new SessionProvider(this);
        NetworkModule networkModule = NetworkModule.INSTANCE;
        SessionProvider tokenStore = getTokenStore();
        networkModule.getClass();
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        // The names start from an empty collection and are then copied into a new set, so the
        // final set holds only "Authorization".
        headerInterceptor.headerNames = EmptyValues.EMPTY;
        Comparator CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Checks.checkNotNullExpressionValue(CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
        // The set compares case-insensitively, so a header spelled "authorization" or
        // "AUTHORIZATION" matches the same entry.
        TreeSet treeSet = new TreeSet(CASE_INSENSITIVE_ORDER);
        Iterables.addAll((Iterable) headerInterceptor.headerNames, treeSet);
        treeSet.add("Authorization");
        headerInterceptor.headerNames = treeSet;
        ClientBuilder clientBuilder = new ClientBuilder();
        // The interceptors go into the builder's list in this order: the auth interceptor first,
        // then the header interceptor.
        clientBuilder.interceptors.add(new AuthInterceptor(tokenStore));
        clientBuilder.interceptors.add(headerInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.checkNotNullParameter(unit, "unit");
        // The connect timeout is 15 seconds; the read and write timeouts are 20 seconds each.
        clientBuilder.connectTimeout = Durations.ofSeconds(15L);
        clientBuilder.readTimeout = Durations.ofSeconds(20L);
        clientBuilder.writeTimeout = Durations.ofSeconds(20L);
        this.httpClient = new HttpClient(clientBuilder);
        getTokenStore();
        HttpClient httpClient = this.httpClient;
        if (httpClient == null) {
            Checks.throwUninitializedProperty("httpClient");
            throw null;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        UrlBuilder urlBuilder = new UrlBuilder();
        // The base URL comes from the "meet.baseUrl" system property, with the given address as
        // the default when the property is not set.
        urlBuilder.parse(null, System.getProperty("meet.baseUrl", "https://service.example/"));
        HttpUrl build = urlBuilder.build();
        ArrayList arrayList3 = build.pathSegments;
        if (!"".equals(arrayList3.get(arrayList3.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + build);
        }
        Gson gson = new Gson();
        arrayList.add(new GsonConverterFactory(gson));
        CallbackExecutor callbackExecutor = Platform.CALLBACK_EXECUTOR;
        DefaultFactories defaultFactories = Platform.DEFAULT_FACTORIES;
        // No call adapter factories are supplied by hand, so this list holds only the platform
        // defaults made for the callback executor.
        ArrayList arrayList4 = new ArrayList(arrayList2);
        List createCallAdapterFactories = defaultFactories.createCallAdapterFactories(callbackExecutor);
        arrayList4.addAll(createCallAdapterFactories);
        List createConverterFactories = defaultFactories.createConverterFactories();
        int size = createConverterFactories.size();
        // The converters are listed as built-ins first, then Gson, then the platform defaults. The
        // capacity of size + 1 + defaults is exactly the number of entries added.
        ArrayList arrayList5 = new ArrayList(arrayList.size() + 1 + size);
        arrayList5.add(new BuiltInConverters(0));
        arrayList5.addAll(arrayList);
        arrayList5.addAll(createConverterFactories);
        // Both lists are wrapped as unmodifiable before RequestBuilder receives them, so they
        // cannot be changed through these references.
        List unmodifiableList = Collections.unmodifiableList(arrayList5);
        List unmodifiableList2 = Collections.unmodifiableList(arrayList4);
        createCallAdapterFactories.size();
        RequestBuilder requestBuilder = new RequestBuilder();
        // The method cache is a ConcurrentHashMap, so threads calling the API at the same time
        // share one cache.
        requestBuilder.serviceMethodCache = new ConcurrentHashMap();
        requestBuilder.callFactory = httpClient;
        requestBuilder.baseUrl = build;
        requestBuilder.converterFactories = unmodifiableList;
        requestBuilder.callAdapterFactories = unmodifiableList2;
        Class cls = MeetApiService.class;
        // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here with a
        // clearer message.
        if (!cls.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // This walks MeetApiService and all of its superinterfaces breadth-first and rejects any
        // generic one. If MeetApiService extended a generic Base, the message would say Base
        // "which is an interface of" MeetApiService, using full class names.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(cls);
        while (!arrayDeque.isEmpty()) {
            Class cls2 = (Class) arrayDeque.removeFirst();
            if (cls2.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls2.getName());
                if (cls2 != cls) {
                    sb.append(" which is an interface of ");
                    sb.append(cls.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls2.getInterfaces());
        }
        // Every call on apiService reaches ServiceHandler, which holds the RequestBuilder
        // configured above.
        Object newProxyInstance = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new ServiceHandler(requestBuilder));
        Checks.checkNotNullExpressionValue(newProxyInstance, "create(...)");
        this.apiService = (MeetApiService) newProxyInstance;
        MeetApiService meetApiService = this.apiService;
        SessionProvider tokenStore2 = getTokenStore();
        SessionLogger diagnostics2 = getDiagnostics();
        // The repository is given the API proxy, the token store, the diagnostics log and a Gson
        // instance of its own.
        CallRepository callRepository = new CallRepository();
        callRepository.api = meetApiService;
        callRepository.tokens = tokenStore2;
        callRepository.logger = diagnostics2;
        callRepository.gson = new Gson();
        this.callRepository = callRepository;
        // The ready event records whether the token store reported a pairing at the end of
        // startup, as "paired=true" or "paired=false".
        getDiagnostics().logEvent("app.onCreate.ready", "paired=" + getTokenStore().isPaired());
    }

    // The names other code reads the diagnostics log and the token store by.

    /** The diagnostics log (SessionLogger), as the call screen's handlers name it. */
    public final SessionLogger logger() {
        return getDiagnostics();
    }

    /**
     * This returns the same SessionLogger as logger(), and like getDiagnostics it throws if called
     * before onCreate.
     */
    public final SessionLogger getLogger() {
        return getDiagnostics();
    }

    /** The diagnostics log, as the control taps name it when they record a tap. */
    public final SessionLogger analytics() {
        return getDiagnostics();
    }

    /**
     * This is another name for the diagnostics log made in onCreate.
     */
    public final SessionLogger getEventLogger() {
        return getDiagnostics();
    }

    /**
     * This is another name for the diagnostics log made in onCreate.
     */
    public final SessionLogger eventLog() {
        return getDiagnostics();
    }

    /** The token store (role, token, device id), as the menus name it. */
    public final SessionProvider settings() {
        return getTokenStore();
    }

    /** The token store, as the account sheet (ModalSheetContent) names it when it reads "device_name". */
    public final SessionProvider getSettings() {
        return getTokenStore();
    }

    /** The paired account as the token store keeps it: its user's name (null before a pairing). */
    public final Account getAccount() {
        // A new Account is built on each call, so its name is the one stored at that moment. Like
        // getTokenStore, it throws if called before onCreate.
        return new Account(getTokenStore().getString("user_name"));
    }

    /** The paired account, as the account sheet reads it. */
    public static final class Account {
        public final String name;

        public Account(String name) {
            this.name = name;
        }
    }

    /** The token store, as the start and join actions name it. */
    public final SessionProvider sessionStore() {
        return getTokenStore();
    }

    /** The API repository, as the start and join actions name it. */
    public final CallRepository repository() {
        // This returns the same CallRepository that callRepository() returns.
        return getCallRepository();
    }

    /** The API repository, as the admin requests name it. */
    public final CallRepository callRepository() {
        return getCallRepository();
    }
}
