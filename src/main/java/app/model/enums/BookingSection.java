/*
 * Groups the DocumentType values into eight booking sections, each carrying an int resource
 * id and an ordered list of its cases; every case named here belongs to exactly one section.
 */
package app.model.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BookingSection {

    INFO(2131951928, Arrays.asList(
            DocumentType.GREETING_GET_STARTED,
            DocumentType.DRIVERS_LICENSE,
            DocumentType.SELFIE,
            DocumentType.GREETING_WELCOME,
            DocumentType.ADDITIONAL_INFO
    )),

    RESERVATION(2131951931, Collections.singletonList(DocumentType.REFUNDABLE_DEPOSIT)),

    CAR(2131951927, Collections.singletonList(DocumentType.CAR_DETAILS)),

    AUTONOMY_INSURANCE(2131951929, Collections.singletonList(DocumentType.AUTONOMY_INSURANCE)),

    SETTINGS(2131951932, Collections.singletonList(DocumentType.SUBSCRIPTION_DETAILS)),

    PAYMENTS(2131951930, Arrays.asList(
            DocumentType.MONTHLY_PAYMENT,
            DocumentType.DRIVE_OFF,
            DocumentType.SIGNATURE
    )),

    BYOI_INSURANCE(2131952631, Collections.singletonList(DocumentType.INSURANCE)),

    PICKUP(2131951933, Arrays.asList(
            DocumentType.PICKUP,
            DocumentType.CHECK_IN,
            DocumentType.MILEAGE,
            DocumentType.ACTIVATION
    ));


    /**
     * The constructor stores the list as given, so PAYMENTS keeps MONTHLY_PAYMENT, DRIVE_OFF and
     * SIGNATURE in that order.
     */
    BookingSection(int titleId, List<DocumentType> cases) {
        this.titleRes = titleId;
        this.items = cases;
    }

    public final int titleRes;
    /**
     * Arrays.asList lists are fixed-size and singletonList is immutable, so adding to items throws
     * UnsupportedOperationException for every section.
     */
    public final List<DocumentType> items;
}
