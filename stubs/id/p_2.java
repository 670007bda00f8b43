// Stand-in for a library context wrapper (obfuscated id.p_2).
package id;

public class p_2 extends android.content.ContextWrapper {
    public p_2(android.content.Context base) {
        super(base);
    }
}
