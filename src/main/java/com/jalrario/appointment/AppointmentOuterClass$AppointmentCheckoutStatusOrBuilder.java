/*
 * Read-only accessors for a checkout-status record: four string identifiers (appointment,
 * customer, reservation and subscription), each readable either as a String or as a ByteString,
 * plus seven boolean flags and a long lastUpdate. Only getters are declared, so code holding this
 * type can read every field but cannot set one.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentCheckoutStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appointmentId.
     */
    String getAppointmentId();
    /**
     * @return The bytes for appointmentId.
     */
    ByteString
    getAppointmentIdBytes();

    /**
     * @return The customerId.
     */
    String getCustomerId();
    /**
     * @return The bytes for customerId.
     */
    ByteString
    getCustomerIdBytes();

    /**
     * The return type is narrowed to MessageLite, so a caller that needs the concrete default
     * instance must cast it.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * @return The reservationId.
     */
    String getReservationId();
    /**
     * @return The bytes for reservationId.
     */
    ByteString
    getReservationIdBytes();

    /**
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * @return The bytes for subscriptionId.
     */
    ByteString
    getSubscriptionIdBytes();

    /**
     * @return The contractSignedSubmitted.
     */
    boolean getContractSignedSubmitted();

    /**
     * @return The insuranceLinked.
     */
    boolean getInsuranceLinked();

    /**
     * @return The licenseScanned.
     */
    boolean getLicenseScanned();

    /**
     * @return The paymentComplete.
     */
    boolean getPaymentComplete();

    /**
     * @return The subscriptionActivated.
     */
    boolean getSubscriptionActivated();

    /**
     * @return The inspectionComplete.
     */
    boolean getInspectionComplete();

    /**
     * @return The keyHandOff.
     */
    boolean getKeyHandOff();

    /**
     * @return The lastUpdate.
     */
    long getLastUpdate();

    /**
     * Inherited from MessageLiteOrBuilder and redeclared here with an override marker.
     */
    @Override
    boolean isInitialized();
}
