package network;

/**
 * What Call.enqueue reports to: the response, or the failure.
 */
public interface ResponseCallback<T> {

    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
