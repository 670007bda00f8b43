// Stand-in for the notice composable under the made-up name notice.NoticeBox (the same composable as notice.NoticeKt.notice).
package notice;

public class NoticeBox extends NoticeKt {
    public static void NoticeBox(Object modifier, String text, long color, long background, long fontSize, Object fontFamily,
            Object action, Object a7, Object a8, Object composer, int changed, int defaults) {
        notice(modifier, text, color, background, fontSize, fontFamily, action, a7, a8, composer, changed, defaults);
    }
}
