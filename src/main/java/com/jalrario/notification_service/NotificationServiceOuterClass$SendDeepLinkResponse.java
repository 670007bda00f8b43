/*
 * Defines an empty message with no fields, used as the reply to a deep-link send, together with
 * its Builder. A single shared default instance anchors every path. The static block creates it
 * and registers it with the protobuf runtime. The parseFrom overloads hand it to the runtime
 * parsers, and newBuilder starts from it. dynamicMethod answers the runtime's requests for new
 * instances, builders, schema info and a parser that it creates on first use.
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

public final class NotificationServiceOuterClass$SendDeepLinkResponse extends GeneratedMessageLite<NotificationServiceOuterClass$SendDeepLinkResponse, NotificationServiceOuterClass$SendDeepLinkResponse.Builder> implements NotificationServiceOuterClass$SendDeepLinkResponseOrBuilder {
    /**
     * Single shared empty instance, assigned once in the static block; builders, parsers and
     * getDefaultInstance all hand it out, so it must not be mutated.
     */
    private static final NotificationServiceOuterClass$SendDeepLinkResponse DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<NotificationServiceOuterClass$SendDeepLinkResponse> PARSER;

    /**
     * Private, so the shown code creates instances only in the static block and in the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private NotificationServiceOuterClass$SendDeepLinkResponse() {
    }

    static {
        NotificationServiceOuterClass$SendDeepLinkResponse notificationServiceOuterClass$SendDeepLinkResponse = new NotificationServiceOuterClass$SendDeepLinkResponse();
        DEFAULT_INSTANCE = notificationServiceOuterClass$SendDeepLinkResponse;
        // Maps this class to its default instance in the protobuf runtime; it runs during class
        // initialisation, so it precedes any parse or newBuilder call.
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$SendDeepLinkResponse.class, notificationServiceOuterClass$SendDeepLinkResponse);
    }

    // Accessor used by the Builder to reach the default instance.
    public static NotificationServiceOuterClass$SendDeepLinkResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationServiceOuterClass$SendDeepLinkResponse> parser() {
        // Goes through the default instance, which reaches dynamicMethod's GET_PARSER branch and
        // so shares the one cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the runtime with the default instance as the
        // prototype; malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Delimited variants first read a varint length prefix and then parse that many bytes, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$SendDeepLinkResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // createBuilder goes through the NEW_BUILDER branch, so the new Builder starts on the
        // default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$SendDeepLinkResponse notificationServiceOuterClass$SendDeepLinkResponse) {
        // The Builder is seeded by merging the given message into a fresh copy, and the argument
        // itself is left unchanged.
        return (Builder) DEFAULT_INSTANCE.createBuilder(notificationServiceOuterClass$SendDeepLinkResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single dispatch point the protobuf runtime calls for instances, builders, schema,
        // initialisation state and the parser; obj and obj2 are not used here.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationServiceOuterClass$SendDeepLinkResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Passes a null object array because the message declares no fields to name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialised (1) because there are no required fields, and the SET
                // branch below has nothing to memoise.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationServiceOuterClass$SendDeepLinkResponse> parser = PARSER;
                // Double-checked locking: the unsynchronised read skips the lock once the parser
                // exists, and the second read under the class lock keeps two threads from each
                // creating one.
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$SendDeepLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$SendDeepLinkResponse, Builder> implements NotificationServiceOuterClass$SendDeepLinkResponseOrBuilder {
        /**
         * The int argument is ignored; NEW_BUILDER calls this constructor, which forwards to the
         * private one.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Passes the shared default instance to the base Builder as the prototype for this
            // message type.
            super(NotificationServiceOuterClass$SendDeepLinkResponse.defaultInstance());
        }
    }
}
