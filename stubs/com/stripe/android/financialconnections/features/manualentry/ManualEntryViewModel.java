// Stand-in for the payment SDK's ManualEntryViewModel (a plain class here).
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryViewModel {
}
