// Stand-in for Compose's Arrangement under the made-up name app.compose.Arrangement (the stand-in lays nothing out).
package app.compose;

public class Arrangement {
    public static final ArrangementVertical Top = new ArrangementVertical();
    public static final foundation.HorizontalArrangement Start = new foundation.HorizontalArrangement();
}
