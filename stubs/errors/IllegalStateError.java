// Stand-in for a library class (made-up name errors.IllegalStateError), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package errors;

public class IllegalStateError extends RuntimeException {

}
