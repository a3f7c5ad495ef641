/*
 * Lazily created, process-wide singleton that runs startup initializers listed in manifest
 * metadata. discoverComponents collects each metadata key whose value equals the androidx_startup
 * string and whose class implements Initializer, then initializes each collected class.
 * initializeComponent builds a class through its no-argument constructor, first initializes its
 * dependencies recursively, then calls create with the application context and caches the result.
 * Each component is therefore created at most once per instance. A shared set of components in
 * progress detects dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dorlatro.meet.R;

import i8.k_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Monitor used for the double-checked creation of instance.
     */
    public static final Object lock = new Object();

    /**
     * volatile, so a thread that reads a non-null instance outside the lock also sees its fully
     * built fields.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    /**
     * Classes accepted by discoverComponents. They stay across calls, so a later pass walks them
     * again, and those just return their cached results.
     */
    public final HashSet discovered;
    /**
     * Maps each component class to the object its create returned.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so an Activity is not held
        // for the life of the process.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the first check keeps the common path free of the lock, and the
        // check under the lock stops two threads from both building an instance. The first
        // caller's context is used; later contexts are ignored.
        if (AppInitializer.instance == null) {
            Object obj = AppInitializer.lock;
            synchronized (obj) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }

        AppInitializer appInitializer = AppInitializer.instance;
        return appInitializer;
    }

    /**
     * Initializes all discovered components and their dependencies.
     *
     * @param metaData The metadata containing the component information.
     */
    public final void discoverComponents(Bundle metaData) {
        HashSet components;
        String string = this.appContext.getString(R.string.androidx_startup);

        // A null bundle means nothing is discovered and no initializer runs.
        if (metaData != null) {
            try {
                // One in-progress set is shared by every root in this pass. Each component removes
                // itself once created, so the set only holds the current dependency chain.
                components = new HashSet();

                for (String key : metaData.keySet()) {
                    // Only keys whose value matches the resource string are loaded; for example, a
                    // key "x.Foo" with any other value is ignored.
                    if (string.equals(metaData.getString(key, (String) null))) {
                        // A listed class that cannot be found stops the whole pass with k_2, while
                        // a found class that does not implement Initializer is skipped.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }

                // Initialization starts only after every key has been scanned, so a class-loading
                // failure happens before any create runs.
                Iterator discovered = this.discovered.iterator();

                while (discovered.hasNext()) {
                    initializeComponent((Class) discovered.next(), components);
                }
            } catch (ClassNotFoundException exception) {
                throw new k_2(exception);
            }
        }
    }

    /**
     * Initializes the given component and its dependencies if it has not already been initialized.
     *
     * @param component    The component to be initialized.
     * @param dependencies The components currently being initialized.
     * @return The initialized component.
     */
    public final Object initializeComponent(Class component, HashSet dependencies) {
        HashMap initialized = this.initialized;

        try {
            if (Trace.isEnabled()) {
                lb.k_2.l(component.getSimpleName());
            }

            // A class already in the chain depends on itself. For example, if A needs B and B
            // needs A, initializing A adds A, recursing into B adds B, and B's dependency A is
            // then found in the set.
            if (dependencies.contains(component)) {
                throw new IllegalStateException("Cannot initialize ".concat(component.getName() + ". Cycle detected."));
            }

            if (!initialized.containsKey(component)) {
                dependencies.add(component);

                try {
                    // Needs a no-argument constructor. A failure here, in dependencies() or in
                    // create is rethrown wrapped in k_2, and so is a cycle error raised by a
                    // nested call.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List componentDependencies = initializer.dependencies();
                    if (!componentDependencies.isEmpty()) {
                        Iterator iterator = componentDependencies.iterator();

                        while (iterator.hasNext()) {
                            Class clazz = (Class) iterator.next();
                            // Dependencies already cached are skipped; their results are not
                            // passed to create, which only gets the context.
                            if (!this.initialized.containsKey(clazz)) {
                                initializeComponent(clazz, dependencies);
                            }
                        }
                    }

                    Object result = initializer.create(this.appContext);
                    // Removed from the chain before caching, so a later request for the same class
                    // gets the cached value instead of a cycle error.
                    dependencies.remove(component);
                    this.initialized.put(component, result);
                    return result;
                } catch (Throwable throwable) {
                    throw new k_2(throwable);
                }
            } else {
                return this.initialized.get(component);
            }
        } finally {
            // Runs on every exit, including cached returns and exceptions.
            Trace.endSection();
        }
    }
}
