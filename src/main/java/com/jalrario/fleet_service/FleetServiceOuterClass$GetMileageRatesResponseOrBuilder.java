/*
 * Read-only view shared by the mileage-rates message and its Builder; both rate getters return
 * zero until set.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetMileageRatesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPrePaidRate();

    int getPunitiveRate();

    @Override
    boolean isInitialized();
}
