/*
 * Constrains one element against a reference captured at construction. Mode 0 links g to anchor.c
 * with 60, and any other mode links e to anchor.e with 27; both also link d and f to the parent's
 * b and d. ContractContent uses mode 0 with buttonsRef for the divider row and mode 1 with
 * dividerRef for the title, remembering each instance keyed on that reference.
 */
package app.contract.ui;

import Hg.Function1;

import Ig.Intrinsics;
import Ig.Lambda;

import ug.Unit;

public final class AnchorConstraint extends Lambda implements Function1 {
    public final int mode;
    public final E1.f_2 anchor;

    public AnchorConstraint(E1.f_2 constraintReference, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    E1.e_2 constrainScope = (E1.e_2) obj;
                    Intrinsics.g(constrainScope, "$this$constrainAs");
                    E1.h_2 anchorTop = this.anchor.c;
                    M7.i_2.P(constrainScope.g, anchorTop, 60);
                    E1.f_2 parent = constrainScope.c;
                    E1.i_2 parentStart = parent.b;
                    float margin = 0;
                    M7.k.K(constrainScope.d, parentStart, margin, 4);
                    E1.i_2 parentEnd = parent.d;
                    M7.k.K(constrainScope.f, parentEnd, margin, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E1.e_2 constrainScope = (E1.e_2) obj;
                    Intrinsics.g(constrainScope, "$this$constrainAs");
                    E1.h_2 anchorBottom = this.anchor.e;
                    M7.i_2.P(constrainScope.e, anchorBottom, 27);
                    E1.f_2 parent = constrainScope.c;
                    E1.i_2 parentStart = parent.b;
                    // Same d and f links as mode 0, but with 6 as the last argument instead of 4.
                    M7.k.K(constrainScope.d, parentStart, 0.0F, 6);
                    E1.i_2 parentEnd = parent.d;
                    M7.k.K(constrainScope.f, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
