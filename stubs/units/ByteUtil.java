// Stand-in for Compose's sp/em text units under the made-up name units.ByteUtil: ui.ByteUtil holds the packing.
package units;

public class ByteUtil {

    public static long sp(int value) {
        return ui.ByteUtil.sp(value);
    }

    public static long sp(double value) {
        return ui.ByteUtil.spOf(value);
    }

    public static long em(double value) {
        return ui.ByteUtil.em(value);
    }
}
