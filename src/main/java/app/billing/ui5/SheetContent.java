// The content of the account dashboard's modal sheet, built from the busy and visible flags, the subscription and the animated value; its body is not in the tree, so it shows nothing.
// Nothing reaches it: its sheet (DocumentScreenKt.drawNoticeTexts) is composed only by its own restart lambda (PreviewDispatcher kind 7), so it stays as it is.
package app.billing.ui5;

public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean sheetBusy;
    public final boolean sheetVisible;
    public final Object subscription;
    public final Object animatedValue;

    public SheetContent(boolean sheetBusy, boolean sheetVisible, Object subscription, Object animatedValue) {
        super(3);
        this.sheetBusy = sheetBusy;
        this.sheetVisible = sheetVisible;
        this.subscription = subscription;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
