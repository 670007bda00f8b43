// Stand-in for AndroidX Activity's ActivityResultLauncher under its obfuscated name (the behaviour is in androidx.activity.result.ActivityResultLauncher).
package g;

@SuppressWarnings("rawtypes")
public abstract class d_2 extends androidx.activity.result.ActivityResultLauncher {
    /** launch(input, options) */
    @SuppressWarnings("unchecked")
    public final void a(Object input, Object options) {
        launch(input, options);
    }
}
