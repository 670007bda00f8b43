// Stand-in for Vico's chart message style (obfuscated name hc.d_2).
package hc;

public class d_2 {
    public d_2() {
    }
}
