// Stand-in for a camera library's DynamicRange (made-up name core.BillingApi); only its class is named.
package core;

public class BillingApi {
}
