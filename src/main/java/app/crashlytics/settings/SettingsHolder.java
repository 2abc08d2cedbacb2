/*
 * Starts with the default provider and cache. It then registers a ProviderCallback with the
 * deferred bridge provider, so that this holder is handed over once the bridge becomes available.
 */
package app.crashlytics.settings;

import app.bridge.SessionBridge;

import cache.SettingsCache;

import callbacks.ProviderCallback;

import component.DeferredValue;

import defaults.DefaultSettingsCache;

import deferred.DeferredProvider;

import java.util.ArrayList;

import provider.DefaultSettingsProvider;
import provider.SettingsProvider;

public final class SettingsHolder {

    /**
     * Marked volatile so that a replacement written on one thread is seen by readers on other
     * threads.
     */
    public volatile SettingsProvider settingsProvider;
    public final ArrayList listeners;
    public volatile SettingsCache settingsCache;

    public SettingsHolder(DeferredProvider<SessionBridge> bridgeProvider) {
        DefaultSettingsProvider defaultProvider = new DefaultSettingsProvider();
        DefaultSettingsCache defaultCache = new DefaultSettingsCache();
        settingsProvider = defaultProvider;
        listeners = new ArrayList<>();
        settingsCache = defaultCache;
        // The callback is registered only after every field is set, so a callback fired at once by
        // whenAvailable sees a fully built holder.
        ProviderCallback callback = new ProviderCallback(this);
        ((DeferredValue) bridgeProvider).whenAvailable(callback);
    }
}
