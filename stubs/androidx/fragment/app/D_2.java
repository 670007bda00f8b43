// Stand-in for AndroidX Fragment (obfuscated name androidx.fragment.app.D_2): its arguments.
package androidx.fragment.app;

public class D_2 {
    private android.os.Bundle arguments;

    public android.os.Bundle getArguments() {
        return arguments;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T getLayoutInflater() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T k() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T m() {
        return null;
    }
}
