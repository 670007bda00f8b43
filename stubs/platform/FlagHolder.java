// Stand-in for Compose's global snapshot apply scheduling flag (made-up name platform.FlagHolder): scheduled.
package platform;

public final class FlagHolder {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean(false);

    private FlagHolder() {
    }
}
