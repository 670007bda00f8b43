/*
 * Read-only accessors that both Spre$Calculation and its Builder implement, so callers can read
 * the id, operation and the input and output VariableMap lists from either one.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Spre$CalculationOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    Spre$VariableMap getInputs(int i);

    int getInputsCount();

    /**
     * The message returns its own list here, but the Builder wraps it in an unmodifiable view.
     */
    List<Spre$VariableMap> getInputsList();

    String getOperation();

    ByteString getOperationBytes();

    Spre$VariableMap getOutputs(int i);

    int getOutputsCount();

    List<Spre$VariableMap> getOutputsList();

    @Override
    boolean isInitialized();
}
