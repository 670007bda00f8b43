// Stand-in for Guava's FutureCallback under the made-up name futures.ResultCallback.
package futures;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
}
