package app.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.crashlytics.settings.Request;

public interface SessionBridge {

    interface Marker {}

    /**
     * The same packageId later addresses this session in sendMessage and closeSession.
     */
    SessionHandle openSession(@NonNull String packageId, @NonNull Request request);

    void sendMessage(@NonNull String packageId, @NonNull String action, Bundle bundle);

    void closeSession(@NonNull String packageId);
}
