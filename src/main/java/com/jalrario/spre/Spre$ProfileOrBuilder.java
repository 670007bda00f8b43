/*
 * Read-only view of the twelve int profile fields, implemented by both the message and its builder
 * so either can be read the same way; an unset or cleared field reads as 0.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Spre$ProfileOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getTotalExpenses();

  int getNetIncome();

  int getDti();

  int getMaxPtiPct();

  int getMaxPtiPmt();

  int getMaxDtiPct();

  int getMaxDtiPmt();

  int getIncDtiPmt();

  int getMaxPmt();

  int getVehicleBronze();

  int getVehicleSilver();

  int getVehicleGold();

  @Override
  boolean isInitialized();
}
