// Stand-in for a payment SDK address-form view state (obfuscated name We.l_2): b.b holds its close handler.
package We;

public class l_2 {
    public final Handler b = new Handler();

    public static class Handler {
        public Object b;
    }
}
