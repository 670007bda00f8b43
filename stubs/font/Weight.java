// Stand-in for a Compose library class (made-up name font.Weight).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class Weight {
    public static font.Weight DEFAULT = new font.Weight();
    public static font.Weight SYNTHESIS_BOLD = new font.Weight();

    // members called by the shared UI helpers
    /** The weight value (100..1000). */
    public int value = 400;

    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }
}
