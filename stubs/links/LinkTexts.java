// Stand-in for a text with links under the made-up name links.LinkTexts (modifier, text, colour, link colour, size, font,
// link handler, uri handler, ?, composer, changed, defaults): a text node with the text; the stand-in marks no link in it.
package links;

public class LinkTexts {

    public static void linkText(Object modifier, Object text, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, Object a10, Object a11) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Text", modifier).text = text == null ? "" : text.toString();
    }
}
