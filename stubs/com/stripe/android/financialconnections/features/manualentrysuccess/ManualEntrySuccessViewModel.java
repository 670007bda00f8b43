// Stand-in for the payment SDK's ManualEntrySuccessViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.manualentrysuccess;

public class ManualEntrySuccessViewModel extends d5.Q_2 {
}
