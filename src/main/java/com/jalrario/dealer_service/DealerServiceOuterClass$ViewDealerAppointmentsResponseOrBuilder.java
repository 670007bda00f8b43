/*
 * Read-only accessors shared by the appointments response and its builder: a success flag, a list
 * of appointment-vehicle links, error text and an integer error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$ViewDealerAppointmentsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAppointmentVehiclePairCount(), since the list's get throws
     * otherwise.
     */
    DealerServiceOuterClass$AppointmentVehicleLink getAppointmentVehiclePair(int index);

    int getAppointmentVehiclePairCount();

    List<DealerServiceOuterClass$AppointmentVehicleLink> getAppointmentVehiclePairList();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
