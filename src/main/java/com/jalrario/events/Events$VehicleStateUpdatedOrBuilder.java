/*
 * Read-only view of the vehicle state update event, shared by the message and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;
import com.jalrario.vehicle.VehicleOuterClass$State;

import java.util.List;
import java.util.Map;

/**
 * Implemented by both the message and its Builder, so code that reads the event can accept either
 * one without building first.
 */
public interface Events$VehicleStateUpdatedOrBuilder extends MessageLiteOrBuilder {
    boolean containsMetadata(String str);

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    Events$ReturnLineItem getLineItems(int i);

    int getLineItemsCount();

    List<Events$ReturnLineItem> getLineItemsList();

    /**
     * Deprecated alias for getMetadataMap, which returns the same entries.
     */
    @Deprecated
    Map<String, String> getMetadata();

    int getMetadataCount();

    Map<String, String> getMetadataMap();

    /**
     * Returns the second argument when the key is absent, whereas getMetadataOrThrow raises an
     * exception instead.
     */
    String getMetadataOrDefault(String str, String str2);

    String getMetadataOrThrow(String str);

    String getNewCustomerId();

    ByteString getNewCustomerIdBytes();

    String getNotes();

    ByteString getNotesBytes();

    Events$VehicleStateUpdated.Reason getReason();

    /**
     * Raw wire number of the reason, which still holds values the enum getter cannot name.
     */
    int getReasonValue();

    VehicleOuterClass$State getState();

    int getStateValue();

    DomainOuterClass$AutonomyUser getUser();

    String getVehicleVin();

    ByteString getVehicleVinBytes();

    /**
     * Tells an unset user apart from the default instance that getUser returns in that case.
     */
    boolean hasUser();

    @Override
    boolean isInitialized();
}
