// Stand-in for a class of Compose under the made-up name catalog.Product, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package catalog;

public class Product {
    public catalog.ProductDetails details = new catalog.ProductDetails();
    public String id;
}
