/*
 * Supplies the content slot for a DatePickerDialog receiver, passing the stored picker state to
 * u0.q0.b with a cached lambda: ComposableCache.cachedLambdaJ for classId 0 and cachedLambdaK
 * for any other id.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

public final class DatePickerContent extends Ig.n_2 implements Hg.f_2 {
    public final int classId;
    public final u0.r0 $isExpanded$delegate;

    public DatePickerContent(u0.r0 r0Var, int classId) {
        super(3);
        this.classId = classId;
        this.$isExpanded$delegate = r0Var;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.classId) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked by name but is otherwise unused.
                Ig.m_2.g((e0.y_2) obj, "$this$DatePickerDialog");
                // With mask 81, a changed value of 16 or 18 gives 16, and only when G() is also
                // true does U() run alone; 17 gives 17, so the content is always emitted.
                if ((intValue & 81) != 16 || !((w0.o_2) composer).G()) {
                    u0.q0.b(this.$isExpanded$delegate, null, null, ComposableCache.cachedLambdaJ, null, false, null, composer, 3072);
                } else {
                    ((w0.o_2) composer).U();
                }
                return ug.A_2.a;
            default:
                int intValue2 = ((Number) obj3).intValue();
                Ig.m_2.g((e0.y_2) obj, "$this$DatePickerDialog");
                // Same skip check as branch 0.
                if ((intValue2 & 81) != 16 || !((w0.o_2) composer).G()) {
                    u0.q0.b(this.$isExpanded$delegate, null, null, ComposableCache.cachedLambdaK, null, false, null, composer, 3072);
                } else {
                    ((w0.o_2) composer).U();
                }
                return ug.A_2.a;
        }
    }
}
