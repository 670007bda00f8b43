/*
 * Read-only view shared by the collision event message and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.telemetric.Telemetric$CollisionReceived;

public interface Events$CollisionReceivedOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return the default instance when the field is unset, so call hasCollision to
     * test presence.
     */
    Telemetric$CollisionReceived getCollision();

    MessageLite getDefaultInstanceForType();

    boolean hasCollision();

    @Override
    boolean isInitialized();
}
