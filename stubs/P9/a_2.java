// Stand-in for Tink's monitoring annotations (obfuscated name P9.a_2): a holds the entries.
package P9;

public class a_2 {
    public final java.util.Map a = new java.util.HashMap();
}
