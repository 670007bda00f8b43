// Stand-in for an image loader's cleanup dispatcher under the made-up name api.BillingApi; only passed through.
package api;

public class BillingApi {
}
