// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name (thrown when no branch of an exhaustive when matches).
package util;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
