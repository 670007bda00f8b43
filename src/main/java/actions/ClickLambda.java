/* Click of the subscription details' start button (kind 9) on the contract screen: its navigation callback (MultiLambda mode 3: route, then the route popped up to) opens the signature pad. */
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
        if (callback instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) callback).invoke("signaturePadScreen", "signaturePadScreen");
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
