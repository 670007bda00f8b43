/*
 * Defines an empty protobuf-lite response message that declares no fields. The static parse
 * methods pass their input to the GeneratedMessageLite runtime with DEFAULT_INSTANCE as the
 * prototype, and the runtime calls back into dynamicMethod for the schema, fresh instances,
 * builders and the shared parser. The static initializer must create and register DEFAULT_INSTANCE
 * before any parse or builder call, because both read it.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$ActivateResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$ActivateResponse, SubscriptionServiceOuterClass$ActivateResponse.Builder> implements SubscriptionServiceOuterClass$ActivateResponseOrBuilder {
    /**
     * Shared immutable empty instance: the prototype that builders start from and parsing begins
     * with, and the value that getDefaultInstance and defaultInstance both return.
     */
    private static final SubscriptionServiceOuterClass$ActivateResponse DEFAULT_INSTANCE;
    /**
     * Created lazily on the first parser request in dynamicMethod; volatile, so a parser published
     * by one thread is fully visible to threads that read it without taking the lock.
     */
    private static volatile Parser<SubscriptionServiceOuterClass$ActivateResponse> PARSER;

    /**
     * Adds no setters because the message has no fields, so only the generic methods of the
     * library builder are available.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ActivateResponse, Builder> implements SubscriptionServiceOuterClass$ActivateResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            // Seeds the builder from the default instance, so it starts empty and copies before
            // its first change.
            super(SubscriptionServiceOuterClass$ActivateResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Parses the buffer's remaining bytes; malformed input throws InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private SubscriptionServiceOuterClass$ActivateResponse() {
    }

    public static SubscriptionServiceOuterClass$ActivateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Consumes the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be read one at a time; returns null if the stream is already at its end.
     */
    public static SubscriptionServiceOuterClass$ActivateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$ActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder that holds a copy of the prototype's contents and leaves the prototype
     * unchanged.
     */
    public static Builder newBuilder(SubscriptionServiceOuterClass$ActivateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers follow the order of the library's MethodToInvoke enum, so renumbering a
        // case changes which operation it answers.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 1:
                // The initialized state never changes, so the request to memoize it stores
                // nothing.
                return null;
            case 2:
                // Builds the schema the runtime uses to parse and serialize; the object list is
                // null because there are no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A fresh mutable instance, which the runtime uses when parsing and builders use
                // when they copy on write.
                return new SubscriptionServiceOuterClass$ActivateResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            // The unlocked read avoids synchronizing once the parser exists; the second read
            // inside the lock stops two threads from each installing a parser.
            case 6: {
                Parser<SubscriptionServiceOuterClass$ActivateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ActivateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigned here because the field is final; registering it lets the runtime look up the
        // default instance by class.
        DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$ActivateResponse();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ActivateResponse.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionServiceOuterClass$ActivateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser that dynamicMethod caches in PARSER.
     */
    public static Parser<SubscriptionServiceOuterClass$ActivateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
