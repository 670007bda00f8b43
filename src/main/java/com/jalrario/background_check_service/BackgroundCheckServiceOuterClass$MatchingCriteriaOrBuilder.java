/*
 * Read-only accessors shared by the MatchingCriteria message and its Builder, whose getters
 * forward to the instance being built.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundCheckServiceOuterClass$MatchingCriteriaOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getDobFuzzinessTolerance();

    String getDobMatchLogic();

    /**
     * The message builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getDobMatchLogicBytes();

    boolean getNameDob();

    double getNameFuzzinessTolerance();

    @Override
    boolean isInitialized();
}
