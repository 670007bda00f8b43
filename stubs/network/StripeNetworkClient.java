// Stand-in for the payment SDK's network client (made-up name network.StripeNetworkClient); sends nothing.
package network;

public interface StripeNetworkClient {
}
