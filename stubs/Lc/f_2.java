// Stand-in for Vico's ExtraStore (obfuscated name Lc.f_2); b is the empty store.
package Lc;

public class f_2 {
    public static final f_2 b = new f_2();
}
