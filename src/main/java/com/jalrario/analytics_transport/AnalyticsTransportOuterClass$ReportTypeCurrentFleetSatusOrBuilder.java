/*
 * Read-only view of a repeated list of status rows, implemented by both the message and its
 * builder so either can be read.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatusOrBuilder extends MessageLiteOrBuilder {
   List<AnalyticsTransportOuterClass$StatusRow> getRowsList();

   /**
    * Index must be below getRowsCount(), since implementations read the list directly.
    */
   AnalyticsTransportOuterClass$StatusRow getRows(int index);

   int getRowsCount();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
