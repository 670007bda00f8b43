// Stand-in for a payment SDK class (obfuscated name Re.i_2): f the launcher it prefers, none by default.
package Re;

public class i_2 {
    public Object f;
}
