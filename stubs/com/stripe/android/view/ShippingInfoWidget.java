// Stand-in for the payment SDK's shipping form.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
}
