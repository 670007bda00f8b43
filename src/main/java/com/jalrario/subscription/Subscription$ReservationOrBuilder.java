/*
 * Declares the read-only view of a reservation message: string fields each paired with a
 * ByteString form, a status given both as an enum and as a raw int, and a one-of between Model 3
 * and Model Y options.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ReservationOrBuilder extends MessageLiteOrBuilder {
    long getCreated();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getInitialPriceOptionId();

    ByteString getInitialPriceOptionIdBytes();

    String getInitialProgramId();

    ByteString getInitialProgramIdBytes();

    Subscription$TeslaModel3Options getModel3();

    Subscription$TeslaModelYOptions getModelY();

    String getProgramId();

    ByteString getProgramIdBytes();

    /**
     * Returns ProgramOptionsCase, not the ProgramOptionsCaseV3 of the options-updated message, so
     * the two case values are different types and cannot be compared directly.
     */
    ProgramOptionsCase getProgramOptionsCase();

    String getReservationNumber();

    ByteString getReservationNumberBytes();

    Subscription$ReservationStatus getStatus();

    int getStatusValue();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    long getVersion();

    String getZipCode();

    ByteString getZipCodeBytes();

    boolean hasModel3();

    boolean hasModelY();

    boolean isInitialized();
}
