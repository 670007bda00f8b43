// Stand-in for Compose's inlined remember prologue under the made-up name compose.ComposeGroups (as app.compose.RememberUtils).
package compose;

public class ComposeGroups {
    public static Object startRememberGroups(Object composer, int outerKey, int innerKey) {
        return app.compose.RememberUtils.rememberedInGroups((w0.o_2) composer, outerKey, innerKey);
    }

    /** A new remembered interaction source. */
    public static state.ComposeState rememberNew(Object composer) {
        state.ComposeState source = new state.ComposeState();
        ((w0.o_2) composer).m0(source);
        return source;
    }
}
