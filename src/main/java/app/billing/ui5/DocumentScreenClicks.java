// The click action of the referral sheet's footer link: it opens the referral programme's web page (DetailActions.openReferralSite,
// which no other line uses).
package app.billing.ui5;

public final class DocumentScreenClicks implements Hg.a_2 {
    public static final DocumentScreenClicks onFooterClick = new DocumentScreenClicks();

    private DocumentScreenClicks() {
    }

    @Override
    public Object invoke() {
        return DetailActions.openReferralSite.invoke();
    }
}
