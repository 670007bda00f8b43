// Stand-in for the payment SDK's API request options (made-up name network.ParcelI).
package network;

public class ParcelI {
}
