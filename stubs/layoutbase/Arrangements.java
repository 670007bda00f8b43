// Stand-in for a Compose library class (made-up name layoutbase.Arrangements).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutbase;

public class Arrangements {
    public static layoutbase.VerticalArrangement bottom = new layoutbase.VerticalArrangement();
    public static layoutbase.HorizontalArrangement start = new layoutbase.HorizontalArrangement();
    public static layoutbase.VerticalArrangement top = new layoutbase.VerticalArrangement();
}
