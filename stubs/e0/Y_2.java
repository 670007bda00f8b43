// Stand-in for a Compose library class (obfuscated name e0.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

/** Also PaddingValues, which callers name layoutbase.ContentPadding. */
public class Y_2 extends layoutbase.ContentPadding {

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
