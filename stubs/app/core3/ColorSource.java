// Stand-in for a Compose library class (made-up name app.core3.ColorSource).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ColorSource {
    public static long local;
}
