/*
 * Runs one of twelve one-argument callbacks, chosen by $kind, and writes each result into the one
 * state holder given at construction. Some branches store the argument as it is. Others derive a
 * value first: a feature-flag lookup, a dp distance or height computed from layout positions or
 * sizes, a toggle, or a theme color. The semantics branch only reads the holder. Every branch
 * returns Unit.
 */
package app.billing.ui4;

import lang.Intrinsics;
import lang.Lambda;

import graphics.ColorValue;

import text.StringUtils;

import android.content.res.Resources;

import layout.Coordinates;
import layout.LayoutApplier;

import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.android.w_2;

import app.ui.util.ListUtils;

import app.ui3.AppHelpers;

import functions.Function1;

import geometry.PackedPoint;

import input.FieldValue;

import semantics.MediaType;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import java.util.List;

import reflect.Property;

import runtime.BooleanState2;

import base.Unit;

import theme.ThemeColors;

import unit.DpValue;
import unit.PackedLongValue;

public final class PaymentConfig extends Lambda implements Function1 {
    /**
     * Picks the branch: 0 to 10 each have their own case, and any other value (including
     * negatives) falls to the default, which stores a Boolean.
     */
    public final int $kind;
    /**
     * The only state this callback touches; the type written depends on $kind (String-keyed flag
     * result, Float, DpValue, Boolean, FieldValue, List, ColorValue), so a holder is only
     * meaningful for the kind it was paired with.
     */
    public final BooleanState2 $parkingPredictionError$delegate;

    public PaymentConfig(BooleanState2 booleanState2, int i) {
        super(1);
        this.$kind = i;
        this.$parkingPredictionError$delegate = booleanState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch, including the empty path of kind 10, returns this same Unit.
        Unit unit = Unit.INSTANCE;
        BooleanState2 booleanState2 = this.$parkingPredictionError$delegate;
        switch (this.$kind) {
            case 0:
                String it = (String) obj;
                w_2 client = AppHelpers.launchDarklyClient;
                // Throws if the shared client was never assigned, so the flag client must be set
                // up before any flag-reading kind (0 or 8) is invoked.
                Intrinsics.checkNotNull(client);
                booleanState2.setValue(client.l("reservation-delivery-timing", LDValue.m()));
                break;
            case 1:
                Coordinates cords = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(cords, "cords");
                // Stores the dp distance from a point 100 px above the node's root y down to the
                // screen bottom; e.g. heightPixels 2400, y 1000, density 2.5 gives (2400 - 900) /
                // 2.5 = 600.
                long size = LayoutApplier.positionInRoot(cords);
                int height = Resources.getSystem().getDisplayMetrics().heightPixels;
                float height2 = PackedPoint.getY(size) - 100;
                float density = Resources.getSystem().getDisplayMetrics().density;
                booleanState2.setValue(Float.valueOf((height - height2) / density));
                break;
            case 2:
                // Lower 32 bits of the packed size hold the height in pixels
                float height3 = (int) (((PackedLongValue) obj).value & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // E.g. a packed height of 500 px at density 2.0 stores DpValue(250).
                booleanState2.setValue(new DpValue(height3));
                break;
            // Kinds 3 and 4 repeat the kind 1 computation exactly.
            case 3:
                Coordinates cords2 = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(cords2, "cords");
                long size2 = LayoutApplier.positionInRoot(cords2);
                int height4 = Resources.getSystem().getDisplayMetrics().heightPixels;
                float height5 = PackedPoint.getY(size2) - 100;
                float density2 = Resources.getSystem().getDisplayMetrics().density;
                booleanState2.setValue(Float.valueOf((height4 - height5) / density2));
                break;
            case 4:
                Coordinates cords3 = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(cords3, "cords");
                long size3 = LayoutApplier.positionInRoot(cords3);
                int height6 = Resources.getSystem().getDisplayMetrics().heightPixels;
                float height7 = PackedPoint.getY(size3) - 100;
                float density3 = Resources.getSystem().getDisplayMetrics().density;
                booleanState2.setValue(Float.valueOf((height6 - height7) / density3));
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                // The argument is only unboxed (throwing on null); the new value is the inverse of
                // the current state, so the holder must already hold a non-null Boolean.
                booleanState2.setValue(Boolean.valueOf(!((Boolean) booleanState2.getValue()).booleanValue()));
                break;
            case 6:
                FieldValue it2 = (FieldValue) obj;
                // Rejects a null field value before storing it.
                Intrinsics.checkNotNullParameter(it2, "it");
                booleanState2.setValue(it2);
                break;
            case 7:
                // The list is stored with no null check.
                booleanState2.setValue((List) obj);
                break;
            case 8:
                String it3 = (String) obj;
                w_2 client2 = AppHelpers.launchDarklyClient;
                Intrinsics.checkNotNull(client2);
                LDValue programs = client2.l("marketplace-programs", LDValue.m());
                // Each step is null-guarded, so a missing flag value or an empty sequence ends
                // with null being stored rather than an exception.
                Iterable values = programs != null ? programs.q() : null;
                LDValue firstProgram = values != null ? (LDValue) ListUtils.firstOrNull(values) : null;
                booleanState2.setValue(firstProgram != null ? firstProgram.q() : null);
                break;
            case 9:
                Coordinates cords4 = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(cords4, "cords");
                // Root y converted to dp picks the color; e.g. y 200 px at density 2.5 is 80 dp,
                // above 60, so lowerPositionColor; exactly 60 dp still gets upperPositionColor.
                float height8 = PackedPoint.getY(LayoutApplier.positionInRoot(cords4)) / Resources.getSystem().getDisplayMetrics().density;
                booleanState2.setValue(new ColorValue(height8 > 60.0f ? ThemeColors.lowerPositionColor : ThemeColors.upperPositionColor));
                break;
            case 10:
                SemanticsReceiver target = (SemanticsReceiver) obj;
                // Only a non-blank string in the holder is exposed as the semantics text value;
                // blank or whitespace-only leaves the receiver untouched.
                if (!StringUtils.isBlank((CharSequence) booleanState2.getValue())) {
                    String str = (String) booleanState2.getValue();
                    Property[] properties = MediaType.delegatedProperties;
                    target.set(SemanticsKeys.TEXT_VALUE, str);
                    break;
                }
                break;
            default:
                // Unboxing here throws on a null argument before anything is stored.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                booleanState2.setValue(value);
                break;
        }
        return unit;
    }
}
