package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$UpdateRecurringBillingDayResponse extends GeneratedMessageLite<BillingServiceOuterClass$UpdateRecurringBillingDayResponse, BillingServiceOuterClass$UpdateRecurringBillingDayResponse.Builder> implements BillingServiceOuterClass$UpdateRecurringBillingDayResponseOrBuilder {
    private static volatile Parser<BillingServiceOuterClass$UpdateRecurringBillingDayResponse> PARSER = null;
    public static final int PREVIOUS_DUE_DATE_FIELD_NUMBER = 1;
    public static final int NEXT_DUE_DATE_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$UpdateRecurringBillingDayResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$UpdateRecurringBillingDayResponse();
    private long previousDueDate_;
    private long nextDueDate_;

    private BillingServiceOuterClass$UpdateRecurringBillingDayResponse() {
    }

    // Static accessors used by Builder to mutate the private state.
    public static void accessClearNextDueDate(BillingServiceOuterClass$UpdateRecurringBillingDayResponse response) {
        response.clearNextDueDate();
    }

    public static void accessClearPreviousDueDate(BillingServiceOuterClass$UpdateRecurringBillingDayResponse response) {
        response.clearPreviousDueDate();
    }

    public static void accessSetNextDueDate(BillingServiceOuterClass$UpdateRecurringBillingDayResponse response, long value) {
        response.setNextDueDate(value);
    }

    public static void accessSetPreviousDueDate(BillingServiceOuterClass$UpdateRecurringBillingDayResponse response, long value) {
        response.setPreviousDueDate(value);
    }

    @Override
    public long getPreviousDueDate() {
        return this.previousDueDate_;
    }

    private void setPreviousDueDate(long value) {
        this.previousDueDate_ = value;
    }

    private void clearPreviousDueDate() {
        this.previousDueDate_ = 0L;
    }

    @Override
    public long getNextDueDate() {
        return this.nextDueDate_;
    }

    private void setNextDueDate(long value) {
        this.nextDueDate_ = value;
    }

    private void clearNextDueDate() {
        this.nextDueDate_ = 0L;
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse.Builder newBuilder(BillingServiceOuterClass$UpdateRecurringBillingDayResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$UpdateRecurringBillingDayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"previousDueDate_", "nextDueDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            }
            case 3:
                return new BillingServiceOuterClass$UpdateRecurringBillingDayResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$UpdateRecurringBillingDayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateRecurringBillingDayResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateRecurringBillingDayResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateRecurringBillingDayResponse, Builder> implements BillingServiceOuterClass$UpdateRecurringBillingDayResponseOrBuilder {
        // Public entry point used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdateRecurringBillingDayResponse.defaultInstance());
        }

        @Override
        public long getPreviousDueDate() {
            return ((BillingServiceOuterClass$UpdateRecurringBillingDayResponse) this.instance).getPreviousDueDate();
        }

        public Builder setPreviousDueDate(long value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayResponse.accessSetPreviousDueDate((BillingServiceOuterClass$UpdateRecurringBillingDayResponse) this.instance, value);
            return this;
        }

        public Builder clearPreviousDueDate() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayResponse.accessClearPreviousDueDate((BillingServiceOuterClass$UpdateRecurringBillingDayResponse) this.instance);
            return this;
        }

        @Override
        public long getNextDueDate() {
            return ((BillingServiceOuterClass$UpdateRecurringBillingDayResponse) this.instance).getNextDueDate();
        }

        public Builder setNextDueDate(long value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayResponse.accessSetNextDueDate((BillingServiceOuterClass$UpdateRecurringBillingDayResponse) this.instance, value);
            return this;
        }

        public Builder clearNextDueDate() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayResponse.accessClearNextDueDate((BillingServiceOuterClass$UpdateRecurringBillingDayResponse) this.instance);
            return this;
        }
    }
}
