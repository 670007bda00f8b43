/*
 * Read-only accessors for the two integer totals, implemented by both the prepaid extra mileage
 * message and its builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$PrepaidExtraMileageOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getTotalAmount();

    int getTotalPrice();

    @Override
    boolean isInitialized();
}
