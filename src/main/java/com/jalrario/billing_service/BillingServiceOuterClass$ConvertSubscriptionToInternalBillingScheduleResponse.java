/*
 * Defines a protocol buffer lite message that declares no fields. The static parse methods all
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to get the
 * schema, fresh instances, builders and the parser. The static initializer registers
 * DEFAULT_INSTANCE with the library, which works only because the field initializer above it has
 * already run. Builders start from the default instance and have no setters, so they can only
 * build an empty message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse extends GeneratedMessageLite<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse, BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse.Builder> implements BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponseOrBuilder {
    /**
     * Shared prototype that the parse methods, newBuilder and dynamicMethod hand to the library.
     * It must exist before the static block registers it, and placing this field above that block
     * in the source ensures it does.
     */
    private static final BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse();
    /**
     * Created lazily by dynamicMethod case 6. It is volatile so that a thread that reads a
     * non-null value also sees a fully constructed parser under the double-checked lock.
     */
    private static volatile Parser<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse> PARSER;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from dynamicMethod case 3, or from
     * parsing.
     */
    private BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse() {
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype so the library knows which
     * schema to decode into. Malformed bytes raise InvalidProtocolBufferException, and empty input
     * yields a message with nothing set.
     */
    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry overloads only affect extensions, and this class is not an extendable message,
     * so the result matches the one-argument form.
     */
    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so no further message can follow this one in the same
     * stream; use parseDelimitedFrom for that case.
     */
    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. The library returns null when the stream is already at its end.
     */
    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream whose position the caller controls, which is useful when this message
     * sits inside a larger read.
     */
    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose working copy begins as the default instance. The library copies
     * before any write, so DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with a copy of the prototype's content, so later changes to the builder
     * leave the prototype untouched.
     */
    public static Builder newBuilder(BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters because the message has no fields; build and the other operations are
     * inherited from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse, Builder> implements BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponseOrBuilder {
        /**
         * Private, so builders are obtained only through newBuilder or dynamicMethod case 4.
         */
        private Builder() {
            super(BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single callback through which the library asks this class for its schema, instances,
     * builders and parser. The cases follow the order of the library's MethodToInvoke enum, so
     * they must stay aligned with it.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            // Memoized isInitialized result. It is always 1 (true) because no field can be
            // missing.
            case 0:
                return (byte) 1;
            // Request to store the memoized result. Nothing is stored, since the answer is fixed,
            // and null is returned.
            case 1:
                return null;
            case 2:
                // Schema for the library's table-driven parser and serializer. The objects array
                // is null because there are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            // Fresh mutable instance that the parser fills and that builders copy into.
            case 3:
                return new BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse();
            case 4:
                return new Builder();
            // The instance that getDefaultInstanceForType reports.
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The unlocked read avoids synchronizing on every call,
                // and the second check inside the lock stops two threads from both creating a
                // parser.
                if (PARSER == null) {
                    synchronized (BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other ordinal falls outside the set of requests this class answers.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers DEFAULT_INSTANCE with the library under this class, so library code that holds
        // only the Class object can reach the prototype.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the one shared empty message; callers get the same object on every call, not a new
     * one.
     */
    public static BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as dynamicMethod case 6.
     */
    public static Parser<BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
