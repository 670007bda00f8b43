// Stand-in for AndroidX DataStore's Preferences (obfuscated r2.b_2): b reads the value under a key (none here).
package r2;

public class b_2 {
    public Object b(Object key) {
        return null;
    }
}
