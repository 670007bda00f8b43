// Stand-in for a class of Compose under the made-up name catalog.ProductDetails, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package catalog;

public class ProductDetails {
    public catalog.ProductPricing pricing = new catalog.ProductPricing();
}
