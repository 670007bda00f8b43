// Stand-in for a payment SDK screen (obfuscated name fe.u_2): a(entry, composer, changed) shows it; the stand-in shows nothing.
package fe;

public class u_2 {
    public void a(Object entry, Object composer, int changed) {
    }
}
