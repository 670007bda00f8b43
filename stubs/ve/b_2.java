// Stand-in for a Link account (obfuscated ve.b_2): d its status, null when unknown.
package ve;

public class b_2 {
    public a_2 d;
}
