// Stand-in for a class of Compose's ConstraintLayout under the obfuscated name E1.e_2, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package E1;

public class e_2 {
    public E1.f_2 c = new E1.f_2();
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
