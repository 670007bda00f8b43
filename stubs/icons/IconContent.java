// Stand-in for a library class (made-up name icons.IconContent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package icons;

public class IconContent {

    public IconContent() {
    }

    public IconContent(Object a0, Object a1) {
    }
}
