// Stand-in for Compose's OffsetMapping (obfuscated name r1.n_2): maps offsets between the original and the shown text; a is the identity.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package r1;

public class n_2 {

    /** OffsetMapping.Identity. */
    public static final n_2 a = new n_2();

    /** originalToTransformed. */
    public int b(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    public int a(int offset) {
        return offset;
    }
}
