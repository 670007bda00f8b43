// Stand-in for a Compose library class (obfuscated name Z.G_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class G_2 {

    public G_2() {
    }

    public G_2(Object a0, Object a1, Object a2) {
    }
}
