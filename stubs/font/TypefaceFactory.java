// Stand-in for a Compose library class (made-up name font.TypefaceFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class TypefaceFactory {
    public static Object INSTANCE;
}
