// Stand-in for a class of Compose under the made-up name catalog.ProductPricing, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package catalog;

public class ProductPricing {
    public Integer amount;
}
