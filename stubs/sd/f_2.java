// Stand-in for the payment SDK's Logger.
package sd;

public interface f_2 {
    void a(String message);
}
