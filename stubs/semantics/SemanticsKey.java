// Stand-in for Compose's SemanticsPropertyKey (made-up name semantics.SemanticsKey): a named key whose setValue writes into a receiver.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
