/*
 * Read-only contract shared by the response message and its builder for reading the repeated score
 * list.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Score;

import java.util.List;

public interface CustomerServiceOuterClass$RecalculateCustomerScoresResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getScoresCount() minus one.
     */
    DomainOuterClass$Score getScores(int i);

    int getScoresCount();

    List<DomainOuterClass$Score> getScoresList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
