/*
 * Supplies call adapters for service methods that return CompletableFuture. For a return type of
 * CompletableFuture<Response<X>>, the future completes with the whole Response. For any other
 * CompletableFuture<X>, the future completes with the body, and non-success statuses fail it. Both
 * adapters enqueue the call inside adapt and return a CompletableFutureCall that can cancel the
 * request.
 */
package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {

    /**
     * A single shared instance is enough because the factory keeps no state.
     */
    public static final CompletableFutureCallAdapterFactory instance =
            new CompletableFutureCallAdapterFactory();

    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations) {
        // Returning null tells the caller that this factory does not handle the type, so another
        // factory can be asked.
        if (TypeUtils.rawType(returnType) != CompletableFuture.class)
            return null;
        // A raw CompletableFuture with no type argument cannot give a result type, so it is
        // rejected.
        if (!(returnType instanceof ParameterizedType))
            throw new IllegalStateException("CompletableFuture return type must be parameterized" +
                    " as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        // For CompletableFuture<Response<User>>, resultType is Response<User>, so the code below
        // takes User as the response type. For CompletableFuture<User>, resultType is User and the
        // body adapter is returned.
        Type resultType = TypeUtils.parameterUpperBound(0, (ParameterizedType) returnType);

        Class<?> rawType = TypeUtils.rawType(resultType);
        // The comparison is with this package's Response class, so only network.Response selects
        // the full-response adapter.
        if (rawType != Response.class)
            return new CompletableFutureCallAdapter<>(resultType);

        // A raw Response with no type argument is rejected for the same reason as a raw
        // CompletableFuture.
        if (!(resultType instanceof ParameterizedType))
            throw new IllegalStateException("Response must be parameterized"
                    + " as Response<Foo> or Response<? extends Foo>");

        Type responseType = TypeUtils.parameterUpperBound(0, (ParameterizedType) resultType);
        return new ResponseCompletableFutureCallAdapter<>(responseType);
    }

    public static final class CompletableFutureCallAdapter<R> implements CallAdapter<R, CompletableFuture<R>> {

        public final Type responseType;

        public CompletableFutureCallAdapter(Type type) {
            responseType = type;
        }

        @Override
        public final Type responseType() {
            return responseType;
        }

        @Override
        public final Object adapt(HttpCall call) {
            final CompletableFutureCall<R> future = new CompletableFutureCall<>(call);
            // The call is enqueued here, so the request starts as soon as the service method is
            // invoked, not when the future is awaited.
            call.enqueue(new CompletableFutureCallback(future));
            return future;
        }

        public final class CompletableFutureCallback implements ResponseCallback<R> {

            public final CompletableFuture<R> future;

            public CompletableFutureCallback(CompletableFutureCall<R> future) {
                this.future = future;
            }

            @Override
            public final void onFailure(Call<R> call, Throwable t) {
                future.completeExceptionally(t);
            }

            @Override
            public final void onResponse(Call<R> call, Response<R> response) {
                // Success is decided by the okhttp response's isSuccessful, meaning a 2xx code.
                // For example, a 404 fails the future with an HttpException built from the
                // response, while a 200 completes it with the converted body, which may be null.
                if (response.rawResponse.isSuccessful())
                    future.complete(response.body);
                else
                    future.completeExceptionally(new HttpException(response));
            }
        }
    }

    /**
     * Keeps the call next to the future so that cancelling the future can also cancel the request.
     */
    public static final class CompletableFutureCall<T> extends CompletableFuture<T> {

        public final Call<?> call;

        public CompletableFutureCall(HttpCall call) {
            this.call = call;
        }

        @Override
        public final boolean cancel(boolean mayInterruptIfRunning) {
            // Only an interrupting cancel stops the network call. After cancel(false) the request
            // keeps running, and its later complete or completeExceptionally is ignored because
            // the future is already cancelled.
            if (mayInterruptIfRunning)
                call.cancel();
            return super.cancel(mayInterruptIfRunning);
        }
    }

    public static final class ResponseCompletableFutureCallAdapter<R> implements CallAdapter<R, CompletableFuture<Response<R>>> {

        public final Type responseType;

        public ResponseCompletableFutureCallAdapter(Type type) {
            responseType = type;
        }

        @Override
        public final Type responseType() {
            return responseType;
        }

        @Override
        public final Object adapt(HttpCall call) {
            final CompletableFutureCall<Response<R>> future = new CompletableFutureCall<>(call);
            call.enqueue(new ResponseCompletableFutureCallback(future));
            return future;
        }

        public final class ResponseCompletableFutureCallback implements ResponseCallback<R> {

            public final CompletableFuture<Response<R>> future;

            public ResponseCompletableFutureCallback(CompletableFutureCall<Response<R>> call) {
                future = call;
            }

            @Override
            public final void onFailure(Call<R> call, Throwable t) {
                future.completeExceptionally(t);
            }

            @Override
            public final void onResponse(Call<R> call, Response<R> response) {
                // Every HTTP response completes this future normally, including error statuses, so
                // callers must check the status themselves. Only onFailure fails the future.
                future.complete(response);
            }
        }
    }
}
