// Stand-in for Vico's value marker label formatter (made-up name K.ValueLabelFormatter): the entries' y values with the given decimals, comma-separated.
package K;

public class ValueLabelFormatter implements Kc.b_2 {
    public final int decimals;

    public ValueLabelFormatter(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public android.text.SpannableStringBuilder a(java.util.List markedEntries, vc.a_2 chartValues) {
        android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
        for (Object o : markedEntries) {
            float y = Float.intBitsToFloat((int) (((Kc.a_2) o).a & 4294967295L));
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(String.format(java.util.Locale.US, "%." + decimals + "f", y));
        }
        return text;
    }
}
