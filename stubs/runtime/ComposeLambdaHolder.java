// Stand-in for Compose's SkippableUpdater under the made-up name runtime.ComposeLambdaHolder.
package runtime;

public class ComposeLambdaHolder extends w0.w0_2 {
    public ComposeLambdaHolder(w0.o_2 composer) {
        super(composer);
    }
}
