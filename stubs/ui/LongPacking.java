// Stand-in for Compose's two-int packing helpers (IntOffset/IntSize) under the made-up name ui.LongPacking.
package ui;

public class LongPacking {
    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the stand-in has no layout sizes, so a zero size. */
    public static long toSize(Object intSize) {
        return intSize instanceof Long ? (Long) intSize : 0L;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T RowContent(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T QuoteScreen(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    /** A sheet-body composable the callers name here; its content is nowhere. */
    public static void ScaffoldBody(int changed, Object composer) {
    }

    /** The card-scan UI library's scan screen body (state, flags, close and result callbacks, modifier, setting): draws nothing. */
    public static void render(scanstate.ScanViewState state, boolean enabled, boolean readOnly, com.stripe.android.stripecardscan.scanui.l_2 onClose,
            app.accountpicker.SelectionHandler onFirstResult, app.accountpicker.SelectionHandler onSecondResult, modifier.Modifier modifier,
            billing.BillingApi billingApi, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Modifier.border(width, brush, shape): the stand-in draws nothing, so the modifier as is. */
    public static I0.AnyModifier border(Object modifier, float width, Object brush, Object shape) {
        return I0.AnyModifier.of(modifier);
    }
}
