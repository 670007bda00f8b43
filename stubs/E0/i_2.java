// Stand-in for Compose's ComposableLambdaKt (obfuscated name E0.i_2): rememberComposableLambda.
package E0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static app.compose.ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new app.compose.ComposableLambdaImpl(block, true, key);
    }
}
