// Stand-in for Compose's SkippableUpdater under its readable name.
package androidx.compose.runtime;

public class SkippableUpdater<T> extends w0.w0_2 {
    public SkippableUpdater(w0.o_2 composer) {
        super(composer);
    }

    public SkippableUpdater(Composer composer) {
        super((w0.o_2) composer);
    }
}
