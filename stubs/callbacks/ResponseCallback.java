// Stand-in for a request's response callback (made-up name callbacks.ResponseCallback); only passed on.
package callbacks;

public interface ResponseCallback {
}
