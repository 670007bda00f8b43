/*
 * Read-only accessors for the repeated score-name field, shared by the request and its Builder so
 * callers can read either the same way.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerServiceOuterClass$RecalculateQualificationRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations map stored numbers outside 0–3 to UNRECOGNIZED rather than null;
     * getScoreNamesValue returns the raw number.
     */
    CustomerServiceOuterClass$RecalculateQualificationRequest.ScoreName getScoreNames(int i);

    int getScoreNamesCount();

    List<CustomerServiceOuterClass$RecalculateQualificationRequest.ScoreName> getScoreNamesList();

    int getScoreNamesValue(int i);

    List<Integer> getScoreNamesValueList();

    @Override
    boolean isInitialized();
}
