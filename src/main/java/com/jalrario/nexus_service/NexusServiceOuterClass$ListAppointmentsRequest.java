package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$ListAppointmentsRequest extends GeneratedMessageLite<NexusServiceOuterClass$ListAppointmentsRequest, NexusServiceOuterClass$ListAppointmentsRequest.Builder> implements NexusServiceOuterClass$ListAppointmentsRequestOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    public static final int DAYS_OUT_FIELD_NUMBER = 2;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListAppointmentsRequest DEFAULT_INSTANCE = new NexusServiceOuterClass$ListAppointmentsRequest();
    private static volatile Parser<NexusServiceOuterClass$ListAppointmentsRequest> PARSER;
    private String accountNumber_ = "";
    private int daysOut_;
    private String dealershipId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListAppointmentsRequest.class, DEFAULT_INSTANCE);
    }

    private NexusServiceOuterClass$ListAppointmentsRequest() {
    }

    @Override
    public String getDealershipId() {
        return dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(dealershipId_);
    }

    private void setDealershipId(String value) {
        if (value != null) {
            this.dealershipId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDealershipIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.dealershipId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    @Override
    public int getDaysOut() {
        return daysOut_;
    }

    private void setDaysOut(int value) {
        this.daysOut_ = value;
    }

    private void clearDaysOut() {
        this.daysOut_ = 0;
    }

    @Override
    public String getAccountNumber() {
        return accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(accountNumber_);
    }

    private void setAccountNumber(String value) {
        if (value != null) {
            this.accountNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.accountNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListAppointmentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"dealershipId_", "daysOut_", "accountNumber_"});
            case 3:
                return new NexusServiceOuterClass$ListAppointmentsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$ListAppointmentsRequest> p = PARSER;
                if (p == null) {
                    synchronized (NexusServiceOuterClass$ListAppointmentsRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NexusServiceOuterClass$ListAppointmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$ListAppointmentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListAppointmentsRequest, Builder> implements NexusServiceOuterClass$ListAppointmentsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        public Builder clearDaysOut() {
            copyOnWrite();
            instance.clearDaysOut();
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            instance.clearDealershipId();
            return this;
        }

        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        @Override
        public int getDaysOut() {
            return instance.getDaysOut();
        }

        @Override
        public String getDealershipId() {
            return instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        public Builder setDaysOut(int value) {
            copyOnWrite();
            instance.setDaysOut(value);
            return this;
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            instance.setDealershipId(value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDealershipIdBytes(value);
            return this;
        }
    }
}
