// Stand-in for a notice composable under the made-up name notice.NoticeKt: its text, and its action as a click.
package notice;

public class NoticeKt {
    public static void notice(Object modifier, String text, long color, long background, long fontSize, Object fontFamily,
            Object action, Object a7, Object a8, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(action, composer);
        app.core3.TextComposable.Text(text, modifier, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130992);
    }
}
