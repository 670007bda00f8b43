// Stand-in for ConstraintLayout-compose's State (obfuscated name E1.r_2): a(id) gives the reference of an id, made once.
package E1;

public class r_2 {
    private final java.util.HashMap<Object, I1.b_2> references = new java.util.HashMap<>();

    public Object a(Object id) {
        return references.computeIfAbsent(id, key -> new I1.b_2());
    }
}
