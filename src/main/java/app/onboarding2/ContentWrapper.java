/*
 * Captures three ints and calls NavigationHandler.PermissionRow with the first two unchanged. The
 * third goes through q_2.b0 with its lowest bit set.
 */
package app.onboarding2;

import Ig.Lambda;

import androidx.compose.runtime.Composer;

import ug.Unit;

import w0.q_2;

import Hg.Function2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;

    public ContentWrapper(int i, int i2, int i3) {
        super(2);
        this.firstArg = i;
        this.secondArg = i2;
        this.thirdArg = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // thirdArg 4 becomes q_2.b0(5), while an odd value such as 5 stays 5. The second argument
        // is only unboxed.
        NavigationHandler.PermissionRow(this.firstArg, this.secondArg, (Composer) obj, q_2.b0(this.thirdArg | 1));
        return Unit.INSTANCE;
    }
}
