// Stand-in for a dependency-injection component of the payment SDK (obfuscated name Se.a_2): h provides the controller; the stand-in provides none.
package Se;

public class a_2 {
    public final Provider h = () -> null;

    public a_2(Object... dependencies) {
    }

    public interface Provider {
        Object get();
    }
}
