// Stand-in for a library's registered deep-link list (made-up name helpers.ErrorReporter): instance is empty here.
package helpers;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static final Iterable instance = java.util.Collections.emptyList();
}
