// Stand-in for an integer-overflow exception of a crypto library (made-up name arithmetic.OverflowException).
package arithmetic;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
