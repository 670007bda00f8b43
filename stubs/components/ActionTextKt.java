// Stand-in for a clickable text composable under the made-up name components.ActionTextKt: its text, and its action as a click.
package components;

public class ActionTextKt {
    public static void ActionText(Object modifier, String text, long color, long accent, long fontSize, Object fontFamily,
            Object action, Object a7, Object a8, Object composer, int changed, int defaults) {
        notice.NoticeKt.notice(modifier, text, color, 0L, fontSize, fontFamily, action, a7, a8, composer, changed, defaults);
    }
}
