// Stand-in for a recognised certificate (obfuscated name Sf.h_2): b its key algorithm.
package Sf;

public class h_2 {
    public b_2 b;
}
