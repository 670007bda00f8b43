// Stand-in for androidx.collection.ArrayMap under its obfuscated name (a map kept in insertion order).
package W;

@SuppressWarnings("rawtypes")
public class f_2 extends java.util.LinkedHashMap {
    public f_2() {
        super();
    }
}
