/*
 * Builds one shared RegistrationHost at class load from ScanSlots.CONTENT, passing false as its
 * flag.
 */
package app.billing.reservation;

import app.compose.RegistrationHost;

public abstract class ScanLocals {
   // Wraps the shared content lambda under a fixed numeric key.
   public static final RegistrationHost cardScanLocal = new RegistrationHost(ScanSlots.CONTENT, false, 1460028121);
}
