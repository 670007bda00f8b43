/*
 * Read access to the repeated commands list, shared by the message and its Builder; the Builder's
 * list view is unmodifiable.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Dsot$ExecutedCommandsResponseOrBuilder extends MessageLiteOrBuilder {
    Dsot$CommandExecuted getCommands(int i);

    int getCommandsCount();

    List<Dsot$CommandExecuted> getCommandsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
