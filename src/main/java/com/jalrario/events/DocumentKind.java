/*
 * Enumerates document categories, mirroring DocumentType's constants one for one, ending with
 * DOCTYPE_NOT_SET.
 */
package com.jalrario.events;

public enum DocumentKind {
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
