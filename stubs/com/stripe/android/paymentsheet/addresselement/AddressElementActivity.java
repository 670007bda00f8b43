// Stand-in for the payment SDK's address entry activity (a plain activity here).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
