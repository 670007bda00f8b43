/*
 * Read-only accessors shared by the request message and its Builder, which delegates each getter
 * to the instance it is building.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerServiceOuterClass$RecalculateCustomerScoresRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getScoreNamesValue returns the
     * raw number instead.
     */
    CustomerServiceOuterClass$RecalculateCustomerScoresRequest.ScoreName getScoreNames(int i);

    int getScoreNamesCount();

    List<CustomerServiceOuterClass$RecalculateCustomerScoresRequest.ScoreName> getScoreNamesList();

    int getScoreNamesValue(int i);

    List<Integer> getScoreNamesValueList();

    boolean getSkipQualification();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
