/*
 * Declares read-only getters for a balance check's result flags and balance sum, shared by the
 * message and its builder so callers can read either one.
 */
package com.jalrario.ach_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Fields never set read as false or zero.
 */
public interface AchServiceOuterClass$VerifyBalanceResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>bool has_funds = 2;</code>
     * @return The hasFunds.
     */
    boolean getHasFunds();

    /**
     * <code>bool has_accounts_linked = 3;</code>
     * @return The hasAccountsLinked.
     */
    boolean getHasAccountsLinked();

    /**
     * <code>int64 sum_of_balances = 4;</code>
     * @return The sumOfBalances.
     */
    long getSumOfBalances();
}
