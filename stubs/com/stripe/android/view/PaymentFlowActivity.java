// Stand-in for the payment SDK's payment flow activity (a plain activity here): k the pages' adapter, n the pager, m the flow's
// state, i shows or hides the progress, j shows an error.
package com.stripe.android.view;

public class PaymentFlowActivity extends android.app.Activity {
    private final PagerAdapter adapter = new PagerAdapter();
    private final Pager pager = new Pager();
    private final FlowState flowState = new FlowState();
    /** Whether the progress shows, and the last error shown. */
    public boolean progressShown;
    public String lastError;

    public void i(boolean shown) {
        this.progressShown = shown;
    }

    public void j(String error) {
        this.lastError = error;
    }

    public PagerAdapter k() {
        return adapter;
    }

    public FlowState m() {
        return flowState;
    }

    public Pager n() {
        return pager;
    }

    /** The flow's pages: shipping information, then shipping method. */
    public static class PagerAdapter {
        public java.util.List<app.payments.shipping.ShippingChoice> shippingMethods = new java.util.ArrayList<>();
        public boolean shippingMethodsSet;

        public void notifyDataSetChanged() {
        }

        public int pageCount() {
            return 2;
        }
    }

    /** The pager: the page shown. */
    public static class Pager {
        public int currentItem;
    }

    /** The flow's state: the current page and the session data. */
    public static class FlowState {
        public int currentPage;
        public com.stripe.android.PaymentSessionData sessionData = new com.stripe.android.PaymentSessionData();
    }
}
