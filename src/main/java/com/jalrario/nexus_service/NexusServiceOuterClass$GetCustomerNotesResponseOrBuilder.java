/*
 * Read-only view shared by the notes response message and its builder, so callers can read the
 * repeated notes, their count and each note by index without knowing which of the two they hold.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NexusServiceOuterClass$GetCustomerNotesResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Note notes = 1;</code>
     */
    List<NexusServiceOuterClass$GetCustomerNotesResponse.Note>
    getNotesList();

    /**
     * <code>repeated Note notes = 1;</code>
     */
    NexusServiceOuterClass$GetCustomerNotesResponse.Note getNotes(int index);

    /**
     * <code>repeated Note notes = 1;</code>
     */
    int getNotesCount();

    /**
     * The response message's dynamicMethod answers the memoized initialization check with 1, so
     * this is always true for it.
     */
    @Override
    boolean isInitialized();
}
