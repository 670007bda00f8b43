/*
 * Read-only view shared by the vehicle command message and its builder; at most one of the five
 * boolean commands is set at once.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$VehicleCommandOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each getter returns false unless its command is the set one, so check the has methods to
     * tell unset from false.
     */
    VehicleCommandType getCommandCase();

    MessageLite getDefaultInstanceForType();

    boolean getHeadLightsOff();

    boolean getHeadLightsOn();

    boolean getHonkHorn();

    boolean getLockDoors();

    boolean getUnlockDoors();

    boolean hasHeadLightsOff();

    boolean hasHeadLightsOn();

    boolean hasHonkHorn();

    boolean hasLockDoors();

    boolean hasUnlockDoors();

    @Override
    boolean isInitialized();
}
