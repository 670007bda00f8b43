// Stand-in for Compose material3's Divider under the made-up name widgets.BillingViewModel (same as material3.DividerKt).
package widgets;

public class BillingViewModel extends material3.DividerKt {
}
