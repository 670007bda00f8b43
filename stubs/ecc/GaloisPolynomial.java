// Stand-in for ZXing's GenericGFPoly (made-up name ecc.GaloisPolynomial): field and coefficients, highest degree first.
package ecc;

public class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * ZXing throws on an empty array and strips leading zeros here; this stub stores the array as
     * given.
     */
    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /** Sum of the two polynomials (addition and subtraction are both XOR). */
    public GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        // Unlike ZXing, differing fields aren't rejected here.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] small = coefficients;
        int[] large = other.coefficients;
        if (small.length > large.length) {
            int[] t = small;
            small = large;
            large = t;
        }
        int[] sum = new int[large.length];
        int diff = large.length - small.length;
        System.arraycopy(large, 0, sum, 0, diff);
        for (int i = diff; i < large.length; i++) {
            sum[i] = small[i - diff] ^ large[i];
        }
        int first = 0;
        while (first < sum.length - 1 && sum[first] == 0) {
            first++;
        }
        if (first > 0) {
            int[] trimmed = new int[sum.length - first];
            System.arraycopy(sum, first, trimmed, 0, trimmed.length);
            sum = trimmed;
        }
        return new GaloisPolynomial(field, sum);
    }
}
