/* Composed click of the insurance screen's links (kind picks the link): a clickable whose target page is not in the tree, so a tap only records the link kind. */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LinkClick implements Function3 {
    public final int kind;
    public final int variant;
    public static int lastClicked = -1;

    public LinkClick(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                lastClicked = kind;
                return Unit.INSTANCE;
            }
        }, 0);
    }
}
