/*
 * Read view of a timer request, shared by the message and its Builder; the Builder forwards each
 * read to the message it wraps.
 */
package com.jalrario.schedule;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Scheduler$CreateTimerOrBuilder extends MessageLiteOrBuilder {
    String getCutomerId();

    ByteString getCutomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getExpirationTime();

    Scheduler$Reminder getReminders(int i);

    int getRemindersCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<Scheduler$Reminder> getRemindersList();

    long getStartTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
