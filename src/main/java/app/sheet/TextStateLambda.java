/*
 * One-argument callback that writes into a single captured MutableState, with the index choosing
 * how its argument becomes the stored value. Branches cover formatted date text, country-masked
 * text with a selection, a dp offset computed from a layout position and the screen height, focus
 * flags that are only switched on or copied as reported, a flag toggle, and a Configuration copy.
 * By default it stores a text value that also updates a view-model field with a number divided by
 * 100. The stored type depends on the branch, so each state must be read as that type.
 */
package app.sheet;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation.dashboard.ActivationDashboardScreen;

import app.billing.reservation.RentalFlowViewModel;

import app.codec.ColorValue;

import app.util2.TextUtils2;

import config.CountryConfig;

import core.Unit;

import focus.FocusState;

import functions.Function1;

import geometry.PackedPoint;

import internal.Intrinsics;
import internal.Lambda;

import layout.LayoutApplier;
import layout.LayoutCoordinates;

import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStateHolder;

import strings.StringSearch;
import strings.StringUtils;

import text.InputValue;
import text.TextFormatter;

public final class TextStateLambda extends Lambda implements Function1 {

    public final int index;
    /**
     * Shared by all branches; whether it holds a String, ColorValue, Float, Boolean, InputValue or
     * Configuration is decided by the index.
     */
    public final MutableState state;

