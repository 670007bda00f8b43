// Stand-in for a Compose library class (made-up name app.core3.E2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class E2_2 {
    public static float a;
    public static float b;
}
