// Stand-in for Compose's painterResource and a bulleted text line under the made-up name app.ui.units.ComposeHelpers.
package app.ui.units;

public class ComposeHelpers {

    /** painterResource(id): a painter reference that knows its resource id. */
    public static painters.PainterRef painter(int id, Object composer) {
        return new painters.PainterRef();
    }

    /** One line of a bulleted list: a text node holding the line. */
    public static void bulletItem(String line, Object composer, int changed) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Text", null).text = "\u2022 " + line;
    }
}
