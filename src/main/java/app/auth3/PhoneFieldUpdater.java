/*
 * A one-argument callback whose kind, fixed by which constructor is called, picks one of two
 * writes to the shared state. Kind 0 stores either a placeholder pattern or its string depending
 * on it2.a(). Kind 1 tries to reformat the edited text using its string as the country code and
 * writes the result back with the cursor at the end. It then swaps the same text into the view
 * model's phone flow and recomputes isValid.
 */
package app.auth3;

import app.util2.TextUtils2;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.y_2;

import Wg.S_2;
import Wg.m0_2;

import kotlin.Unit;

import w0.U_2;

public final class PhoneFieldUpdater extends Ig.n_2 implements Hg.c_2 {
    public final int kind;
    public final String value;
    public final U_2 state;

    /**
     * The constructors differ only in argument order: String first gives kind 0, and state first
     * gives kind 1.
     */
    public PhoneFieldUpdater(String str, U_2 mutableState) {
        this.kind = 0;
        this.value = str;
        this.state = mutableState;
        super(1);
    }

    public PhoneFieldUpdater(U_2 mutableState, String str) {
        this.kind = 1;
        this.state = mutableState;
        this.value = str;
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        U_2 target = this.state;
        String countryCode = this.value;
        switch (this.kind) {
            case 0:
                {
                    M0.q_2 it2 = (M0.q_2) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // When a() is false the fixed pattern is shown. When it is true, the stored
                    // string is written instead.
                    target.setValue(!it2.a() ? "(000) 000-0000" : countryCode);
                    return unit;
                }
            default:
                {
                    r1.u_2 fieldValue = (r1.u_2) obj;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    String str = fieldValue.a.X;
                    Intrinsics.checkNotNullParameter(str, "<this>");
                    Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                    // Empty text skips the reformatting, so a cleared field is written back empty.
                    if (str.length() != 0) {
                        PhoneNumberUtil phoneNumberUtilInstance = PhoneNumberUtil.getInstance();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (NumberParseException) null;
                            }
                            // The text is reformatted by passing o's result to c. If either throws
                            // Qa.c_2, str keeps the text exactly as typed.
                            String formatted = phoneNumberUtilInstance.format(phoneNumberUtilInstance.parse(str, countryCode), PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
                            Intrinsics.checkNotNull(formatted);
                            str = formatted;
                        } catch (NumberParseException unused) {}
                    }
                    int length;
                    // Both selection ends equal the length, so a 14-character result places the
                    // cursor at 14, after the last character.
                    target.setValue(new r1.u_2(str, y_2.b(length = str.length(), length), 4));
                    PromoViewModel promoViewModel = LoginScreenContent.viewModel;
                    if (promoViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    S_2 phoneFlow = promoViewModel.promoSource.phone;
                    m0_2 stateFlowImpl;
                    Object current;
                    // Rereads the flow's value and retries until h accepts the swap from that
                    // value to str.
                    do {
                        stateFlowImpl = (m0_2) phoneFlow;
                        current = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.h(current, str));
                    // Validity is checked against the country code held in the view model's flow,
                    // not against this callback's own string.
                    Boolean boolIsValidPhoneNumber = TextUtils2.INSTANCE.isValidPhoneNumber(str, (String) ((m0_2) promoViewModel.countryCodeFlow).getValue());
                    promoViewModel.isValid.setValue(boolIsValidPhoneNumber);
                    return unit;
                }
        }
    }
}
