/*
 * Read-only view shared by the fieldless response and its Builder, adding no field accessors.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$SignInspectionReportResponseOrBuilder extends
    MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
