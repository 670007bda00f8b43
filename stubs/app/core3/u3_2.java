// Stand-in for a Compose library class (made-up name app.core3.u3_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class u3_2 {
    public static Object f;
    public static Object i;
}
