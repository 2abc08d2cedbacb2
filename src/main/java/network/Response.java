/*
 * Pairs the raw okhttp response with the converted body. The constructor casts the body to T
 * without a check, so a wrong type surfaces only where the body is used.
 */
package network;

public final class Response<T> {

    public final okhttp3.Response rawResponse;
    public final T body;

    public Response(okhttp3.Response rawResponse, Object body) {
        this.rawResponse = rawResponse;
        this.body = (T) body;
    }

    @Override
    public final String toString() {
        // Delegates to the okhttp response, so the text shows that response rather than the body.
        return rawResponse.toString();
    }
}
