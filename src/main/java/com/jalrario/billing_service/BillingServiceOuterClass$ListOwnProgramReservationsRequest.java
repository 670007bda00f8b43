package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ListOwnProgramReservationsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ListOwnProgramReservationsRequest, BillingServiceOuterClass$ListOwnProgramReservationsRequest.Builder> implements BillingServiceOuterClass$ListOwnProgramReservationsRequestOrBuilder {
    private BillingServiceOuterClass$ListOwnProgramReservationsRequest() {
    }

    private static final BillingServiceOuterClass$ListOwnProgramReservationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ListOwnProgramReservationsRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$ListOwnProgramReservationsRequest();
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListOwnProgramReservationsRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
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
                return new BillingServiceOuterClass$ListOwnProgramReservationsRequest();
            }
            case NEW_BUILDER: {
                return new BillingServiceOuterClass$ListOwnProgramReservationsRequest.Builder();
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
                Parser<BillingServiceOuterClass$ListOwnProgramReservationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListOwnProgramReservationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BillingServiceOuterClass$ListOwnProgramReservationsRequest>(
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

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListOwnProgramReservationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ListOwnProgramReservationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListOwnProgramReservationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BillingServiceOuterClass$ListOwnProgramReservationsRequest, Builder> implements
            BillingServiceOuterClass$ListOwnProgramReservationsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
