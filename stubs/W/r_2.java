// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name W.r_2): counts per object.
package W;

public class r_2<K> {
    public final java.util.HashMap<K, Integer> map = new java.util.HashMap<>();
}
