// Stand-in for Kotlin's IntIterator under an obfuscated name (app.ui.util.z_2): a is nextInt.
package app.ui.util;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public int a() {
        return nextInt();
    }
}
