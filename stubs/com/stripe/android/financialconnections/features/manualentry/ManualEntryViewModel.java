// Stand-in for the payment SDK's ManualEntryViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryViewModel extends d5.Q_2 {
}
