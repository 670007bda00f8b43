/*
 * Read-only accessor for the save response's success flag, shared by message and builder; an unset
 * or cleared flag reads false.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$SaveResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}
