// Stand-in for the payment SDK's card image verification activity (a plain activity here).
package com.stripe.android.stripecardscan.cardimageverification;

public class CardImageVerificationActivity extends android.app.Activity {
}
