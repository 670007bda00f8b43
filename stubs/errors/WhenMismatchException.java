// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.WhenMismatchException.
package errors;

public class WhenMismatchException extends kotlin.NoWhenBranchMatchedException {
    public WhenMismatchException() {
        super();
    }
}
