/*
 * String helpers of the pricing screen. fromName turns a program's name into the vehicle model it
 * offers, by the model's code ("TeslaModel3" is TESLA_MODEL_3); spaces, dashes and case are
 * ignored, so "Tesla Model 3" finds the same model. A name that names no model gives null.
 */
package app.strings;

import app.vehicle.CouponViewModel;

import java.util.Locale;

public abstract class StringExtensions {

    public static final CouponViewModel fromName(String name) {
        String key = normalize(name);
        if (key.isEmpty()) {
            return null;
        }
        for (CouponViewModel model : CouponViewModel.values()) {
            if (key.equals(normalize(model.code)) || key.equals(normalize(model.name()))) {
                return model;
            }
        }
        return null;
    }

    private static String normalize(String value) {
        return value == null ? "" : value.replaceAll("[\\s_-]", "").toLowerCase(Locale.ROOT);
    }
}
