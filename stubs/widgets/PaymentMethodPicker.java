// Stand-in for the labelled picker row under the made-up name widgets.PaymentMethodPicker: the same composable as notice.NoticeKt.notice.
package widgets;

public class PaymentMethodPicker {
    public static void picker(Object modifier, String text, long color, long background, long fontSize, Object fontFamily,
            Object action, Object a7, Object a8, Object composer, int changed, int defaults) {
        notice.NoticeKt.notice(modifier, text, color, background, fontSize, fontFamily, action, a7, a8, composer, changed, defaults);
    }
}
