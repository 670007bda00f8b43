/*
 * Read view of one reminder, shared by the message and its Builder; an unset offset reads as zero.
 */
package com.jalrario.schedule;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Scheduler$ReminderOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getSecondsBeforeExpiration();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
