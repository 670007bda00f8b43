package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ListOwnSubscriptionsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ListOwnSubscriptionsRequest, BillingServiceOuterClass$ListOwnSubscriptionsRequest.Builder> implements BillingServiceOuterClass$ListOwnSubscriptionsRequestOrBuilder {
    private BillingServiceOuterClass$ListOwnSubscriptionsRequest() {
    }

    private static final BillingServiceOuterClass$ListOwnSubscriptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ListOwnSubscriptionsRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$ListOwnSubscriptionsRequest();
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListOwnSubscriptionsRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$ListOwnSubscriptionsRequest();
            }
            case NEW_BUILDER: {
                return new BillingServiceOuterClass$ListOwnSubscriptionsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$ListOwnSubscriptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListOwnSubscriptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BillingServiceOuterClass$ListOwnSubscriptionsRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListOwnSubscriptionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ListOwnSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListOwnSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BillingServiceOuterClass$ListOwnSubscriptionsRequest, Builder> implements
            BillingServiceOuterClass$ListOwnSubscriptionsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
