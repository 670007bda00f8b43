/*
 * Custodian kinds; ordinals follow declaration order, with CUSTODIAN_NOT_SET last.
 */
package com.jalrario.vehicle;

public enum CustodianType {
    DEALERSHIP,
    CUSTOMER,
    DEALERSHIP_ID,
    CUSTOMER_ID,
    CUSTODIAN_NOT_SET,
}
