/*
 * Read-only accessors shared by the Inspection message and its Builder, so callers can read the
 * id, creation date, vehicle id, report and photos from either one without building first.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentServiceOuterClass$InspectionOrBuilder extends MessageLiteOrBuilder {
    long getCreationDate();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    DocumentServiceOuterClass$InspectionPhoto getPhotos(int i);

    int getPhotosCount();

    List<DocumentServiceOuterClass$InspectionPhoto> getPhotosList();

    /**
     * When no report is set, this returns the default report instead of null, so use hasReport to
     * tell an absent report from an empty one.
     */
    DocumentServiceOuterClass$InspectionReport getReport();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean hasReport();

    @Override
    boolean isInitialized();
}
