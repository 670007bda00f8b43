// Stand-in for a library's shared constant holder under the made-up name common.PaymentConstants: POINT is an origin point.
package common;

import android.graphics.PointF;

public final class PaymentConstants {
    public static final PointF POINT = new PointF();

    private PaymentConstants() {
    }
}
