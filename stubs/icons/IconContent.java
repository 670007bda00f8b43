// Stand-in for a library class (made-up name icons.IconContent), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package icons;

public class IconContent {

    public IconContent() {
    }

    public IconContent(Object a0, Object a1) {
    }
}
