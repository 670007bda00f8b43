// Stand-in for a library class (made-up name html.HtmlText), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package html;

public class HtmlText {

    @SuppressWarnings("unchecked")
    public static <T> T fromHtml(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
