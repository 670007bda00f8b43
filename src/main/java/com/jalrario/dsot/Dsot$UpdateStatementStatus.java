package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$StatementStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateStatementStatus extends GeneratedMessageLite<Dsot$UpdateStatementStatus, Dsot$UpdateStatementStatus.Builder> implements Dsot$UpdateStatementStatusOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Dsot$UpdateStatementStatus DEFAULT_INSTANCE = new Dsot$UpdateStatementStatus();
    public static final int DUE_DATE_FIELD_NUMBER = 6;
    private static volatile Parser<Dsot$UpdateStatementStatus> PARSER = null;
    public static final int PAYMENT_DATE_FIELD_NUMBER = 5;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private long dueDate_;
    private long paymentDate_;
    private int status_;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String statementId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$UpdateStatementStatus.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$UpdateStatementStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dsot$UpdateStatementStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateStatementStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateStatementStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateStatementStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateStatementStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateStatementStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateStatementStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateStatementStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateStatementStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateStatementStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateStatementStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateStatementStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Dsot$UpdateStatementStatus() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetCustomerId(Dsot$UpdateStatementStatus message) {
        message.clearCustomerId();
    }

    public static void resetDueDate(Dsot$UpdateStatementStatus message) {
        message.clearDueDate();
    }

    public static void resetPaymentDate(Dsot$UpdateStatementStatus message) {
        message.clearPaymentDate();
    }

    public static void resetStatementId(Dsot$UpdateStatementStatus message) {
        message.clearStatementId();
    }

    public static void resetStatus(Dsot$UpdateStatementStatus message) {
        message.clearStatus();
    }

    public static void resetSubscriptionId(Dsot$UpdateStatementStatus message) {
        message.clearSubscriptionId();
    }

    public static void assignCustomerId(Dsot$UpdateStatementStatus message, String value) {
        message.setCustomerId(value);
    }

    public static void assignCustomerIdBytes(Dsot$UpdateStatementStatus message, ByteString value) {
        message.setCustomerIdBytes(value);
    }

    public static void assignDueDate(Dsot$UpdateStatementStatus message, long value) {
        message.setDueDate(value);
    }

    public static void assignPaymentDate(Dsot$UpdateStatementStatus message, long value) {
        message.setPaymentDate(value);
    }

    public static void assignStatementId(Dsot$UpdateStatementStatus message, String value) {
        message.setStatementId(value);
    }

    public static void assignStatementIdBytes(Dsot$UpdateStatementStatus message, ByteString value) {
        message.setStatementIdBytes(value);
    }

    public static void assignStatus(Dsot$UpdateStatementStatus message, DomainOuterClass$StatementStatus value) {
        message.setStatus(value);
    }

    public static void assignStatusValue(Dsot$UpdateStatementStatus message, int value) {
        message.setStatusValue(value);
    }

    public static void assignSubscriptionId(Dsot$UpdateStatementStatus message, String value) {
        message.setSubscriptionId(value);
    }

    public static void assignSubscriptionIdBytes(Dsot$UpdateStatementStatus message, ByteString value) {
        message.setSubscriptionIdBytes(value);
    }

    public static Dsot$UpdateStatementStatus accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$UpdateStatementStatus, com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder> implements Dsot$UpdateStatementStatusOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(Dsot$UpdateStatementStatus.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setCustomerId(String value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignCustomerId(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignCustomerIdBytes(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder clearCustomerId() {
            copyOnWrite();
            Dsot$UpdateStatementStatus.resetCustomerId(instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setSubscriptionId(String value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignSubscriptionId(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignSubscriptionIdBytes(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder clearSubscriptionId() {
            copyOnWrite();
            Dsot$UpdateStatementStatus.resetSubscriptionId(instance);
            return this;
        }

        @Override
        public String getStatementId() {
            return instance.getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return instance.getStatementIdBytes();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setStatementId(String value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignStatementId(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignStatementIdBytes(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder clearStatementId() {
            copyOnWrite();
            Dsot$UpdateStatementStatus.resetStatementId(instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setStatusValue(int value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignStatusValue(instance, value);
            return this;
        }

        @Override
        public DomainOuterClass$StatementStatus getStatus() {
            return instance.getStatus();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setStatus(DomainOuterClass$StatementStatus value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignStatus(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder clearStatus() {
            copyOnWrite();
            Dsot$UpdateStatementStatus.resetStatus(instance);
            return this;
        }

        @Override
        public long getPaymentDate() {
            return instance.getPaymentDate();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setPaymentDate(long value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignPaymentDate(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder clearPaymentDate() {
            copyOnWrite();
            Dsot$UpdateStatementStatus.resetPaymentDate(instance);
            return this;
        }

        @Override
        public long getDueDate() {
            return instance.getDueDate();
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder setDueDate(long value) {
            copyOnWrite();
            Dsot$UpdateStatementStatus.assignDueDate(instance, value);
            return this;
        }

        public com.jalrario.dsot.Dsot$UpdateStatementStatus.Builder clearDueDate() {
            copyOnWrite();
            Dsot$UpdateStatementStatus.resetDueDate(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Dsot$UpdateStatementStatus> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$UpdateStatementStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f\u0005\u0002\u0006\u0002", new Object[]{"customerId_", "subscriptionId_", "statementId_", "status_", "paymentDate_", "dueDate_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateStatementStatus.class) {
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

    public static Dsot$UpdateStatementStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$UpdateStatementStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String value) {
        value.getClass();
        this.statementId_ = value;
    }

    private void setStatementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statementId_ = value.toStringUtf8();
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public DomainOuterClass$StatementStatus getStatus() {
        DomainOuterClass$StatementStatus result = DomainOuterClass$StatementStatus.forNumber(this.status_);
        return result == null ? DomainOuterClass$StatementStatus.UNRECOGNIZED : result;
    }

    private void setStatus(DomainOuterClass$StatementStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getPaymentDate() {
        return this.paymentDate_;
    }

    private void setPaymentDate(long value) {
        this.paymentDate_ = value;
    }

    private void clearPaymentDate() {
        this.paymentDate_ = 0;
    }

    @Override
    public long getDueDate() {
        return this.dueDate_;
    }

    private void setDueDate(long value) {
        this.dueDate_ = value;
    }

    private void clearDueDate() {
        this.dueDate_ = 0;
    }
}
