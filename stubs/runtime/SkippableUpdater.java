// Stand-in for Compose's SkippableUpdater under the made-up name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(w0.o_2 composer) {
        super(composer);
    }
}
