/*
 * Enumerates document categories, the same constants in the same order as DocumentKind.
 */
package com.jalrario.events;

public enum DocumentType {
    INSPECTION,
    REGISTRATION,
    WARRANTY,
    TITLE,
    MAINTENANCE,
    REG262,
    REG51,
    REG553,
    PURCHASE_ORDER,
    USED_VEHICLE_HISTORY_DISCLOSURE,
    BUYERS_GUIDE,
    DOCTYPE_NOT_SET
}
