// Stand-in for a Compose library class (obfuscated name a0.y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package a0;

public class y_2 {
    /** the modifier local's current value; no provider in the stand-in, so its default. */
    public Object a(c1.h_2 key) {
        return key.b();
    }

}
