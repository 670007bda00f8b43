/*
 * Turns one text-field edit into a state update on a RentalFlowViewModel, with caseIndex fixed at
 * construction choosing which of thirteen fields receives the text. invoke casts its argument to
 * String and runs it through m_2.G0 with a per-field number. Some cases then filter the characters
 * or upper-case them. The result is written either with a single j call on a billingState field or
 * with a read-and-retry loop on a reservationState field. Whatever the case, invoke then hands all
 * sixteen held state objects to b_2.j in a fixed order and returns Unit.INSTANCE.
 */
package app.input;

import Rg.m_2;

import Wg.S_2;
import Wg.m0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.billing.reservation.RentalFlowViewModel;

import w0.O0_2;
import w0.U_2;

public final class TextFieldActionLambda extends Lambda implements Function1 {
    /**
     * textA, textB, inputA and inputB, like firstState through state12, are read only to be passed
     * on to b_2.j after the switch; the switch itself uses just store and caseIndex.
     */
    public final O0_2 textA;
    public final O0_2 textB;
    public final O0_2 inputA;
    public final O0_2 inputB;
    /**
     * Chooses the target: 0 firstName, 1 lastName, 2 city, 3 stateCode, 4 zipCode, 5 notes, 6
     * endDate, 7 startDate, 8 mailingAddress, 9 mailingCity, 10 mailingStateCode, 11 addressLine1,
     * and any other value, negatives included, addressLine2.
     */
    public final int caseIndex;
    public final U_2 firstState;
    public final U_2 secondState;
    public final RentalFlowViewModel store;
    public final O0_2 state3;
    public final O0_2 state4;
    public final O0_2 state5;
    public final O0_2 state6;
    public final O0_2 state7;
    public final O0_2 state8;
    public final O0_2 state9;
    public final O0_2 state10;
    public final O0_2 state11;
    public final O0_2 state12;

    /**
     * Parameter order differs from field order: the view model comes first, then firstState
     * through state12, then the four text holders, and caseIndex last. Swapping two arguments of
     * the same U_2 type still compiles but changes what b_2.j receives.
     */
    public TextFieldActionLambda(RentalFlowViewModel rentalFlowViewModel,
                                 U_2 firstState,
                                 U_2 secondState,
                                 U_2 state3,
                                 U_2 state4,
                                 U_2 state5,
                                 U_2 state6,
                                 U_2 state7,
                                 U_2 state8,
                                 U_2 state9,
                                 U_2 state10,
                                 U_2 state11,
                                 U_2 state12,
                                 U_2 textA,
                                 U_2 textB,
                                 U_2 inputA,
                                 U_2 inputB, int caseIndex) {
        // Arity 1 matches Function1, since invoke takes the single edited string.
        super(1);
        this.caseIndex = caseIndex;
        this.store = rentalFlowViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.textA = textA;
        this.textB = textB;
        this.inputA = inputA;
        this.inputB = inputB;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case first casts obj to String, so a non-String argument throws ClassCastException
        // before any state changes.
        switch (this.caseIndex) {
            case 0: {
                String input = (String) obj;
                // The number given to G0 differs per field: 100 for names, notes and address
                // lines, 30 for the two city fields, 8 for dates, 5 for zipCode and 2 for the two
                // state codes. The name fields take one j call on billingState with no retry loop,
                // unlike the reservationState cases below.
                String text = m_2.G0(100, input);
                ((m0_2) this.store.billingState.firstName).j(null, text);
                break;
            }
            case 1: {
                String input = (String) obj;
                String text = m_2.G0(100, input);
                ((m0_2) this.store.billingState.lastName).j(null, text);
                break;
            }
            case 2: {
                String input = (String) obj;
                String text = m_2.G0(30, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                // The view model exposes the field only as S_2; the cast to m0_2 inside the loop
                // throws ClassCastException if the stored flow is some other type.
                S_2 flow = rentalFlowViewModel.reservationState.city;
                // retry until the update is accepted
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    // The loop ends only when h returns true; each pass calls getValue again, so h
                    // always receives the latest value read, alongside the same text.
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 3: {
                String input = (String) obj;
                String trimmed = m_2.G0(2, input);
                // Same digit removal and upper-casing as case 10, but the result goes to stateCode
                // instead of mailingStateCode.
                StringBuilder builder = new StringBuilder();
                int length = trimmed.length();
                // Keeps every character that is not a digit: if G0 returns "n4", the builder ends
                // up holding "n".
                for (int i = 0; i < length; i++) {
                    char charAt = trimmed.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String letters = builder.toString();
                // Locale.ROOT keeps the case mapping independent of the device language, so "i"
                // becomes "I" even under a Turkish default locale; continuing the example, "n"
                // becomes "N".
                String text = letters.toUpperCase(Locale.ROOT);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.stateCode;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 4: {
                String input = (String) obj;
                String trimmed = m_2.G0(5, input);
                StringBuilder builder = new StringBuilder();
                int length = trimmed.length();
                // Keeps only digits, the reverse of the state-code filter: if G0 returns "9a1b2",
                // text becomes "912". Input with no digits gives an empty string, which is still
                // written.
                for (int i = 0; i < length; i++) {
                    char charAt = trimmed.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String text = builder.toString();
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.zipCode;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 5: {
                String input = (String) obj;
                String text = m_2.G0(100, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.notes;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 6: {
                String input = (String) obj;
                // Both date fields store the G0 result directly, with no digit filtering or case
                // change afterwards.
                String text = m_2.G0(8, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.endDate;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 7: {
                String input = (String) obj;
                String text = m_2.G0(8, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.startDate;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 8: {
                String input = (String) obj;
                String text = m_2.G0(100, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.mailingAddress;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 9: {
                String input = (String) obj;
                String text = m_2.G0(30, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.mailingCity;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 10: {
                String input = (String) obj;
                String trimmed = m_2.G0(2, input);
                StringBuilder builder = new StringBuilder();
                int length = trimmed.length();
                for (int i = 0; i < length; i++) {
                    char charAt = trimmed.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String letters = builder.toString();
                String text = letters.toUpperCase(Locale.ROOT);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.mailingStateCode;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            case 11: {
                String input = (String) obj;
                String text = m_2.G0(100, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.addressLine1;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
            // Reached for caseIndex 12 and for any index outside 0 to 11.
            default: {
                String input = (String) obj;
                String text = m_2.G0(100, input);
                RentalFlowViewModel rentalFlowViewModel = this.store;
                S_2 flow = rentalFlowViewModel.reservationState.addressLine2;
                while (true) {
                    m0_2 stateFlow = (m0_2) flow;
                    Object value = stateFlow.getValue();
                    if (stateFlow.h(value, text)) {
                        break;
                    }
                }
                break;
            }
        }
        // Runs after every case because all cases break rather than return. The sixteen objects
        // are passed in the order firstState, secondState, state3 to state12, textA, textB,
        // inputA, inputB.
        RentalFormCheck.check(this.firstState, this.secondState, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.textA, this.textB, this.inputA, this.inputB);
        // Function1 must return an object, so the Kotlin unit value is returned.
        return Unit.INSTANCE;
    }
}
