// Stand-in for a request options type of the payment SDK (made-up name network.RequestOptions).
package network;

public class RequestOptions {
}
