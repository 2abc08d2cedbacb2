package network;

import http.HttpResponse;

/**
 * Pairs the raw HTTP response with a body cast unchecked to T; toString shows only the raw
 * response.
 */
public final class Response<T> {

    public final HttpResponse rawResponse;
    public final T body;

    public Response(HttpResponse rawResponse, Object body) {
        this.rawResponse = rawResponse;
        this.body = (T) body;
    }

    @Override
    public final String toString() {
        return rawResponse.toString();
    }
}
