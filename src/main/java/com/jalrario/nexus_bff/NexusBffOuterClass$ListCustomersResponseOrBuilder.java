/*
 * Read access to a list of Customer messages and a separate int total, shared by the response and
 * its Builder; total is stored apart from getDataCount.
 */
package com.jalrario.nexus_bff;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NexusBffOuterClass$ListCustomersResponseOrBuilder extends MessageLiteOrBuilder {
    NexusBffOuterClass$Customer getData(int index);

    int getDataCount();

    List<NexusBffOuterClass$Customer> getDataList();

    MessageLite getDefaultInstanceForType();

    int getTotal();

    @Override
    boolean isInitialized();
}
