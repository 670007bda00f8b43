/*
 * Groups the UpdatedPropertyCase values into eight booking sections, each carrying an int resource
 * id and an ordered list of its cases; every case named here belongs to exactly one section.
 */
package app.model.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BookingSection {

    INFO(2131951928, Arrays.asList(
            UpdatedPropertyCase.GREETING_GET_STARTED,
            UpdatedPropertyCase.DRIVERS_LICENSE,
            UpdatedPropertyCase.SELFIE,
            UpdatedPropertyCase.GREETING_WELCOME,
            UpdatedPropertyCase.ADDITIONAL_INFO
    )),

    RESERVATION(2131951931, Collections.singletonList(UpdatedPropertyCase.REFUNDABLE_DEPOSIT)),

    CAR(2131951927, Collections.singletonList(UpdatedPropertyCase.CAR_DETAILS)),

    AUTONOMY_INSURANCE(2131951929, Collections.singletonList(UpdatedPropertyCase.AUTONOMY_INSURANCE)),

    SETTINGS(2131951932, Collections.singletonList(UpdatedPropertyCase.SUBSCRIPTION_DETAILS)),

    PAYMENTS(2131951930, Arrays.asList(
            UpdatedPropertyCase.MONTHLY_PAYMENT,
            UpdatedPropertyCase.DRIVE_OFF,
            UpdatedPropertyCase.SIGNATURE
    )),

    BYOI_INSURANCE(2131952631, Collections.singletonList(UpdatedPropertyCase.INSURANCE)),

    PICKUP(2131951933, Arrays.asList(
            UpdatedPropertyCase.PICKUP,
            UpdatedPropertyCase.CHECK_IN,
            UpdatedPropertyCase.MILEAGE,
            UpdatedPropertyCase.ACTIVATION
    ));


    /**
     * The constructor stores the list as given, so PAYMENTS keeps MONTHLY_PAYMENT, DRIVE_OFF and
     * SIGNATURE in that order.
     */
    BookingSection(int titleId, List<UpdatedPropertyCase> cases) {
        this.titleResId = titleId;
        this.items = cases;
    }

    public final int titleResId;
    /**
     * Arrays.asList lists are fixed-size and singletonList is immutable, so adding to items throws
     * UnsupportedOperationException for every section.
     */
    public final List<UpdatedPropertyCase> items;
}
