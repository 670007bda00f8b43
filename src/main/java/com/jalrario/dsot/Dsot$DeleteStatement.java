package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$DeleteStatement extends GeneratedMessageLite<Dsot$DeleteStatement, Dsot$DeleteStatement.Builder> implements Dsot$DeleteStatementOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Dsot$DeleteStatement DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$DeleteStatement> PARSER = null;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String statementId_ = "";
    private String subscriptionId_ = "";

    private Dsot$DeleteStatement() {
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

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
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

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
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

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void setStatementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statementId_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearCustomerIdOf(Dsot$DeleteStatement statement) {
        statement.clearCustomerId();
    }

    public static void clearStatementIdOf(Dsot$DeleteStatement statement) {
        statement.clearStatementId();
    }

    public static void clearSubscriptionIdOf(Dsot$DeleteStatement statement) {
        statement.clearSubscriptionId();
    }

    public static void setCustomerIdOf(Dsot$DeleteStatement statement, String value) {
        statement.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(Dsot$DeleteStatement statement, ByteString value) {
        statement.setCustomerIdBytes(value);
    }

    public static void setStatementIdOf(Dsot$DeleteStatement statement, String value) {
        statement.setStatementId(value);
    }

    public static void setStatementIdBytesOf(Dsot$DeleteStatement statement, ByteString value) {
        statement.setStatementIdBytes(value);
    }

    public static void setSubscriptionIdOf(Dsot$DeleteStatement statement, String value) {
        statement.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(Dsot$DeleteStatement statement, ByteString value) {
        statement.setSubscriptionIdBytes(value);
    }

    public static Dsot$DeleteStatement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$DeleteStatement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$DeleteStatement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$DeleteStatement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$DeleteStatement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$DeleteStatement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$DeleteStatement parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$DeleteStatement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$DeleteStatement parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$DeleteStatement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$DeleteStatement parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$DeleteStatement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$DeleteStatement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$DeleteStatement, Builder> implements Dsot$DeleteStatementOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Dsot$DeleteStatement.getDefaultInstanceForBuilder());
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Dsot$DeleteStatement.setCustomerIdOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Dsot$DeleteStatement.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$DeleteStatement.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            Dsot$DeleteStatement.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Dsot$DeleteStatement.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$DeleteStatement.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getStatementId() {
            return this.instance.getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return this.instance.getStatementIdBytes();
        }

        public Builder setStatementId(String value) {
            copyOnWrite();
            Dsot$DeleteStatement.setStatementIdOf(this.instance, value);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            Dsot$DeleteStatement.clearStatementIdOf(this.instance);
            return this;
        }

        public Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$DeleteStatement.setStatementIdBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$DeleteStatement();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"customerId_", "subscriptionId_", "statementId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$DeleteStatement> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$DeleteStatement.class) {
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

    static {
        Dsot$DeleteStatement defaultInstance = new Dsot$DeleteStatement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$DeleteStatement.class, defaultInstance);
    }

    public static Dsot$DeleteStatement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$DeleteStatement getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$DeleteStatement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
