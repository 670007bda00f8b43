/*
 * Read-only accessors shared by Subscription$ReservationOptionsUpdated and its Builder, whose
 * getters forward to its wrapped message, so callers can read either one.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ReservationOptionsUpdatedOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    Subscription$TeslaModel3Options getModel3();

    Subscription$TeslaModelYOptions getModelY();

    String getProgramId();

    ByteString getProgramIdBytes();

    /**
     * Reports which of model3 or modelY holds the one-of; the message version returns null for an
     * unrecognized case number.
     */
    ProgramOptionsCaseV3 getProgramOptionsCase();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    long getUpdated();

    boolean hasModel3();

    boolean hasModelY();

    boolean isInitialized();
}
