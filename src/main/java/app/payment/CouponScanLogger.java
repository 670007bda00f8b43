/*
 * Suspend-lambda body that logs a coupon-scanner event. It reads the code and name from the
 * captured CouponViewModel, turns a null model or a null field into empty text, and passes the two
 * joined by a space to AnalyticsService.trackAddPromoCode2. create makes a fresh instance over the
 * same coupon, and invoke runs create and then invokeSuspend. It is the coupon job the promo sheet's
 * button (PromoActionFunction) launches with the selected model (app.vehicle.CouponViewModel).
 */
package app.payment;

import Tg.C_2;

import app.analytics.AnalyticsService;

import app.vehicle.CouponViewModel;

import app.screens.AppRootKt;

import ug.A_2;

public final class CouponScanLogger extends Ag.j_2 implements Hg.e_2 {
    public final CouponViewModel $coupon;

    public CouponScanLogger(CouponViewModel couponViewModel, yg.e_2 completion) {
        super(2, completion);
        this.$coupon = couponViewModel;
    }

    @Override
    public final yg.e_2 create(Object value, yg.e_2 completion) {
        return new CouponScanLogger(this.$coupon, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CouponScanLogger) create((C_2) p1, (yg.e_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ug.a_2.f(result);
        AnalyticsService lazyState = AppRootKt.getLazyState();
        CouponViewModel couponViewModel = this.$coupon;
        String name = null;
        String nameText = "";
        String code = couponViewModel != null ? couponViewModel.couponCode : null;
        if (code == null) {
            code = "";
        }
        if (couponViewModel != null) {
            name = couponViewModel.couponName;
        }
        if (name != null) {
            nameText = name;
        }
        lazyState.getClass();
        // With code "AB12" and a null name, the label is "AB12 " with a trailing space; a null
        // model gives a lone space.
        AnalyticsService.trackAddPromoCode2("add coupon scanner", code + " " + nameText);
        return A_2.a;
    }
}