    public TextStateLambda(MutableState state, int id) {
        super(1);
        this.index = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isFocused;
        Unit unit = Unit.INSTANCE;
        MutableState stateLocal = this.state;
        // Each branch casts the argument to the type it expects, so a call with the wrong type
        // throws ClassCastException before the state changes.
        switch (this.index) {
            case 0:
                ColorValue v1 = (ColorValue) obj;
                // The argument must be a ColorValue; its identifier text is the raw entry.
                Intrinsics.g(v1, "it");
                // The entered text is cut with StringSearch.take and a limit of 10 before
                // formatDateInput, and the stored value is the formatted String, not a ColorValue.
                String rawInput = StringSearch.take(10, v1.identifier.text);
                String formattedDate = TextUtils2.INSTANCE.formatDateInput(rawInput);
                stateLocal.setValue(formattedDate);
                return unit;
            case 1:
                // Here the argument is a plain String, and the result is wrapped in a new
                // ColorValue.
                String str = (String) obj;
                Intrinsics.g(str, "it");
                CountryConfig config = CountryConfig.instance;
                // The mask pattern comes from the current country at call time, so a country
                // change affects the next edit.
                String maxLengthStr = config.current().pattern();
                // TextFormatter.format applies the pattern to the raw string; the length used
                // below is that of the masked output.
                String maskedValue = TextFormatter.format(str, maxLengthStr);
                int len = maskedValue.length();
                // Both ends of the range are the masked length, built from the masked text rather
                // than from the raw input.
                long offsetMapping = TextFormatter.range(len, len);
                stateLocal.setValue(new ColorValue(maskedValue, offsetMapping, 4));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.g(str2, "it");
                CountryConfig config2 = CountryConfig.instance;
                String maxLengthStr2 = config2.current().pattern();
                // Index 2 repeats index 1 step for step.
                String maskedValue2 = TextFormatter.format(str2, maxLengthStr2);
                int len2 = maskedValue2.length();
                long offsetMapping2 = TextFormatter.range(len2, len2);
                stateLocal.setValue(new ColorValue(maskedValue2, offsetMapping2, 4));
                return unit;
            case 3:
                LayoutCoordinates layoutCoords = (LayoutCoordinates) obj;
                // The argument is the layout's coordinates; 100 pixels are subtracted from its Y
                // before it is taken from the display height.
                Intrinsics.g(layoutCoords, "cords");
                // The offset is (heightPixels - (y - 100)) / density.
                long position = LayoutApplier.positionOf(layoutCoords);
                float layoutY = PackedPoint.getY(position);
                // For example, a 2400-pixel display, y 900 and density 3 give (2400 - 800) / 3,
                // about 533.3.
                float screenHeightPx = Resources.getSystem().getDisplayMetrics().heightPixels - (layoutY - 100);
                // Display metrics come from Resources.getSystem(), not from the composable's
                // context.
                float density = Resources.getSystem().getDisplayMetrics().density;
                // Dividing by density turns the pixel difference into dp.
                float offsetDp = screenHeightPx / density;
                // The Float result is stored; a layout whose Y lies more than 100 pixels below the
                // display height yields a negative value.
                stateLocal.setValue(offsetDp);
                return unit;
            case 4:
                InputValue inputValue = (InputValue) obj;
                Intrinsics.g(inputValue, "it");
                stateLocal.setValue(inputValue);
                return unit;
            case 5:
                LayoutCoordinates layoutCoords2 = (LayoutCoordinates) obj;
                Intrinsics.g(layoutCoords2, "cords");
                long position2 = LayoutApplier.positionOf(layoutCoords2);
                float layoutY2 = PackedPoint.getY(position2);
                float screenHeightPx2 = Resources.getSystem().getDisplayMetrics().heightPixels - (layoutY2 - 100);
                float density2 = Resources.getSystem().getDisplayMetrics().density;
                float offsetDp2 = screenHeightPx2 / density2;
                stateLocal.setValue(offsetDp2);
                return unit;
            case 6:
                FocusState focusState = (FocusState) obj;
                Intrinsics.g(focusState, "it");
                // Only a true result from focusState.a() writes the state, so these branches set
                // the flag to true and never back to false.
                isFocused = focusState.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            // Indices 6 through 17, 19 and 20 all behave the same way.
            case 7:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.g(focusState2, "it");
                isFocused = focusState2.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 8:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.g(focusState3, "it");
                isFocused = focusState3.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 9:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.g(focusState4, "it");
                isFocused = focusState4.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 10:
                FocusState focusState5 = (FocusState) obj;
                Intrinsics.g(focusState5, "it");
                isFocused = focusState5.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 11:
                FocusState focusState6 = (FocusState) obj;
                Intrinsics.g(focusState6, "it");
                isFocused = focusState6.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 12:
                FocusState focusState7 = (FocusState) obj;
                Intrinsics.g(focusState7, "it");
                isFocused = focusState7.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 13:
                FocusState focusState8 = (FocusState) obj;
                Intrinsics.g(focusState8, "it");
                isFocused = focusState8.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 14:
                FocusState focusState9 = (FocusState) obj;
                Intrinsics.g(focusState9, "it");
                isFocused = focusState9.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 15:
                FocusState focusState10 = (FocusState) obj;
                Intrinsics.g(focusState10, "it");
                isFocused = focusState10.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 16:
                FocusState focusState11 = (FocusState) obj;
                Intrinsics.g(focusState11, "it");
                isFocused = focusState11.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 17:
                FocusState focusState12 = (FocusState) obj;
                Intrinsics.g(focusState12, "it");
                isFocused = focusState12.a();
                if (isFocused) {
                    stateLocal.setValue(true);
                }
                return unit;
            // The incoming Boolean is only unboxed, so a null argument fails here; the new value
            // is the negation of the stored one.
            case 18:
                // Toggles the stored flag
                ((Boolean) obj).booleanValue();
                // The stored value must be a non-null Boolean, or the cast or unboxing throws.
                stateLocal.setValue(!(Boolean) stateLocal.getValue());
                return unit;
            case 19:
                FocusState focusState13 = (FocusState) obj;
                Intrinsics.g(focusState13, "it");
                if (focusState13.a()) {
                    stateLocal.setValue(true);
                }
                return unit;
            case 20:
                {
                    FocusState focusState16 = (FocusState) obj;
                    Intrinsics.g(focusState16, "it");
                    // Written as an early return, but the effect matches index 19.
                    if (!focusState16.a()) return unit;
                    stateLocal.setValue(true);
                    return unit;
                }
            case 21:
                // Indices 21, 22, 25, 26 and 28 repeat the offset formula of index 3.
                LayoutCoordinates layoutCoords3 = (LayoutCoordinates) obj;
                Intrinsics.g(layoutCoords3, "cords");
                long position3 = LayoutApplier.positionOf(layoutCoords3);
                float layoutY3 = PackedPoint.getY(position3);
                float screenHeightPx3 = Resources.getSystem().getDisplayMetrics().heightPixels - (layoutY3 - 100);
                float density3 = Resources.getSystem().getDisplayMetrics().density;
                float offset2 = screenHeightPx3 / density3;
                stateLocal.setValue(offset2);
                return unit;
            case 22:
                LayoutCoordinates layoutCoords4 = (LayoutCoordinates) obj;
                Intrinsics.g(layoutCoords4, "cords");
                long position4 = LayoutApplier.positionOf(layoutCoords4);
                float layoutY4 = PackedPoint.getY(position4);
                float screenHeightPx4 = Resources.getSystem().getDisplayMetrics().heightPixels - (layoutY4 - 100);
                float density4 = Resources.getSystem().getDisplayMetrics().density;
                float offset3 = screenHeightPx4 / density4;
                stateLocal.setValue(offset3);
                return unit;
            case 23:
                FocusState focusState14 = (FocusState) obj;
                Intrinsics.g(focusState14, "it");
                // Unlike indices 6 to 20, focusState.b() is stored as is, so the state can go
                // false as well as true.
                boolean f = focusState14.b();
                stateLocal.setValue(f);
                return unit;
            case 24:
                FocusState focusState15 = (FocusState) obj;
                Intrinsics.g(focusState15, "it");
                // Index 24 matches index 23.
                boolean f2 = focusState15.b();
                stateLocal.setValue(f2);
                return unit;
            case 25:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates, "cords");
                long pos = LayoutApplier.positionOf(coordinates);
                float startY = PackedPoint.getY(pos);
                float adjusted = Resources.getSystem().getDisplayMetrics().heightPixels - (startY - 100);
                float density5 = Resources.getSystem().getDisplayMetrics().density;
                float res = adjusted / density5;
                stateLocal.setValue(res);
                return unit;
            case 26:
                LayoutCoordinates coords2 = (LayoutCoordinates) obj;
                Intrinsics.g(coords2, "cords");
                long pos2 = LayoutApplier.positionOf(coords2);
                float py2 = PackedPoint.getY(pos2);
                float adj2 = Resources.getSystem().getDisplayMetrics().heightPixels - (py2 - 100);
                float den2 = Resources.getSystem().getDisplayMetrics().density;
                float res2 = adj2 / den2;
                stateLocal.setValue(res2);
                return unit;
            case 27:
                Configuration configuration = (Configuration) obj;
                // A new Configuration is built from the incoming one and stored, so later changes
                // to the argument's fields do not reach the state.
                Configuration copy = new Configuration(configuration);
                CompositionLocal localConfig = AndroidCompositionLocals_androidKt.a;
                stateLocal.setValue(copy);
                return unit;
            case 28:
                LayoutCoordinates layoutCoords5 = (LayoutCoordinates) obj;
                Intrinsics.g(layoutCoords5, "cords");
                long position5 = LayoutApplier.positionOf(layoutCoords5);
                float layoutY5 = PackedPoint.getY(position5);
                float screenHeightPx5 = Resources.getSystem().getDisplayMetrics().heightPixels - (layoutY5 - 100);
                float density5b = Resources.getSystem().getDisplayMetrics().density;
                float offset5 = screenHeightPx5 / density5b;
                stateLocal.setValue(offset5);
                return unit;
            default:
                {
                    // Any index not listed, including negatives, reaches this branch.
                    ColorValue newInput = (ColorValue) obj;
                    Intrinsics.g(newInput, "newText");
                    // The text value is stored before the view model is checked, so the field
                    // updates even if the check below throws.
                    stateLocal.setValue(newInput);

                    // Store the entered value divided by 100 in the view model
                    RentalFlowViewModel vm = ActivationDashboardScreen.viewModel;
                    if (vm == null) {
                        // An unset view model makes Intrinsics.l get the name; then throw null
                        // raises a NullPointerException.
                        Intrinsics.l("viewModel");
                        throw null;
                    }
                    MutableStateHolder roomsRate = vm.infoState;
                    // The check runs on the identifier text of the new value, the same text just
                    // stored.
                    String inputText = newInput.identifier.text;
                    // Empty text, a lone dot or a lone comma leave the value at 0.
                    float valueToSet = 0.0f;
                    if (inputText.length() != 0
                            && !Intrinsics.b(inputText, ".")
                            && !Intrinsics.b(inputText, ",")) {
                        // Commas become dots, so 12,5 parses as 12.5 and is stored as 0.125, and 7
                        // becomes 0.07.
                        String cleaned = StringUtils.replace(inputText, ',', '.');
                        // Text that parseFloat rejects, such as 1.2.3 or a letter, leaves the
                        // value at 0.
                        try {
                            float parsed = Float.parseFloat(cleaned);
                            valueToSet = parsed / 100;
                        } catch (NumberFormatException e) {
                            valueToSet = 0.0f;
                        }
                    }
                    // The float always goes to infoState, even when it is 0 from blank input.
                    roomsRate.setValue(valueToSet);
                    return unit;
                }
        }
    }

}
