// Stand-in for a Compose library class (made-up name layoutkit.Arrangements).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutkit;

public class Arrangements {
    public static layoutkit.HorizontalArrangement start = new layoutkit.HorizontalArrangement();
    public static layoutkit.VerticalArrangement top = new layoutkit.VerticalArrangement();
}
