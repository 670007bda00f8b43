/* Which days a date picker offers; kind 1 is the policy expiration picker: only days after the chosen effective date (any day while none is chosen). */
package dates;

public final class DateSelection {
    public final Object other;
    public final int kind;

    public DateSelection(Object other, int kind) {
        this.other = other;
        this.kind = kind;
    }

    public boolean isSelectableDate(long utcMillis) {
        Long start = other instanceof u0.r0 ? ((u0.r0) other).b() : null;
        return start == null || utcMillis > start;
    }
}
