// Stand-in for a Compose library class (made-up name resources.Painters).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class Painters {

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
