// Stand-in for the card-scan failure (made-up name errors.ScanException): a message and a code.
package errors;

public class ScanException extends Exception {
    public final int code;

    public ScanException(String message, int code) {
        super(message);
        this.code = code;
    }
}
