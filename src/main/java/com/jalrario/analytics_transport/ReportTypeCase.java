/*
 * Tags which report type is chosen, with REPORTTYPE_NOT_SET when none is.
 */
package com.jalrario.analytics_transport;

public enum ReportTypeCase {
    CURRENT_FLEET_STATUS,
    REPORTTYPE_NOT_SET
}
