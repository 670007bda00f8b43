/*
 * Provides six shared one-argument callbacks, each a static instance whose caseIndex picks the
 * branch in invoke. Cases 0 and 3 call c on a j1.k receiver with j1.r_2.s or j1.r_2.r and Unit.
 * Cases 1, 2 and 4 return Unit without changing anything. The default branch, used by
 * SIXTH_CALLBACK, calls m() on a C_2 only while it is attached to a window.
 */
package app.billing.ui;

import C1.C_2;

import b1.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleArgLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * FIRST through SIXTH map to cases 0 through 5. All are created with arity 1 and shared, so
     * each use needs no new allocation.
     */
    public static final SingleArgLambda
            FIRST_CALLBACK = new SingleArgLambda(
            1,
            0
    );
    public static final SingleArgLambda
            SECOND_CALLBACK = new SingleArgLambda(
            1,
            1
    );
    public static final SingleArgLambda
            THIRD_CALLBACK = new SingleArgLambda(
            1,
            2
    );
    public static final SingleArgLambda
            FOURTH_CALLBACK = new SingleArgLambda(
            1,
            3
    );
    public static final SingleArgLambda
            FIFTH_CALLBACK = new SingleArgLambda(
            1,
            4
    );
    public static final SingleArgLambda
            SIXTH_CALLBACK = new SingleArgLambda(
            1,
            5
    );

    public SingleArgLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                j1.k semantics = (j1.k) receiver;
                Pg.f_2[] delegatedProperties = j1.t_2.a;
                semantics.c(j1.r_2.s, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Number) receiver).longValue();
                return Unit.INSTANCE;
            case 2:
                S_2 draw = (S_2) receiver;
                return Unit.INSTANCE;
            case 3:
                j1.k semantics2 = (j1.k) receiver;
                Pg.f_2[] delegatedProperties2 = j1.t_2.a;
                semantics2.c(j1.r_2.r, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                S_2 draw2 = (S_2) receiver;
                return Unit.INSTANCE;
            default:
                C_2 view = (C_2) receiver;
                if (view.isAttachedToWindow()) {
                    view.m();
                }
                return Unit.INSTANCE;
        }
    }
}
