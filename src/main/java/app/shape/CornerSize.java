/*
 * Pairs a percentage of a side length with the corner treatment that shapes the corner. It turns
 * the percentage into a distance. FULL is a 100 percent rounded size.
 */
package app.shape;

import errors.ValidationException;

public final class CornerSize {
    public static final CornerSize FULL = new CornerSize(100, RoundedCornerTreatment.INSTANCE);
    public final CornerTreatment treatment;
    public final int percent;

    static {
        new CornerSize(0, CutCornerTreatment.INSTANCE);
    }

    public CornerSize(int percent, CornerTreatment treatment) {
        this.treatment = treatment;
        this.percent = percent;
        // Accepts 0 to 100 inclusive. The fields are already assigned when the exception is
        // thrown.
        if (percent < 0 || percent >= 101) {
            throw new ValidationException("Expected a percentage (0-100), got " + percent + ".");
        }
    }

    /**
     * Scales linearly; for example, size 200 at 25 percent gives 2 × 25 = 50.
     */
    public final float resolve(float size) {
        return (size / 100) * this.percent;
    }
}
