/*
 * Read-only accessors shared by the request message and its Builder, which forwards each getter to
 * the message it wraps, so callers can read either through one type.
 */
package com.jalrario.inspection;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InspectionOuterClass$SubmitInspectionResultsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getInspectionStarted();

    String getPdfUrl();

    /**
     * Implementations build a fresh UTF-8 copy of the stored string on each call.
     */
    ByteString getPdfUrlBytes();

    InspectionOuterClass$Photo getPhotos(int i);

    int getPhotosCount();

    List<InspectionOuterClass$Photo> getPhotosList();

    String getResultsJson();

    ByteString getResultsJsonBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
