// Stand-in for Vico's line-series builder scope (obfuscated name Lc.b_2): a collects the series' points.
package Lc;

public class b_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
