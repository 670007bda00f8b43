// Stand-in for the scanner library's exception with an error code (made-up name app.scanner.errors.ModuleException).
package app.scanner.errors;

public class ModuleException extends Exception {
    public final int code;

    public ModuleException(String message, int code) {
        super(message);
        this.code = code;
    }
}
