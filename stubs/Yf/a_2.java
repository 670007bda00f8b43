// Stand-in for the card-scan screen's view binding (obfuscated name Yf.a_2): holds the root layout.
package Yf;

public class a_2 {
    public final androidx.constraintlayout.widget.ConstraintLayout a;

    public a_2(androidx.constraintlayout.widget.ConstraintLayout root) {
        this.a = root;
    }
}
