// Stand-in for a library flag holder (made-up name settings.Flags).
package settings;

public final class Flags {
    public static runtime.BooleanState2 enabled = new Enabled();

    /** The app's "enabled" flag as a snapshot state, false until a step turns it on (like app.state.EnabledHolder). */
    static final class Enabled extends w0.c0_2 implements runtime.BooleanState2 {
        Enabled() {
            super(Boolean.FALSE, null);
        }
    }

    private Flags() {
    }
}
