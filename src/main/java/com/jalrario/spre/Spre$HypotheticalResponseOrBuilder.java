/*
 * Read-only accessors for a protobuf-lite message, shared by the message and its builder so
 * callers can read either one. It holds whole-number results and two text bands.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Spre$HypotheticalResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getVehicleGold();

    int getVehicleSilver();

    int getVehicleBronze();

    int getNetIncome();

    int getGrossIncome();

    int getIncDtiPmt();

    int getTax();

    int getSubscription();

    int getDeposit();

    int getTotalExpenses();

    int getDriveOff();

    /**
     * Each text band has two getters: one returns a String and one returns the raw ByteString
     * form.
     */
    String getRiskBand();

    ByteString getRiskBandBytes();

    int getMinSubAvail();

    int getDti();

    int getMaxDtiPct();

    int getMaxDtiPmt();

    int getMaxPtiPct();

    int getMaxPtiPmt();

    String getFicoBand();

    ByteString getFicoBandBytes();

    int getStartPmt();

    int getMaxPmt();

    @Override
    boolean isInitialized();
}
