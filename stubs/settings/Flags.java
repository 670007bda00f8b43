// Stand-in for a library flag holder (made-up name settings.Flags).
package settings;

public final class Flags {
    public static runtime.BooleanState2 enabled;

    private Flags() {
    }
}
