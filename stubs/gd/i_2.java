// Stand-in for the payment SDK's CustomerSession.RetrievalListener: the failure side every customer-session listener shares.
package gd;

public interface i_2 {
    void b(int errorCode, String errorMessage, sd.g_2 stripeError);
}
