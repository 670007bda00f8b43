/*
 * Read-only accessors for an appointment record's text, boolean and enum fields. The interface
 * extends MessageLiteOrBuilder, so any message or builder that implements it can be read through
 * the same calls, with no way to change fields.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$AppointmentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each String getter is paired with a Bytes getter that returns the same field's text as a
     * ByteString.
     */
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    /**
     * Each enum field is exposed twice: as a constant of the nested type and as the raw int number
     * it holds.
     */
    DomainOuterClass$Appointment.Type getAppointmentType();

    int getAppointmentTypeValue();

    boolean getContractSigned();

    boolean getContractSubmitted();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    DomainOuterClass$Appointment.Status getDealStatus();

    int getDealStatusValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    boolean getInspectionComplete();

    boolean getInsuranceLinked();

    boolean getLicenseScanned();

    String getName();

    ByteString getNameBytes();

    boolean getPaymentComplete();

    boolean getPickupConfirmed();

    /**
     * Timestamps such as received, scheduledFor and updatedAt are plain strings, so any parsing or
     * ordering is up to the caller.
     */
    String getReceived();

    ByteString getReceivedBytes();

    String getScheduledFor();

    ByteString getScheduledForBytes();

    String getStockNumber();

    ByteString getStockNumberBytes();

    boolean getSubscriptionActivated();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getUpdatedAt();

    ByteString getUpdatedAtBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
