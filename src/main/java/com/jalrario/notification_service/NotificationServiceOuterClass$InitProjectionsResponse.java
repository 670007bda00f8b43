/*
 * Defines an immutable protobuf-lite response message that holds no data of its own. Every static
 * parse and builder entry point forwards to GeneratedMessageLite with the shared DEFAULT_INSTANCE.
 * The runtime calls back into the class only through dynamicMethod. A static initializer registers
 * that instance when the class loads. The parser is created on the first request and then reused.
 */
package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationServiceOuterClass$InitProjectionsResponse extends GeneratedMessageLite<NotificationServiceOuterClass$InitProjectionsResponse, NotificationServiceOuterClass$InitProjectionsResponse.Builder> implements NotificationServiceOuterClass$InitProjectionsResponseOrBuilder {
    /**
     * This field is built before the static block below runs, so the registration receives a
     * non-null instance; moving that block above this line would register null.
     */
    private static final NotificationServiceOuterClass$InitProjectionsResponse DEFAULT_INSTANCE = new NotificationServiceOuterClass$InitProjectionsResponse();
    /**
     * Volatile, so a parser that one thread publishes in dynamicMethod is seen fully built by
     * other threads; it stays null until the first parser request.
     */
    private static volatile Parser PARSER;

    static {
        // Lets the protobuf-lite runtime look up the default instance by class, without calling
        // this type's static methods.
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$InitProjectionsResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the runtime as the prototype; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static NotificationServiceOuterClass$InitProjectionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which reaches the cached-parser case in dynamicMethod, so
     * repeated calls return the same parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static NotificationServiceOuterClass$InitProjectionsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Seeds the builder from the given message; the class has no instance fields, so the content
     * matches the no-argument overload.
     */
    public static Builder newBuilder(NotificationServiceOuterClass$InitProjectionsResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$InitProjectionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and the ones dynamicMethod creates for
     * the runtime.
     */
    private NotificationServiceOuterClass$InitProjectionsResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Switches on the ordinal of protobuf-lite's MethodToInvoke, so the case numbers must
        // follow that enum's declaration order.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 always answers 1, so the initialization check never depends on
                // instance state.
                return (byte) 1;
            case 1:
                // With that answer fixed, ordinal 1 has no memo to store.
                return null;
            case 2:
                // The object array is null, so no field names are bound to this schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new NotificationServiceOuterClass$InitProjectionsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second null check, made under the class lock, keeps two racing threads
                    // from each creating and publishing a parser.
                    synchronized (NotificationServiceOuterClass$InitProjectionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal not handled above fails at once.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$InitProjectionsResponse, NotificationServiceOuterClass$InitProjectionsResponse.Builder> implements NotificationServiceOuterClass$InitProjectionsResponseOrBuilder {
        /**
         * The int argument is ignored; case 4 of dynamicMethod calls this constructor, which
         * delegates to the private one.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // The default instance is the prototype, so a new builder starts out equal to it.
            super(NotificationServiceOuterClass$InitProjectionsResponse.defaultInstance());
        }
    }
}
