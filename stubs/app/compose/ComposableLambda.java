// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.compose.ComposableLambda (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package app.compose;

public class ComposableLambda extends E0.d_2 {
    /** rememberComposableLambda(composer, key, block), as E0.i_2.b. */
    public static ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return E0.i_2.b(composer, key, block);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
