/*
 * Builds and holds the application's dependency graph: an environment, a platform bridge and a set
 * of lazy component values. Each lazy value is backed by a ComponentFactory, and an integer type
 * tells the factory which component to build. Every factory receives this object, so the
 * components it builds can reach the other fields here. getContext reads the Android Context out
 * of the environment's holder and passes it to base.FontCallback.checkContext before returning it.
 * All fields are final and are set once in the constructor.
 */
package app.core;

import android.content.Context;

import holders.ContextHolder;

public final class AppComponent {

    public final env.Environment environment;

    public final PlatformBridge platform;

    /**
     * Always refers to this same instance; the constructor sets it before any factory is created.
     */
    public final AppComponent self;

    public final Context getContext() {
        // Throws ClassCastException when the environment's holder is not a ContextHolder.
        Context context = ((ContextHolder) this.environment.holder).context;
        base.FontCallback.checkContext(context);
        return context;
    }

    public final lazy.LazyValue lazyDisplay;

    public final lazy.LazyValue lazyClock;

    public final lazy.LazyValue lazyFocus;

    public final lazy.LazyValue lazyScheduler;

    public final lazy.LazyValue lazyInput;

    public final lazy.LazyValue lazyNetwork;

    public final lazy.LazyValue lazyStorage;

    public final lazy.LazyValue lazyAccount;

    public final lazy.LazyValue lazyMedia;

    public final lazy.LazyValue lazyPermissions;

    public final lazy.LazyValue lazySensors;

    public final lazy.LazyValue lazyAnalytics;

    public final lazy.LazyValue lazyMessaging;

    public final lazy.LazyValue lazyImages;

    public final lazy.LazyValue lazyFonts;

    public final lazy.LazyValue lazyJobs;

    public final lazy.LazyValue lazyLocale;

    public final lazy.LazyValue lazyTheme;

    public final ComponentFactory rootHandler;

    public final lazy.LazyValue lazyTracing;

    public final lazy.LazyValue lazyLogging;

    public final lazy.LazyValue lazyUpdates;

    public final lazy.LazyValue lazyCleanup;

    public final lazy.LazyValue lazyShutdown;

    public AppComponent(env.Environment environment, PlatformBridge platform) {
        // UNSET is the starting value given to the two hand-built SingletonLazy entries below.
        Object unset = lazy.SingletonLazy.UNSET;
        this.self = this;
        this.environment = environment;
        this.platform = platform;
        this.lazyDisplay = HelperUtils.lazyOf(this, 1);
        this.lazyClock = HelperUtils.lazyOf(this, 0);
        this.lazyFocus = HelperUtils.lazyOf(this, 5);
        // The scheduler entry is built directly as a lazy.SingletonLazy, not through
        // HelperUtils.lazyOf like its neighbours. Its value starts at UNSET and factory type 7 is
        // its provider. The images entry below is built the same way with type 18.
        ComponentFactory schedulerFactory = new ComponentFactory(this, 7);
        lazy.SingletonLazy schedulerLazy = new lazy.SingletonLazy();
        schedulerLazy.value = unset;
        schedulerLazy.provider = schedulerFactory;
        this.lazyScheduler = schedulerLazy;
        this.lazyInput = HelperUtils.lazyOf(this, 8);
        this.lazyNetwork = HelperUtils.lazyOf(this, 9);
        this.lazyStorage = HelperUtils.lazyOf(this, 10);
        this.lazyAccount = HelperUtils.lazyOf(this, 6);
        this.lazyMedia = HelperUtils.lazyOf(this, 12);
        this.lazyPermissions = HelperUtils.lazyOf(this, 13);
        this.lazySensors = HelperUtils.lazyOf(this, 11);
        this.lazyAnalytics = HelperUtils.lazyOf(this, 17);
        this.lazyMessaging = HelperUtils.lazyOf(this, 16);
        ComponentFactory imagesFactory = new ComponentFactory(this, 18);
        lazy.SingletonLazy imagesLazy = new lazy.SingletonLazy();
        imagesLazy.value = unset;
        imagesLazy.provider = imagesFactory;
        this.lazyImages = imagesLazy;
        this.lazyFonts = HelperUtils.lazyOf(this, 19);
        this.lazyJobs = HelperUtils.lazyOf(this, 15);
        this.lazyLocale = HelperUtils.lazyOf(this, 20);
        this.lazyTheme = HelperUtils.lazyOf(this, 14);
        // rootHandler holds the factory for type 4 itself, with no lazy wrapper around it.
        this.rootHandler = new ComponentFactory(this, 4);
        this.lazyTracing = HelperUtils.lazyOf(this, 3);
        this.lazyLogging = HelperUtils.lazyOf(this, 2);
        this.lazyUpdates = HelperUtils.lazyOf(this, 21);
        this.lazyCleanup = HelperUtils.lazyOf(this, 22);
        this.lazyShutdown = HelperUtils.lazyOf(this, 23);
    }
}
