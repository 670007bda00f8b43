/*
 * Six command kinds; ordinal() runs from HEAD_LIGHTS_ON at 0 to COMMAND_NOT_SET at 5.
 */
package com.jalrario.telematics_service;

public enum VehicleCommandType {
    HEAD_LIGHTS_ON,
    HEAD_LIGHTS_OFF,
    HONK_HORN,
    UNLOCK_DOORS,
    LOCK_DOORS,
    COMMAND_NOT_SET
}
