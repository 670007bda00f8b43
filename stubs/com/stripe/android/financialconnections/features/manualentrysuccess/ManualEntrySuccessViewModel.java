// Stand-in for the payment SDK's ManualEntrySuccessViewModel (a plain class here).
package com.stripe.android.financialconnections.features.manualentrysuccess;

public class ManualEntrySuccessViewModel {
}
