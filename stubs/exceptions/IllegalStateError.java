// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name exceptions.IllegalStateError); joins errors.IllegalStateError.
package exceptions;

public class IllegalStateError extends errors.IllegalStateError {
}
