// Stand-in for androidx.collection.LruCache under its obfuscated name; android.util.LruCache does the work.
package W;

@SuppressWarnings("rawtypes")
public class n_2 extends android.util.LruCache {
    public n_2(int maxSize) {
        super(maxSize);
    }
}
