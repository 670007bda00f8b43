/* A tap on a marketplace program card: runs the card's selection action (which navigates on). */
package app.marketplace;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import kotlin.jvm.functions.Function0;

public final class ProgramClickAction implements Hg.a_2 {
    public final BillingServiceOuterClass$Program program;
    public final Function0 onSelect;
    public final int kind;

    public ProgramClickAction(BillingServiceOuterClass$Program program, Function0 onSelect, int kind) {
        this.program = program;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke();
    }
}
