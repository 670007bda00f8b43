/*
 * Read-only accessors shared by the Algorithm message and its builder, whose getters forward to
 * the instance it wraps.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Spre$AlgorithmOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getFormula();

    ByteString getFormulaBytes();

    /**
     * Tells an unset table apart from a default one, since getLut never returns null.
     */
    boolean hasLut();

    Spre$Lut getLut();

    @Override
    boolean isInitialized();
}
