// Stand-in for a notice composable under the made-up name notice.NoticeKt: its text, and its action as a click.
package notice;

public class NoticeKt {
    public static void notice(Object modifier, String text, long color, long background, long fontSize, Object fontFamily,
            Object action, Object a7, Object a8, Object composer, int changed, int defaults) {
        // The text stands inside the clickable node, so a click on the text runs the action.
        boolean clickable = action instanceof kotlin.jvm.functions.Function0;
        if (clickable) {
            w0.NodeEmitter.begin((w0.o_2) composer, "Clickable", null).addClick((kotlin.jvm.functions.Function0) action, true);
        }
        app.core3.TextComposable.Text(text, modifier, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130992);
        if (clickable) {
            w0.NodeEmitter.end((w0.o_2) composer);
        }
    }
}
