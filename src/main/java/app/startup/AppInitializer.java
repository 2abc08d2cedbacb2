/*
 * Runs the startup initializers named in manifest metadata, creating each one at most once and
 * always after its dependencies. discoverAndInitialize collects each metadata key whose value
 * matches the androidx_startup string and whose class implements Initializer, then passes each one
 * to doInitialize. doInitialize walks dependencies depth first. It uses an in-progress set to
 * catch cycles and mInitialized to cache each component's result for later requests. getInstance
 * creates one shared instance lazily.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.honcomi.app.R;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile, so the double-checked test in getInstance sees a fully built instance without
     * taking the lock.
     */
    public static volatile AppInitializer sInstance;
    @NonNull
    public final Context mContext;
    @NonNull
    public final HashSet<Class<? extends Initializer<?>>> mDiscovered;
    @NonNull
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(@NonNull Context context) {
        // Keeps the application context, so storing the instance in a static field does not hold
        // on to an activity.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                // Tested again under the lock because another thread may have created the instance
                // between the first test and acquiring the lock.
                if (sInstance == null) {
                    // Once an instance exists, the context passed on later calls is ignored.
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // Only keys whose value equals the startup marker are treated as class names;
                    // all other metadata entries are skipped.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // A class that exists but does not implement Initializer is skipped. A
                        // name with no matching class aborts the whole run through the catch below
                        // as a StartupException.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add((Class<? extends Initializer<?>>) clazz);
                        }
                    }
                }

                // Initialization starts only after discovery has finished. A component already
                // created as another component's dependency is returned from the cache instead of
                // being built again.
                for (Class<? extends Initializer<?>> component : mDiscovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    @NonNull
    public final Object doInitialize(
            @NonNull Class<? extends Initializer<?>> component,
            @NonNull HashSet<Class<?>> initializing
    ) {
        boolean traceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // A component that is already in progress higher up the current chain means there is a
            // dependency cycle.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }
            Object result;
            if (!mInitialized.containsKey(component)) {
                // Marked as in progress before its dependencies run, so that a path leading back
                // to it is caught by the check above.
                initializing.add(component);
                try {
                    // Requires a parameterless constructor. A missing constructor, or any failure
                    // in construction, the dependencies or create, surfaces as a StartupException.
                    Constructor<?> ctor = component.getDeclaredConstructor();
                    Initializer<?> instance = (Initializer<?>) ctor.newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            if (!mInitialized.containsKey(dependency)) {
                                // Example: A depends on B and B depends on A. A is added, then B,
                                // then A is reached again, and the cycle error is wrapped as a
                                // StartupException by B's catch and again by A's.
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has been created and cached.
                    result = instance.create(mContext);
                    // Removed from the in-progress set only on success, then cached so that later
                    // requests get this same result.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
