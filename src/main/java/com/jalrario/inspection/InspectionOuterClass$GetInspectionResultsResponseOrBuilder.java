/*
 * Accessors shared by the response message and its forwarding Builder.
 */
package com.jalrario.inspection;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$GetInspectionResultsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default results, never null, when unset, so check hasResults.
     */
    public InspectionOuterClass$InspectionResults getResults();

    public boolean hasResults();

    @Override
    boolean isInitialized();
}
