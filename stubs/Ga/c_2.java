// Stand-in for a Vico dimensions holder built from one dp value (obfuscated name Ga.c_2).
package Ga;

public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    /** The ConstraintLayout references holder under the same name: built from its scope, which it hands back as Y. */
    public Object Y;

    public c_2(Object scope, int value) {
        this.a = value;
        this.Y = scope;
    }
}
