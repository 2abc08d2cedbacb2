/*
 * Describes an HTTP call that delivers its result asynchronously through a ResponseCallback, can
 * be cancelled, cloned or checked for execution, and exposes its okhttp Request.
 */
package network;

import okhttp3.Request;

public interface Call<T> extends Cloneable {

    void cancel();

    void enqueue(ResponseCallback<T> callback);

    boolean isExecuted();

    Call<T> clone();

    Request request();
}
