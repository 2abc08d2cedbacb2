/*
 * Exposes a string token as a Flow, a direct read, and a refresh request.
 */
package app.source;

import androidx.annotation.NonNull;

import kotlinx.coroutines.flow.Flow;

public interface TokenSource {

    @NonNull
    Flow<String> observeToken();

    String getToken();

    void refreshToken();
}
