/*
 * Empty protobuf-lite message type: it declares no fields, so every instance matches the shared
 * DEFAULT_INSTANCE apart from any unknown fields kept while parsing. Each static parse method
 * hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The library then calls back
 * into dynamicMethod for the schema, fresh instances, builders and the cached parser. The static
 * initializer must run first, because it creates and registers the default instance that every one
 * of these paths relies on.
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

public final class NotificationServiceOuterClass$SendMessageResponse extends GeneratedMessageLite<NotificationServiceOuterClass$SendMessageResponse, NotificationServiceOuterClass$SendMessageResponse.Builder> implements NotificationServiceOuterClass$SendMessageResponseOrBuilder {
    /**
     * Shared prototype, assigned once in the static block; getDefaultInstance,
     * defaultInstanceForBuilder and every parser return it or start from it.
     */
    private static final NotificationServiceOuterClass$SendMessageResponse DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod case 6; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<NotificationServiceOuterClass$SendMessageResponse> PARSER;

    /**
     * Private, so instances come only from the static block or from dynamicMethod case 3 when the
     * runtime needs a mutable copy.
     */
    private NotificationServiceOuterClass$SendMessageResponse() {
    }

    public static NotificationServiceOuterClass$SendMessageResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static NotificationServiceOuterClass$SendMessageResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    /**
     * Goes through getParserForType, which reaches dynamicMethod case 6, so every call returns the
     * same cached PARSER.
     */
    public static Parser<NotificationServiceOuterClass$SendMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendMessageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$SendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for per-type behavior; no case here
     * reads arg0 or arg1.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            // Memoized is-initialized query: always 1, since there are no required fields to
            // check.
            case 0:
                return (byte) 1;
            // Request to store the memoized flag; nothing is kept, because the answer above is
            // fixed.
            case 1:
                return null;
            // Schema for the runtime; the objects argument is null because there are no field
            // names to bind.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            // Fresh mutable instance that the runtime fills when parsing or copying on write.
            case 3:
                return new NotificationServiceOuterClass$SendMessageResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
            // re-read under the class lock stops two racing threads from each publishing its own
            // parser.
            case 6: {
                Parser<NotificationServiceOuterClass$SendMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$SendMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other MethodToInvoke constant throws rather than returning a value the caller
            // cannot use.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * No setters, since there are no fields; build, mergeFrom and clear come from the base class,
     * which copies the wrapped instance before the first change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$SendMessageResponse, Builder> implements NotificationServiceOuterClass$SendMessageResponseOrBuilder {
        /**
         * The int argument is ignored; this public overload lets dynamicMethod case 4 reach the
         * private constructor.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Starts from the default instance, and the base class copies it before any change, so
         * edits never touch the shared prototype.
         */
        private Builder() {
            super(NotificationServiceOuterClass$SendMessageResponse.defaultInstanceForBuilder());
        }
    }

    static {
        // The default instance must exist and be registered before any parse or builder call,
        // because registration lets the runtime find it by class.
        NotificationServiceOuterClass$SendMessageResponse notificationServiceOuterClass$SendMessageResponse = new NotificationServiceOuterClass$SendMessageResponse();
        DEFAULT_INSTANCE = notificationServiceOuterClass$SendMessageResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$SendMessageResponse.class, notificationServiceOuterClass$SendMessageResponse);
    }

    /**
     * Builder seeded with the given message's contents, merged on top of a copy of the default
     * instance.
     */
    public static Builder newBuilder(NotificationServiceOuterClass$SendMessageResponse notificationServiceOuterClass$SendMessageResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notificationServiceOuterClass$SendMessageResponse);
    }
}
