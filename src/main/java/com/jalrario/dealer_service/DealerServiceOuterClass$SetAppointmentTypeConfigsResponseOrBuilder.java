/*
 * Read-only accessors shared by the response message and its builder, exposing a success flag,
 * error text, a numeric error code and an ordered list of appointment type configs.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAppointmentTypeConfigsCount().
     */
    DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i);

    int getAppointmentTypeConfigsCount();

    List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * The UTF-8 encoding of getError(), which the message builds anew on each call.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
