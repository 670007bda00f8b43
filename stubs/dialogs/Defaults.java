// Stand-in for a dialog's default callbacks (made-up name dialogs.Defaults): NO_OP does nothing.
package dialogs;

public final class Defaults {
    private Defaults() {
    }

    public static final callbacks.Callback0 NO_OP = () -> kotlin.Unit.INSTANCE;
}
