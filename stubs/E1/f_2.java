// Stand-in for a class of Compose's ConstraintLayout under the obfuscated name E1.f_2, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package E1;

public class f_2 {
    public E1.i_2 b = new E1.i_2();
    public E1.h_2 c = new E1.h_2();
    public E1.i_2 d = new E1.i_2();
    public E1.h_2 e = new E1.h_2();
}
