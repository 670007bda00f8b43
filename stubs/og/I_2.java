// Stand-in for the payment SDK's CardMultilineWidget: the typed card number, expiry, CVC and postal code; getCardParams is null until the card is complete and its number passes the SDK's Luhn check.
package og;

import android.content.Context;
import android.widget.LinearLayout;

import com.stripe.android.model.Address;
import com.stripe.android.model.CardParams;
import com.stripe.android.view.PostalCodeEditText;

import java.util.Collections;

public class I_2 extends LinearLayout {
    /** The postal code row, shown only for countries that ask for one. */
    public final LinearLayout g0;
    public final PostalCodeEditText i0;
    private String cardNumber;
    private Integer expiryMonth;
    private Integer expiryYear;
    private String cvc;
    private Object country;

    public I_2(Context context) {
        super(context);
        this.g0 = new LinearLayout(context);
        this.i0 = new PostalCodeEditText(context);
        this.g0.addView(this.i0);
        addView(this.g0);
    }

    public void setCardNumber(String number) {
        this.cardNumber = number == null ? null : number.replace(" ", "");
    }

    public void setExpiryDate(int month, int year) {
        this.expiryMonth = month;
        this.expiryYear = year;
    }

    public void setCvcCode(String cvc) {
        this.cvc = cvc;
    }

    /** Takes the country the postal code belongs to. */
    public void c(Object countryCode) {
        this.country = countryCode;
    }

    /** The SDK's card number check: every second digit from the right doubled, the digits' sum a multiple of ten. */
    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = (number.charAt(number.length() - 1 - i) - '0') * (i % 2 + 1);
            sum += digit > 9 ? digit - 9 : digit;
        }
        return sum % 10 == 0;
    }

    public CardParams getCardParams() {
        if (cardNumber == null || cardNumber.length() < 12 || expiryMonth == null || expiryYear == null
                || cvc == null || cvc.length() < 3 || !luhn(cardNumber)) {
            return null;
        }
        CharSequence postal = i0.getText();
        Address address = new Address(null, null, postal == null || postal.length() == 0 ? null : postal.toString(),
                country == null ? null : String.valueOf(country));
        return new CardParams(cardNumber, expiryMonth, expiryYear, cvc, null, address,
                Collections.singleton("CardMultilineView"), null);
    }
}
