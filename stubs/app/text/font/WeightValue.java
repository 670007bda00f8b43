// Stand-in for a Compose text library class (made-up name app.text.font.WeightValue: FontWeight, 1..1000).
package app.text.font;

public final class WeightValue implements Comparable<WeightValue> {
    public static final WeightValue LOWER = new WeightValue(400);
    public static final WeightValue UPPER = new WeightValue(500);
    public final int value;

    /**
     * No 1..1000 range check here, unlike Compose, whose FontWeight throws outside it.
     */
    public WeightValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(WeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && ((WeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
