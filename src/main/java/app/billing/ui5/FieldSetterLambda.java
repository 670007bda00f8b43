/*
 * Turns one edited text value into a cleaned value, stores it in one of the billing view model's
 * MutableStateFlow fields, and then calls the form validity check. One class serves eleven inputs.
 * The int v chosen at construction picks which field is written and which clean-up applies. The
 * fifteen captured holders are passed unchanged to DocumentScreenKt.updateFormValidity after every
 * write. Every branch reads the shared DocumentScreenKt.viewModel at call time, so that property
 * must be assigned before any instance is invoked.
 */
package app.billing.ui5;

import java.util.Locale;

import app.util2.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import w0.O0_2;
import w0.U_2;

/**
 * A one-argument Function1 whose invoke takes the new text as an Object and always returns
 * Unit.INSTANCE; each instance is bound to one input through v.
 */
public final class FieldSetterLambda extends Lambda<Object> implements Hg.c_2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 10 names a state field, and any other
     * value falls to the default branch, which writes _street2State.
     */
    public final int v;
    /**
     * fieldFirst through fieldFifteenth are never read here except to be forwarded, in this same
     * order, to updateFormValidity; the order must match that method's parameter list.
     */
    public final U_2 fieldFirst;
    public final U_2 fieldSecond;
    public final U_2 fieldThird;
    public final U_2 fieldFourth;
    public final U_2 fieldFifth;
    public final U_2 fieldSixth;
    public final U_2 fieldSeventh;
    public final U_2 fieldEighth;
    public final U_2 fieldNinth;
    public final U_2 fieldTenth;
    public final U_2 fieldEleventh;
    public final U_2 fieldTwelfth;
    public final U_2 fieldThirteenth;
    public final U_2 fieldFourteenth;
    public final U_2 fieldFifteenth;

    public FieldSetterLambda(
            U_2 field1, U_2 field2, U_2 field3,
            U_2 field4, U_2 field5, U_2 field6,
            U_2 field7, U_2 field8, U_2 field9,
            U_2 field10, U_2 field11, U_2 field12,
            U_2 field13, U_2 field14, U_2 field15,
            int v) {
        // Arity 1 declares a single argument. v is the last constructor parameter but is stored
        // first; the fifteen holders are stored in argument order.
        super(1);
        this.v = v;
        this.fieldFirst = field1;
        this.fieldSecond = field2;
        this.fieldThird = field3;
        this.fieldFourth = field4;
        this.fieldFifth = field5;
        this.fieldSixth = field6;
        this.fieldSeventh = field7;
        this.fieldEighth = field8;
        this.fieldNinth = field9;
        this.fieldTenth = field10;
        this.fieldEleventh = field11;
        this.fieldTwelfth = field12;
        this.fieldThirteenth = field13;
        this.fieldFourteenth = field14;
        this.fieldFifteenth = field15;
    }

    /**
     * Every branch casts obj to String, shapes it, writes it to one state flow and only then calls
     * updateFormValidity, so the check always runs after the new value is stored.
     */
    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.v) {
            case 0 -> {
                // A non-String argument fails here with ClassCastException before any state is
                // touched.
                String string = (String) obj;
                // The raw text first goes through Rg.m_2.G0 with a number that each branch sets on
                // its own: 2, 5, 8, 10, 30 or 100.
                String firstName = Rg.m_2.G0(100, string);
                AccountViewModel mViewModel = DocumentScreenKt.viewModel;
                // DocumentScreenKt.viewModel is a late-initialized static. Reading it before it is
                // assigned throws UninitializedPropertyAccessException naming viewModel, and the
                // throw null after that call is never reached.
                if (mViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state3;
                // Reads the current value and tries compareAndSet to the new one, retrying if
                // another writer replaced the value between the read and the swap. The loop ends
                // only when the swap succeeds, so the field always ends up holding the new string
                // whatever it held before; the old value is not otherwise used.
                do {
                    state3 = mViewModel._firstNameState;
                    value = state3.getValue();
                } while (!state3.compareAndSet(value, firstName));
                // Runs after the write, so the validity check is invoked with the new value
                // already stored; all fifteen holders go in the order they were captured.
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                // Unit.INSTANCE is the Function1 result; callers get nothing back from the edit.
                return Unit.INSTANCE;
            }
            // v = 1: number 30, written to _cityState with no further filtering.
            case 1 -> {
                String string2 = (String) obj;
                String city = Rg.m_2.G0(30, string2);
                AccountViewModel mViewModel2 = DocumentScreenKt.viewModel;
                if (mViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state5;
                do {
                    state5 = mViewModel2._cityState;
                    value = state5.getValue();
                } while (!state5.compareAndSet(value, city));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 2: number 2, then digits are dropped and the rest is upper-cased before the
            // write to _stateState.
            case 2 -> {
                String string3 = (String) obj;
                String result = Rg.m_2.G0(2, string3);
                StringBuilder sb2 = new StringBuilder();
                int length = result.length();
                int index = 0;
                // Keeps every character that is not a digit. For example, if G0 returns "n1", the
                // builder ends as "n" and the write below stores "N"; if every character is a
                // digit, an empty string is stored.
                while (index < length) {
                    char charAt = result.charAt(index);
                    if (!Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                    index++;
                }
                String filtered = sb2.toString();
                // Locale.ROOT makes the upper-casing independent of the device language, so
                // letters such as i map the same way on every device.
                String uppercase = filtered.toUpperCase(Locale.ROOT);
                AccountViewModel mViewModel3 = DocumentScreenKt.viewModel;
                if (mViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state6;
                do {
                    state6 = mViewModel3._stateState;
                    value = state6.getValue();
                } while (!state6.compareAndSet(value, uppercase));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 3: number 5, then only digits are kept and written to _postalState with no case
            // change.
            case 3 -> {
                String string4 = (String) obj;
                String limit2 = Rg.m_2.G0(5, string4);
                StringBuilder sb3 = new StringBuilder();
                int length2 = limit2.length();
                int index = 0;
                while (index < length2) {
                    char charAt2 = limit2.charAt(index);
                    // The opposite of the filter in v = 2: only digits pass, so "12a34" becomes
                    // "1234", and input with no digits stores an empty string.
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                    index++;
                }
                String limit = sb3.toString();
                AccountViewModel mViewModel4 = DocumentScreenKt.viewModel;
                if (mViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state7;
                do {
                    state7 = mViewModel4._postalState;
                    value = state7.getValue();
                } while (!state7.compareAndSet(value, limit));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 4: number 100, written unfiltered to _licenseExpirationState.
            case 4 -> {
                String string5 = (String) obj;
                String sliced2 = Rg.m_2.G0(100, string5);
                AccountViewModel mViewModel5 = DocumentScreenKt.viewModel;
                if (mViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state8;
                do {
                    state8 = mViewModel5._licenseExpirationState;
                    value = state8.getValue();
                } while (!state8.compareAndSet(value, sliced2));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 5: number 8, written unfiltered to _birthDateState.
            case 5 -> {
                String string6 = (String) obj;
                String sliced3 = Rg.m_2.G0(8, string6);
                AccountViewModel mViewModel6 = DocumentScreenKt.viewModel;
                if (mViewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state9;
                do {
                    state9 = mViewModel6._birthDateState;
                    value = state9.getValue();
                } while (!state9.compareAndSet(value, sliced3));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 6: number 10, then TextFormatting.formatDateInput reshapes the result, and that
            // formatted text is what _licenseNumberState receives.
            case 6 -> {
                String string7 = (String) obj;
                String formatDateInput = TextUtils2.INSTANCE.formatDateInput(Rg.m_2.G0(10, string7));
                AccountViewModel mViewModel7 = DocumentScreenKt.viewModel;
                if (mViewModel7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state10;
                do {
                    state10 = mViewModel7._licenseNumberState;
                    value = state10.getValue();
                } while (!state10.compareAndSet(value, formatDateInput));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 7: number 100, written unfiltered to _billingStreetState.
            case 7 -> {
                String string8 = (String) obj;
                String sliced4 = Rg.m_2.G0(100, string8);
                AccountViewModel mViewModel8 = DocumentScreenKt.viewModel;
                if (mViewModel8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state11;
                do {
                    state11 = mViewModel8._billingStreetState;
                    value = state11.getValue();
                } while (!state11.compareAndSet(value, sliced4));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 8: number 30, the same shaping as v = 1 but written to the separate
            // _billingCityState field.
            case 8 -> {
                String string9 = (String) obj;
                String city2 = Rg.m_2.G0(30, string9);
                AccountViewModel mViewModel9 = DocumentScreenKt.viewModel;
                if (mViewModel9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state13;
                do {
                    state13 = mViewModel9._billingCityState;
                    value = state13.getValue();
                } while (!state13.compareAndSet(value, city2));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 9: the same digit removal and Locale.ROOT upper-casing as v = 2, but the result
            // goes to _billingStateState.
            case 9 -> {
                String string10 = (String) obj;
                String result2 = Rg.m_2.G0(2, string10);
                StringBuilder sb4 = new StringBuilder();
                int length3 = result2.length();
                int index = 0;
                while (index < length3) {
                    char charAt3 = result2.charAt(index);
                    if (!Character.isDigit(charAt3)) {
                        sb4.append(charAt3);
                    }
                    index++;
                }
                String filtered2 = sb4.toString();
                String uppercase2 = filtered2.toUpperCase(Locale.ROOT);
                AccountViewModel mViewModel10 = DocumentScreenKt.viewModel;
                if (mViewModel10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state14;
                do {
                    state14 = mViewModel10._billingStateState;
                    value = state14.getValue();
                } while (!state14.compareAndSet(value, uppercase2));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // v = 10: number 100, written unfiltered to _streetState.
            case 10 -> {
                String string11 = (String) obj;
                String sanitized = Rg.m_2.G0(100, string11);
                AccountViewModel mViewModel11 = DocumentScreenKt.viewModel;
                if (mViewModel11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state16;
                do {
                    state16 = mViewModel11._streetState;
                    value = state16.getValue();
                } while (!state16.compareAndSet(value, sanitized));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
            // Any v outside 0 to 10 lands here: number 100, written unfiltered to _street2State. A
            // new input variant needs its own case above, or it will write this field without any
            // error.
            default -> {
                String string12 = (String) obj;
                String sliced5 = Rg.m_2.G0(100, string12);
                AccountViewModel mViewModel12 = DocumentScreenKt.viewModel;
                if (mViewModel12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow state17;
                do {
                    state17 = mViewModel12._street2State;
                    value = state17.getValue();
                } while (!state17.compareAndSet(value, sliced5));
                DocumentScreenKt.updateFormValidity(
                        this.fieldFirst, this.fieldSecond, this.fieldThird, this.fieldFourth,
                        this.fieldFifth, this.fieldSixth, this.fieldSeventh, this.fieldEighth,
                        this.fieldNinth, this.fieldTenth, this.fieldEleventh, this.fieldTwelfth,
                        this.fieldThirteenth, this.fieldFourteenth, this.fieldFifteenth);
                return Unit.INSTANCE;
            }
        }
    }
}
