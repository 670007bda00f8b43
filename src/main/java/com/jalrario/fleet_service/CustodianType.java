/*
 * Custodian kinds; CUSTODIAN_NOT_SET marks that none was chosen.
 */
package com.jalrario.fleet_service;

public enum CustodianType {
    DEALERSHIP,
    CUSTOMER,
    CUSTODIAN_NOT_SET
}
