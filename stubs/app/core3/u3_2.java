// Stand-in for a Compose library class (made-up name app.core3.u3_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class u3_2 {
    public static l1.C_2 f;
    /** The typography's body styles (ComposeHelpers reads i.a.b, the line height). */
    public static Styles i = new Styles();

    public static class Styles {
        public Style a = new Style();
    }

    public static class Style {
        /** Line height: 20 sp, packed as a text unit. */
        public long b = (1L << 32) | (Float.floatToRawIntBits(20.0F) & 0xFFFFFFFFL);
    }
}
