/*
 * Declares operations keyed by a package id: one registers an analytics connector listener and
 * returns its handle, one sends an action with a Bundle, one closes.
 */
package app.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface SessionBridge {

    interface Marker {}

    AnalyticsConnector.AnalyticsConnectorHandle openSession(@NonNull String packageId, @NonNull AnalyticsConnector.AnalyticsConnectorListener request);

    void sendMessage(@NonNull String packageId, @NonNull String action, Bundle bundle);

    void closeSession(@NonNull String packageId);
}
