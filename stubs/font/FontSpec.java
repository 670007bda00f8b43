// Stand-in for a Compose library class (made-up name font.FontSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontSpec {
    public Object style;

    // members called by the shared UI helpers
    public Weight weight = new Weight();
}
