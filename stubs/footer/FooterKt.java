// Stand-in for a library class (made-up name footer.FooterKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package footer;

public class FooterKt {

    /** footer(modifier, first, second, composer, changed): composes the composable contents it is given. */
    public static void footer(Object modifier, Object first, Object second, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(first, second, composer);
    }

}
