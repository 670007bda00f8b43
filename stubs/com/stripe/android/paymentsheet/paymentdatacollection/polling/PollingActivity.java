// Stand-in for the payment SDK's payment polling activity (a plain activity here).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {

    /** Its view model, made on first use. */
    public final kotlin.Lazy<Object> Z = kotlin.LazyKt.lazy(polling.PollingViewModel::new);
}
