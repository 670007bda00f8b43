// Stand-in for Compose's TransformedText (obfuscated name r1.z_2): the shown text (a) and its offset mapping (b).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package r1;

public class z_2 {

    public final l1.d_2 a;
    public final Object b;

    public z_2(l1.d_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
