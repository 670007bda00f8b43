/*
 * Read-only view of the response's repeated score list, shared by the message and its builder so
 * that callers can read scores from either one.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Score;

import java.util.List;

public interface BackgroundCheckServiceOuterClass$BackgroundCheckResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$Score getScores(int i);

    int getScoresCount();

    List<DomainOuterClass$Score> getScoresList();

    @Override
    boolean isInitialized();
}
