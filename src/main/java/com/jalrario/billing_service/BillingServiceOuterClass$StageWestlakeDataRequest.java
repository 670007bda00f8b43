package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$StageWestlakeDataRequest extends GeneratedMessageLite<BillingServiceOuterClass$StageWestlakeDataRequest, BillingServiceOuterClass$StageWestlakeDataRequest.Builder> implements BillingServiceOuterClass$StageWestlakeDataRequestOrBuilder {
    private static final BillingServiceOuterClass$StageWestlakeDataRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$StageWestlakeDataRequest();
    private static volatile Parser<BillingServiceOuterClass$StageWestlakeDataRequest> PARSER;
    public static final int STAGE_WESTLAKE_EXPORTS_FIELD_NUMBER = 1;
    private boolean stageWestlakeExports_;

    private BillingServiceOuterClass$StageWestlakeDataRequest() {
    }

    @Override
    public boolean getStageWestlakeExports() {
        return this.stageWestlakeExports_;
    }

    private void setStageWestlakeExports(boolean value) {
        this.stageWestlakeExports_ = value;
    }

    private void clearStageWestlakeExports() {
        this.stageWestlakeExports_ = false;
    }

    public static void clearStageWestlakeExportsOf(BillingServiceOuterClass$StageWestlakeDataRequest request) {
        request.clearStageWestlakeExports();
    }

    public static void setStageWestlakeExportsOf(BillingServiceOuterClass$StageWestlakeDataRequest request, boolean value) {
        request.setStageWestlakeExports(value);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BillingServiceOuterClass$StageWestlakeDataRequest> basicParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"stageWestlakeExports_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case 3:
                return new BillingServiceOuterClass$StageWestlakeDataRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                basicParser = PARSER;
                if (basicParser == null) {
                    synchronized (BillingServiceOuterClass$StageWestlakeDataRequest.class) {
                        basicParser = PARSER;
                        if (basicParser == null) {
                            basicParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = basicParser;
                        }
                    }
                }
                return basicParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$StageWestlakeDataRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$StageWestlakeDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(BillingServiceOuterClass$StageWestlakeDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$StageWestlakeDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$StageWestlakeDataRequest, Builder> implements BillingServiceOuterClass$StageWestlakeDataRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$StageWestlakeDataRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getStageWestlakeExports() {
            return ((BillingServiceOuterClass$StageWestlakeDataRequest) this.instance).getStageWestlakeExports();
        }

        public Builder setStageWestlakeExports(boolean value) {
            copyOnWrite();
            ((BillingServiceOuterClass$StageWestlakeDataRequest) this.instance).setStageWestlakeExports(value);
            return this;
        }

        public Builder clearStageWestlakeExports() {
            copyOnWrite();
            ((BillingServiceOuterClass$StageWestlakeDataRequest) this.instance).clearStageWestlakeExports();
            return this;
        }
    }
}
