/*
 * Waits 1.5 seconds, then writes a null card scan error into the shared preferences.
 */
package app.billing.ui3

import kotlinx.coroutines.delay

/**
 * Clears the scan error message after a short delay.
 */
suspend fun clearScanErrorJob() {
    delay(1500L)
    PaymentHolder.pmtVM.sessionStore.prefs.edit().putString("CARD_SCAN_ERROR", null)?.apply()
}
