// Stand-in for ConstraintLayout's ConstraintWidget (obfuscated name I1.e_2): h0 its companion measurable.
package I1;

public class e_2 {
    public Object h0;
}
