// Part of the stand-in for Compose's OffsetMapping (no library counterpart): separators inserted after given original indices.
package r1;

public class SpacedOffsetMapping extends n_2 {
    private final int[] after;

    /** after: original indices (ascending) that a separator follows in the shown text. */
    public SpacedOffsetMapping(int... after) {
        this.after = after;
    }

    @Override
    public int b(int offset) {
        int shown = offset;
        for (int index : after) {
            if (index < offset) {
                shown++;
            }
        }
        return shown;
    }

    @Override
    public int a(int offset) {
        int original = offset;
        for (int k = 0; k < after.length; k++) {
            if (after[k] + 1 + k < offset) {
                original--;
            }
        }
        return Math.max(original, 0);
    }
}
