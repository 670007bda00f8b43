// Stand-in for a certificate's key algorithm (obfuscated name Sf.b_2).
package Sf;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
