// Stand-in for the Stripe SDK's card account-range listener (made-up name listeners.AccountRangeListener).
package listeners;

public interface AccountRangeListener {
    void setCardNumberTransform(java.util.List<?> ranges);
}
