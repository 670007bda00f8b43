/*
 * Read-only accessors for a vehicle map request: string fields with UTF-8 byte forms, two ints, a
 * boolean and a nested Web$ListParams.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.web.Web$ListParams;

public interface NexusServiceOuterClass$GetVehicleMapRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    MessageLite getDefaultInstanceForType();

    boolean getGeoReverseLookup();

    int getLevel();

    int getMaxItems();

    Web$ListParams getStatus();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVehicleMake();

    ByteString getVehicleMakeBytes();

    String getVehicleModel();

    ByteString getVehicleModelBytes();

    String getVehicleVin();

    ByteString getVehicleVinBytes();

    /**
     * Only the Web$ListParams field offers a presence check; the other getters give no way to tell
     * an unset value from its default.
     */
    boolean hasStatus();

    @Override
    boolean isInitialized();
}
