// Stand-in for Compose's Dp under the made-up name unit.DpValue; it extends its obfuscated name y1.e_2, so either name casts.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class DpValue extends y1.e_2 {

    public DpValue() {
    }

    public DpValue(Object a0) {
        super(a0);
    }
}
