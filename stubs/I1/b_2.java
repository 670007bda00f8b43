// Stand-in for ConstraintLayout's ConstraintReference (obfuscated name I1.b_2): I the bound measurable, J its widget.
package I1;

public class b_2 {
    public Object I;
    public e_2 J;
}
