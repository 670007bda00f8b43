/*
 * Reads the from (long) and size (int) fields for both message and Builder; unset fields read as
 * zero.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$GetAllRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFrom();

    int getSize();

    @Override
    boolean isInitialized();
}
