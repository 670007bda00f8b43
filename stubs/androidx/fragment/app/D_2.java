// Stand-in for AndroidX Fragment (obfuscated name androidx.fragment.app.D_2): its arguments.
package androidx.fragment.app;

public class D_2 {
    private android.os.Bundle arguments;

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
