/*
 * Read-only view of an ordered Spre$Item list, shared by Spre$ItemResponse and its Builder.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Spre$ItemResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    List<Spre$Item> getItemsList();

    /**
     * An index outside 0 to getItemsCount()-1 throws.
     */
    Spre$Item getItems(int i);

    int getItemsCount();

    @Override
    boolean isInitialized();
}
