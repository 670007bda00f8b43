/*
 * Read accessors shared by the vehicle request message and its builder: an id string, also as
 * UTF-8 bytes, and two flags.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetVehicleRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        /**
         * Has no presence check; unset reads as false.
         */
        boolean getPartialCustomer();

        boolean getPartialVehicle();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
}
