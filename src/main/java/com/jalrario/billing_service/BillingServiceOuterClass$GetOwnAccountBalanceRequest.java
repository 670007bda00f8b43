/*
 * Asks for the signed-in customer's account balance.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetOwnAccountBalanceRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetOwnAccountBalanceRequest, BillingServiceOuterClass$GetOwnAccountBalanceRequest.Builder> implements BillingServiceOuterClass$GetOwnAccountBalanceRequestOrBuilder {
    private static final BillingServiceOuterClass$GetOwnAccountBalanceRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetOwnAccountBalanceRequest> PARSER;

    private BillingServiceOuterClass$GetOwnAccountBalanceRequest() {
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(InputStream input) throws IOException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest parseFrom(CodedInputStream input) throws IOException {
        return (BillingServiceOuterClass$GetOwnAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetOwnAccountBalanceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$GetOwnAccountBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetOwnAccountBalanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$GetOwnAccountBalanceRequest defaultInstance = new BillingServiceOuterClass$GetOwnAccountBalanceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetOwnAccountBalanceRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetOwnAccountBalanceRequest, Builder> implements BillingServiceOuterClass$GetOwnAccountBalanceRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetOwnAccountBalanceRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetOwnAccountBalanceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$GetOwnAccountBalanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetOwnAccountBalanceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
