// Stand-in for Segment's key-value storage writer (obfuscated name Uc.w_2): e writes a value under a key number.
package Uc;

public class w_2 {
    public final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public void e(int key, Object value) {
        values.put(key, value);
    }
}
