// Stand-in for a Compose library class (made-up name graphics.Shapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class Shapes {
    public static Object rectangle;

    /** RectangleShape (obfuscated form). */
    public static Object a = new Object();
}
