// Stand-in for a Compose library class (made-up name foundation.Padding).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class Padding {

    public Padding() {
    }

    public Padding(Object a0, Object a1, Object a2, Object a3) {
    }
}
