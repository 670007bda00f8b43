/*
 * Read-only view of the two string criteria, implemented alike by the message and its builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$DealershipCriteriaOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty string when unset or cleared.
     */
    String getProperty();

    /**
     * UTF-8 encoding of getProperty(), built anew on each call.
     */
    ByteString getPropertyBytes();

    String getQuery();

    ByteString getQueryBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
