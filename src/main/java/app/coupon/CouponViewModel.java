/*
 * The coupon the scanner read, as the coupon-scan log reads it: its code and its name (either may
 * be unknown).
 */
package app.coupon;

public final class CouponViewModel {
    public String couponCode;
    public String couponName;
}
