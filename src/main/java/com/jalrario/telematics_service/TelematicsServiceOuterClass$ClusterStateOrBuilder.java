/*
 * Read accessors shared by the cluster-state message and its builder; the builder answers each one
 * by reading the message it wraps.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TelematicsServiceOuterClass$ClusterStateOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getGroupName();

    ByteString getGroupNameBytes();

    TelematicsServiceOuterClass$Instance getInstances(int i);

    int getInstancesCount();

    /**
     * The builder returns this list wrapped as unmodifiable, so edits must go through its add, set
     * and remove methods.
     */
    List<TelematicsServiceOuterClass$Instance> getInstancesList();

    String getLeaderId();

    ByteString getLeaderIdBytes();

    long getVehicleCount();

    @Override
    boolean isInitialized();
}
