// Stand-in for a Compose library class (made-up name foundation.Arrangements).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class Arrangements {

    public static foundation.HorizontalArrangement CENTER = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement SPACE_BETWEEN = new foundation.HorizontalArrangement();
    public static Object START;
    public static foundation.HorizontalArrangement Start = new foundation.HorizontalArrangement();
    public static foundation.VerticalArrangement TOP = new foundation.VerticalArrangement();
    public static foundation.VerticalArrangement Top = new foundation.VerticalArrangement();
    public static Object columnVertical;
    public static foundation.HorizontalOrVerticalArrangement horizontalOrVertical = new foundation.HorizontalOrVerticalArrangement();
    public static foundation.HorizontalArrangement rowHorizontal = new foundation.HorizontalArrangement();
    public static foundation.HorizontalArrangement start = new foundation.HorizontalArrangement();
    public static foundation.VerticalArrangement top = new foundation.VerticalArrangement();
    /**
     * Both spacedBy methods return the first argument when it is an I0.o_2 and null otherwise,
     * ignoring the second, while Compose's spacedBy never returns null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T spacedByHorizontal(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacedByVertical(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
