/*
 * Declares read-only accessors for a score record's fields, so callers can read a finished message
 * or a builder through one type. Text fields come in pairs: a String getter and a ByteString
 * getter.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DomainOuterClass$ScoreOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index i runs from zero to getDisqualifiedReasonsCount() minus one.
     */
    String getDisqualifiedReasons(int i);

    ByteString getDisqualifiedReasonsBytes(int i);

    int getDisqualifiedReasonsCount();

    List<String> getDisqualifiedReasonsList();

    String getId();

    ByteString getIdBytes();

    boolean getIsDisqualifiedScore();

    boolean getIsPassing();

    String getScoreName();

    ByteString getScoreNameBytes();

    float getScoreNumeric();

    String getScoreValue();

    ByteString getScoreValueBytes();

    String getSourceData();

    ByteString getSourceDataBytes();

    long getTimestamp();

    String getVendorId();

    ByteString getVendorIdBytes();

    String getVendorName();

    ByteString getVendorNameBytes();

    @Override
    boolean isInitialized();
}
