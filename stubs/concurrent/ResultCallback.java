// Stand-in for Guava's FutureCallback under the made-up name concurrent.ResultCallback.
package concurrent;

public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
