/*
 * Kinds of changed vehicle property, with UPDATEDPROPERTY_NOT_SET as the final constant.
 */
package com.jalrario.vehicle;

public enum UpdatedPropertyKind {
    GENERIC_PROPERTY,
    VIN,
    CUSTODY,
    WHEEL_SIZE,
    EXTERIOR_COLOR,
    INTERIOR_COLOR,
    UPDATEDPROPERTY_NOT_SET,
}
