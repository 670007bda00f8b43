/* Click of the subscription details' start button (kind 9): runs the screen's review-sheet callback. */
package actions;

import kotlin.Unit;

public final class ClickLambda implements Hg.a_2 {
    public final Object callback;
    public final int kind;

    public ClickLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
