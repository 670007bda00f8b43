// Stand-in for AndroidX Activity's ActivityResultLauncher: launch hands the input to whoever registered the launcher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /** launch(input, options): starts the request; options may be null. */
    public abstract void launch(I input, Object options);

    public void launch(I input) {
        launch(input, null);
    }
}
