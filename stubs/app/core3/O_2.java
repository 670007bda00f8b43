// Stand-in for a Compose library class (made-up name app.core3.O_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class O_2 {
    public static Object c;
    public static I0.o_2 d;
}
