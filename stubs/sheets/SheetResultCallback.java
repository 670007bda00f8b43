// Stand-in for the Stripe SDK's sheet result callback (made-up name sheets.SheetResultCallback).
package sheets;

public interface SheetResultCallback {
}
