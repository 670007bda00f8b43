/*
 * Read view shared by the program-reservations request and its Builder, declaring no field
 * getters.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ListOwnProgramReservationsRequestOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
