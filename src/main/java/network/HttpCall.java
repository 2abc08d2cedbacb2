package network;

/**
 * The call a CallAdapter adapts.
 */
public interface HttpCall<T> extends Call<T> {
}
