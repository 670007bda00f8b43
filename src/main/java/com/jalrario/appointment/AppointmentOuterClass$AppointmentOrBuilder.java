/*
 * Read-only accessors for an appointment message: string ids, times and counts, two enums each
 * with a raw numeric twin, nested customer, dealership, vehicle, checkout and key hand-off
 * messages guarded by has-checks, and a repeated list of notes.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppointmentOuterClass$AppointmentOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    long getLastUpdate();

    /**
     * Raw enum number; unlike getAppointmentType, it keeps values that match no known constant.
     */
    int getAppointmentTypeValue();

    AppointmentOuterClass$AppointmentType getAppointmentType();

    int getAppointmentStatusValue();

    AppointmentOuterClass$AppointmentStatus getAppointmentStatus();

    long getStartTime();

    long getCompletedTime();

    int getDuration();

    String getReservationId();

    ByteString getReservationIdBytes();

    /**
     * Reports whether the nested message was set, since its getter alone cannot tell absence from
     * an empty message.
     */
    boolean hasCustomerInfo();

    AppointmentOuterClass$CustomerInfo getCustomerInfo();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    boolean hasDealershipInfo();

    AppointmentOuterClass$DealershipInfo getDealershipInfo();

    boolean hasVehicleInfo();

    AppointmentOuterClass$VehicleInfo getVehicleInfo();

    List<AppointmentOuterClass$Note> getNotesList();

    /**
     * Valid indices run from 0 to getNotesCount() minus one.
     */
    AppointmentOuterClass$Note getNotes(int i);

    int getNotesCount();

    boolean hasAppointmentCheckoutStatus();

    AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus();

    long getVersion();

    boolean getInsuranceLinked();

    boolean hasAppointmentKeyHandOff();

    AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff();

    boolean getLicenseScanned();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
