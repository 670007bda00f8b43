// The content of the mileage progress card, built from the progress, the recurring flag and the scope: its header (MileageProgressSection, the status row that opens the mileage notice sheets); the rest of its body is not in the tree.
package app.billing.ui5;

public final class MileageProgressContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final boolean mileageRecurring;
    public final Object scope;

    public MileageProgressContent(float progress, boolean mileageRecurring, Object scope) {
        super(2);
        this.progress = progress;
        this.mileageRecurring = mileageRecurring;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The card's header: the title and the status row for this progress (the rest of the body is not in the tree).
        DocumentScreenKt.MileageProgressSection(progress, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
