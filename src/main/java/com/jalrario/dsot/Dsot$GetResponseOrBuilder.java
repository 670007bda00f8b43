/*
 * Read-only view of the repeated events field, shared by the message and its Builder, whose list
 * getter wraps it unmodifiable.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.events.Events$Event;

import java.util.List;

public interface Dsot$GetResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Events$Event getEvents(int i);

    int getEventsCount();

    List<Events$Event> getEventsList();

    @Override
    boolean isInitialized();
}
