// The click action of the referral sheet's footer link; its body is not in the tree, so it does nothing.
package app.billing.ui5;

public final class DocumentScreenClicks implements Hg.a_2 {
    public static final DocumentScreenClicks onFooterClick = new DocumentScreenClicks();

    private DocumentScreenClicks() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
