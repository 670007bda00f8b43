// A merged lambda group (obfuscated name O5.e_2), chosen by its last argument: as a content lambda (kinds 2 and 6) it keeps its
// arguments and the stand-in runtime recomposes from the root without calling it; kind 4 is the app's own composed click of the
// insurance card's deductible row (invoice, quote status, haptic feedback, expanded flag): while neither an invoice nor a quote
// status holds the choice, a tap opens or closes the deductible options.
package O5;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public e_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        w0.U_2 expanded = (w0.U_2) captured[3];
        return androidx.compose.foundation.a_2.e(modifier, captured[0] == null && captured[1] == null, null, () -> {
            ((U0.b_2) captured[2]).a(0);
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
