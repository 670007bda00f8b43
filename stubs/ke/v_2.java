// Stand-in for a library class under its obfuscated name ke.v_2, only passed through by its callers.
package ke;

public class v_2 {
    /** Resolves the text; the stand-in has none. */
    public Object a(int changed, Object composer) {
        return "";
    }
}
