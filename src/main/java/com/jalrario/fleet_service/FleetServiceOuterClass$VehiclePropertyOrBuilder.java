/*
 * Read accessors for a vehicle property update that carries one of several alternatives: a new
 * vehicle state, activity, activity state or activity failure, a vehicle property, or an exterior
 * or interior color.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Activity;
import com.jalrario.vehicle.VehicleOuterClass$ActivityFailure;
import com.jalrario.vehicle.VehicleOuterClass$ActivityState;
import com.jalrario.vehicle.VehicleOuterClass$Color;
import com.jalrario.vehicle.VehicleOuterClass$Property;
import com.jalrario.vehicle.VehicleOuterClass$State;

public interface FleetServiceOuterClass$VehiclePropertyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    VehicleOuterClass$Color getExteriorColor();

    VehicleOuterClass$Color getInteriorColor();

    VehicleOuterClass$Activity getNewActivity();

    VehicleOuterClass$ActivityFailure getNewActivityFailure();

    /**
     * Each Value getter returns the enum's raw numeric value, which stays readable even when the
     * enum getter cannot map it.
     */
    int getNewActivityFailureValue();

    VehicleOuterClass$ActivityState getNewActivityState();

    int getNewActivityStateValue();

    int getNewActivityValue();

    VehicleOuterClass$State getNewVehicleState();

    int getNewVehicleStateValue();

    /**
     * Names which alternative is set, or PROPERTY_NOT_SET when none is.
     */
    VehiclePropertyCase getPropertyCase();

    VehicleOuterClass$Property getVehicleProperty();

    boolean hasExteriorColor();

    boolean hasInteriorColor();

    boolean hasNewActivity();

    boolean hasNewActivityFailure();

    boolean hasNewActivityState();

    boolean hasNewVehicleState();

    boolean hasVehicleProperty();

    @Override
    boolean isInitialized();
}
