/*
 * Read-only accessors for a save request's repeated event list, implemented by both the immutable
 * message and its builder.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.events.Events$Event;

import java.util.List;

public interface Dsot$SaveRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    List<Events$Event> getEventsList();

    /**
     * Index must lie from zero to getEventsCount() minus one.
     */
    Events$Event getEvents(int index);

    int getEventsCount();

    @Override
    boolean isInitialized();
}
