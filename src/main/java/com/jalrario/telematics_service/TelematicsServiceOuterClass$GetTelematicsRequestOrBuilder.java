/*
 * Read-only contract shared by the request message and its Builder: repeated vehicle id strings
 * and repeated Param messages, each readable as a list, a count or by index.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TelematicsServiceOuterClass$GetTelematicsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    TelematicsServiceOuterClass$Param getParams(int i);

    int getParamsCount();

    List<TelematicsServiceOuterClass$Param> getParamsList();

    String getVehicleIds(int i);

    /**
     * The message implementation re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getVehicleIdsBytes(int i);

    int getVehicleIdsCount();

    List<String> getVehicleIdsList();

    @Override
    boolean isInitialized();
}
