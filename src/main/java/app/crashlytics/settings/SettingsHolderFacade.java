/*
 * Wraps a CrashlyticsCore supplied at construction in a final field, with no behaviour of its own.
 */
package app.crashlytics.settings;

import androidx.annotation.NonNull;

import core.CrashlyticsCore;

public final class SettingsHolderFacade {

    public final CrashlyticsCore core;

    public SettingsHolderFacade(@NonNull CrashlyticsCore core) {
        this.core = core;
    }
}
