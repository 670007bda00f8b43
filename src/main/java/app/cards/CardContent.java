/* A marketplace car card's content: the program's make, model and name. */
package app.cards;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one program and emits its card text each time the lambda is invoked; the arity of 2
 * matches invoke's composer and changed arguments.
 */
public final class CardContent extends Lambda implements Function2 {
    public final int kind;
    public final BillingServiceOuterClass$Program program;
    public final Function0 onSelect;

    public CardContent(int kind, BillingServiceOuterClass$Program program, Function0 onSelect) {
        super(2);
        this.kind = kind;
        this.program = program;
        this.onSelect = onSelect;
    }

    /**
     * Emits two strings in a fixed order: make and model joined by one space (make "Alpha" and
     * model "Beta" give "Alpha Beta"), then the program's name. An unset protobuf make is an empty
     * string, which gives " Beta" with a leading space.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1201412077);
        app.core3.t3_2.b(program.getMake() + " " + program.getModel(), composerImpl);
        app.core3.t3_2.b(program.getName(), composerImpl);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
