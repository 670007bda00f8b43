/*
 * Read-only view shared by the response message and its builder, giving a success flag, error text
 * and code, and an indexed list of appointment type configs.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GetAppointmentTypeConfigsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to below getAppointmentTypeConfigsCount().
     */
    DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i);

    int getAppointmentTypeConfigsCount();

    List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * Returns the UTF-8 encoding of getError().
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
