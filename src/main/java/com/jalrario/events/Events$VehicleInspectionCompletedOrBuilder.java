/*
 * Read-only view of the inspection completed event, shared by the message and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;

import java.util.List;

/**
 * Each string field can be read as a String or as a UTF-8 ByteString of the same value. Photo URLs
 * form a repeated field that can be read by index, as a count or as a list.
 */
public interface Events$VehicleInspectionCompletedOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealerId();

    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getInspectionId();

    ByteString getInspectionIdBytes();

    /**
     * Takes an index from 0 to getPhotoUrlsCount() minus one.
     */
    Events$VehicleInspectionPhotoUrl getPhotoUrls(int index);

    int getPhotoUrlsCount();

    List<Events$VehicleInspectionPhotoUrl> getPhotoUrlsList();

    String getRawReport();

    ByteString getRawReportBytes();

    String getReportPdfUrl();

    ByteString getReportPdfUrlBytes();

    /**
     * An unset message field reads as its default instance rather than null. hasResults is the
     * only way to tell a missing result apart from an empty one.
     */
    InspectionOuterClass$InspectionResults getResults();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    boolean hasResults();

    @Override
    boolean isInitialized();
}
