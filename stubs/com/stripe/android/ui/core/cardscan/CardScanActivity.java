// Stand-in for the payment SDK's card scan activity under its ui-core name (the behaviour is in stripecardscan.cardscan.CardScanActivity).
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends com.stripe.android.stripecardscan.cardscan.CardScanActivity {
}
