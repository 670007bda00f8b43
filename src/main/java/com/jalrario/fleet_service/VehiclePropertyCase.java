/*
 * Tags which VehiclePropertyOrBuilder alternative is set; PROPERTY_NOT_SET means none.
 */
package com.jalrario.fleet_service;

public enum VehiclePropertyCase {
    NEW_VEHICLE_STATE,
    NEW_ACTIVITY_FAILURE,
    NEW_ACTIVITY,
    NEW_ACTIVITY_STATE,
    VEHICLE_PROPERTY,
    EXTERIOR_COLOR,
    INTERIOR_COLOR,
    PROPERTY_NOT_SET
}
