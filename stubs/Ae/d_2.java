// Stand-in for a view model factory bound to the Application (obfuscated Ae.d_2): X the application, Y its kind; it makes no model here.
package Ae;

public class d_2 {
    public final android.app.Application X;
    public final int Y;

    public d_2(android.app.Application application, int kind) {
        this.X = application;
        this.Y = kind;
    }
}
