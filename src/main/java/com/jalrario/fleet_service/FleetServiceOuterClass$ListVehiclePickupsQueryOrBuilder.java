/*
 * Read-only accessors shared by the query message and its builder: a boolean flag plus an ordered
 * list of subscription ID strings.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListVehiclePickupsQueryOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getExcludeReturned();

    String getSubscriptionIds(int i);

    /**
     * The message re-encodes the string at index i as UTF-8 on each call.
     */
    ByteString getSubscriptionIdsBytes(int i);

    int getSubscriptionIdsCount();

    List<String> getSubscriptionIdsList();

    @Override
    boolean isInitialized();
}
