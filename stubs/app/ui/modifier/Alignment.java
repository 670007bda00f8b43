// Stand-in for Compose's Alignment companion under the made-up name app.ui.modifier.Alignment (the stand-in lays nothing out).
package app.ui.modifier;

public class Alignment {
    public static final Object TopStart = new Object();
    public static final AlignmentHorizontal Start = new AlignmentHorizontal();
    public static final Object CenterVertically = new Object();
}
