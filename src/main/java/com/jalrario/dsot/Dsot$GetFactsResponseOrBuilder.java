/*
 * Read-only view shared by the facts response and its builder over its repeated Fact list: the
 * whole list, one entry by index, and the count.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Dsot$GetFactsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Dsot$Fact>
    getFactsList();

    Dsot$Fact getFacts(int index);

    int getFactsCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
