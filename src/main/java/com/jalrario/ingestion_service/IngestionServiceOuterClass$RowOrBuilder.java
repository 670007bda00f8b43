/*
 * Read-only accessors shared by a row message and its builder: an id string and an indexed list of
 * string values, each also readable as UTF-8 bytes.
 */
package com.jalrario.ingestion_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IngestionServiceOuterClass$RowOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getValues(int i);

    ByteString getValuesBytes(int i);

    int getValuesCount();

    List<String> getValuesList();

    @Override
    boolean isInitialized();
}
