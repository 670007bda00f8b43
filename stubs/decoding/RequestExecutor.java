// Stand-in for the payment SDK's request executor (made-up name decoding.RequestExecutor); executes nothing.
package decoding;

public interface RequestExecutor {
}
