/*
 * The pickup's status and details as RentalFlowViewModel reads them, both created from null.
 * WrapperConsumerAppState builds the one instance.
 */
package app.consumer.state;

import Wg.S_2;
import Wg.Z_2;

public final class PickupState {
    public final S_2 pickupStatus;
    public final S_2 pickupDetails;

    public PickupState() {
        this.pickupStatus = Z_2.c(null);
        this.pickupDetails = Z_2.c(null);
    }
}
