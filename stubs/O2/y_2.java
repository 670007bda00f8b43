// Stand-in for Facebook's model-download callback (obfuscated name O2.y_2): b hands the file to the listeners.
package O2;

public class y_2 {
    public final java.util.ArrayList<?> a;
    public final int kind;

    public y_2(java.util.ArrayList<?> listeners, int kind) {
        this.a = listeners;
        this.kind = kind;
    }

    public void b(java.io.File file) {
    }
}
