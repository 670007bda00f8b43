// Stand-in for the compiler's when-mapping table of Compose's SnackbarDuration under the made-up name support.ArrayFactory.
package support;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** 0 short, 1 long, 2 indefinite: the duration's position among its constants. */
    public static int timeoutKind(Object kind) {
        return kind instanceof Enum ? ((Enum<?>) kind).ordinal() : 0;
    }
}
