/*
 * Read-only access to the repeated appointment-type-config field, implemented by both the request
 * message and its builder so either can be read the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to count minus one.
     */
    DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i);

    int getAppointmentTypeConfigsCount();

    List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
