/*
 * Read-only accessors shared by a table message and its builder: indexed column names, readable as
 * strings or UTF-8 bytes, plus an indexed list of row messages, each list with its own count.
 */
package com.jalrario.ingestion_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IngestionServiceOuterClass$TableOrBuilder extends MessageLiteOrBuilder {
    String getColumns(int i);

    ByteString getColumnsBytes(int i);

    int getColumnsCount();

    List<String> getColumnsList();

    MessageLite getDefaultInstanceForType();

    IngestionServiceOuterClass$Row getRows(int i);

    int getRowsCount();

    List<IngestionServiceOuterClass$Row> getRowsList();

    @Override
    boolean isInitialized();
}
