/*
 * Vehicle document categories; ordinals follow declaration order, with TYPE_NOT_SET last.
 */
package com.jalrario.vehicle;

public enum DocumentType {
    REG262,
    PURCHASE_ORDER,
    REG51,
    REG553,
    BUYERS_GUIDE,
    USED_VEHICLE_HISTORY_DISCLOSURE,
    TOS,
    INSPECTIONS,
    REGISTRATIONS,
    TITLES,
    WARRANTIES,
    MAINTENANCES,
    TYPE_NOT_SET,
}
