// Stand-in for Compose's SkippableUpdater under the made-up name composition.ComposableLambdaHolder.
package composition;

public class ComposableLambdaHolder extends w0.w0_2 {
    public ComposableLambdaHolder(w0.o_2 composer) {
        super(composer);
    }
}
