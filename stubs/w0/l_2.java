// Stand-in for Compose's Composer companion (obfuscated name w0.l_2): field a is the marker that
// rememberedValue returns for a slot that holds nothing yet.
package w0;

public class l_2 {
    public static final runtime.StructuralPolicy a = new runtime.StructuralPolicy(3);
}
