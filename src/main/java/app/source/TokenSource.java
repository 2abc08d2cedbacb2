package app.source;

import androidx.annotation.NonNull;

import o9.g_2;

/**
 * The token can be observed as a stream or read directly.
 */
public interface TokenSource {

    @NonNull
    g_2<String> observeToken();

    String getToken();

    void refreshToken();
}
