/*
 * Fact kinds, one for each command kind, in the same order as ReorderedCommandType, so position i
 * matches in both enums.
 */
package com.jalrario.dsot;

public enum FactType {
    /**
     * CUSTOMER_CREATED has ordinal 0 and pairs by position with CREATE_CUSTOMER.
     */
    CUSTOMER_CREATED,
    ADD_SUBSCRIPTION,
    ADD_PAYMENT_METHOD,
    ADD_STATEMENT,
    ADD_TRANSACTION,
    SET_PAYMENT_METHOD_PRIORITY,
    UPDATE_CUSTOMER_INFO,
    UPDATE_CUSTOMER_STATE,
    UPDATE_CUSTOMER_FAILURE_STATE,
    UPDATE_CUSTOMER_ACTIVITY,
    UPDATE_ACTIVITY_STATE,
    ADD_LINE_ITEM,
    SET_PICKUP_DATE,
    UPDATE_VENDOR_ACCOUNT,
    UPDATE_STATEMENT_STATUS,
    CHANGE_SUBSCRIPTION_VEHICLE,
    UPDATE_INVOICE_ORDER_NUMBER,
    UPDATE_SUBSCRIPTION_STATUS,
    REMOVE_LINE_ITEM,
    UPDATE_STATEMENT_PAYMENT_PREFERENCE,
    DELETE_STATEMENT,
    SET_PAYMENT_METHOD_DELETION,
    /**
     * Ordinal 22, the last, pairs by position with COMMANDTYPE_NOT_SET.
     */
    FACTTYPE_NOT_SET,
}
