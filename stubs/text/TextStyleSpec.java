// Stand-in for a class of Compose under the made-up name text.TextStyleSpec, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package text;

public class TextStyleSpec {

    public TextStyleSpec() {
    }

    public TextStyleSpec(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
