/*
 * The driver's licence step: the licence read from the photos, the home address on it, the
 * address typed in by the driver and the one to fall back on when the home address is missing.
 * Each value is a flow created by Z_2.c in the no-argument constructor.
 */
package app.consumer.state;

import Wg.S_2;
import Wg.Z_2;

public final class DriverLicenseState {

    public final S_2 state;
    public final S_2 homeAddress;
    public final S_2 inputtedHomeAddress;
    public final S_2 addressToUseIfHomeIsMissing;

    public DriverLicenseState() {
        this.state = Z_2.c(null);
        this.homeAddress = Z_2.c(null);
        this.inputtedHomeAddress = Z_2.c(null);
        this.addressToUseIfHomeIsMissing = Z_2.c(null);
    }
}
