/*
 * Implements a one-argument Kotlin function whose body is fixed by caseIndex at construction, with
 * six shared instances covering indices 0 to 5. Every body returns Unit. Indices 0, 1, 3, 4 and 5
 * only cast the argument, so their one effect is a ClassCastException when the type is wrong.
 * Index 2 reads a handler from the argument and queues work on it.
 */
package app.compose.lambda;

import android.os.Handler;
import android.view.View;

import B1.g_2;
import B1.o_2;

import b1.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Merged one-argument lambdas; the case index selects the body to run.
public final class OneArgUnitLambda extends Lambda implements Function1 {
    /**
     * Never changes after construction; invoke switches on it, and any value other than 0 to 4,
     * such as INSTANCE_5's 5, runs the default body, which casts the argument to View.
     */
    public final int caseIndex;
    public static final OneArgUnitLambda INSTANCE_0 =
            new OneArgUnitLambda(1, 0);
    public static final OneArgUnitLambda INSTANCE_1 =
            new OneArgUnitLambda(1, 1);
    public static final OneArgUnitLambda INSTANCE_2 =
            new OneArgUnitLambda(1, 2);   // posts the holder's runnable on its handler
    public static final OneArgUnitLambda INSTANCE_3 =
            new OneArgUnitLambda(1, 3);
    public static final OneArgUnitLambda INSTANCE_4 =
            new OneArgUnitLambda(1, 4);
    public static final OneArgUnitLambda INSTANCE_5 =
            new OneArgUnitLambda(1, 5);

    /**
     * The arity goes to Lambda, and every shared instance passes 1 to match the single parameter
     * of invoke.
     */
    public OneArgUnitLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                // Only the argument type is checked; the body does nothing else.
                j4.a_2 value = (j4.a_2) p1;
                return Unit.INSTANCE;
            }

            case 1: {
                j4.a_2 value = (j4.a_2) p1;
                return Unit.INSTANCE;
            }

            case 2: {
                o_2 holder = (o_2) p1;
                Handler handler = holder.getHandler();
                // Each call builds a new g_2 from holder.p0 and the constant 1, and post only
                // queues it on the handler, so it runs later rather than before invoke returns.
                handler.post(new g_2(holder.p0, 1));
                return Unit.INSTANCE;
            }

            case 3: {
                S_2 v = (S_2) p1;
                return Unit.INSTANCE;
            }

            case 4: {
                j1.k k = (j1.k) p1;
                return Unit.INSTANCE;
            }

            default: {
                View view = (View) p1;
                return Unit.INSTANCE;
            }
        }
    }
}
