/*
 * Read-only view of an ordered list of Param entries, implemented by both the request message and
 * its builder.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnalyticsTransportOuterClass$RunReportsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getParamsCount() minus one; other values throw.
     */
    AnalyticsTransportOuterClass$Param getParams(int index);

    int getParamsCount();

    List<AnalyticsTransportOuterClass$Param> getParamsList();

    @Override
    boolean isInitialized();
}
