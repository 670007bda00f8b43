// Stand-in for a library helper bound to the application context (obfuscated Ad.a_2): X that context.
package Ad;

public class a_2 {
    public final android.content.Context X;

    public a_2(android.content.Context context) {
        this.X = context;
    }
}
