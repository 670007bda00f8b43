/*
 * Holds the two fixed constrainAs blocks that ContractContent reuses as static constants. TOP_FILL
 * ties e, d and f of the scope to the parent's c, b and d; BOTTOM_ALIGN ties only g. mode is the
 * only state that picks the block.
 */
package app.contract.ui;

import Hg.Function1;

import Ig.Intrinsics;
import Ig.Lambda;

import ug.Unit;

public final class ConstraintLambda extends Lambda implements Function1 {
    public static final ConstraintLambda TOP_FILL = new ConstraintLambda(1, 0);
    public static final ConstraintLambda BOTTOM_ALIGN = new ConstraintLambda(1, 1);
    public final int mode;

    public ConstraintLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    E1.e_2 constrainScope = (E1.e_2) obj;
                    Intrinsics.g(constrainScope, "$this$constrainAs");
                    E1.f_2 parent = constrainScope.c;
                    E1.h_2 parentTop = parent.c;
                    M7.i_2.P(constrainScope.e, parentTop, 35);
                    float margin = 0;
                    E1.i_2 parentStart = parent.b;
                    M7.k.K(constrainScope.d, parentStart, margin, 4);
                    E1.i_2 parentEnd = parent.d;
                    M7.k.K(constrainScope.f, parentEnd, margin, 4);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 lands here. Only g is linked, to the parent's e with 30, and
            // nothing else is linked.
            default:
                {
                    E1.e_2 constrainScope = (E1.e_2) obj;
                    Intrinsics.g(constrainScope, "$this$constrainAs");
                    E1.h_2 parentBottom = constrainScope.c.e;
                    M7.i_2.P(constrainScope.g, parentBottom, 30);
                    return Unit.INSTANCE;
                }
        }
    }
}
