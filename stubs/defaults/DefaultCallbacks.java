// Stand-in for a library's default one-argument callback under the made-up name defaults.DefaultCallbacks: fallback hands its argument back.
package defaults;

public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    public static final functions.Callback2 fallback = value -> value;
}
