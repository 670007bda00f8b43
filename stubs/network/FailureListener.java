// Stand-in for a payment SDK's failure listener under a made-up name: report receives a request's error.
package network;

public interface FailureListener {
    void report(Throwable error);
}
