/*
 * Custody holder values, with CUSTODIAN_NOT_SET marking that none is chosen.
 */
package com.jalrario.nexus_service;

public enum CustodyHolder {
    DEALERSHIP,
    CUSTOMER,
    CUSTODIAN_NOT_SET;
}
