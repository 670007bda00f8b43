package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$CustomerCreated extends GeneratedMessageLite<Dsot$CustomerCreated, Dsot$CustomerCreated.Builder> implements Dsot$CustomerCreatedOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Dsot$CustomerCreated> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int STATEMENT_ID_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 5;
    private static final Dsot$CustomerCreated DEFAULT_INSTANCE = new Dsot$CustomerCreated();
    private String accountNumber_ = "";
    private String id_ = "";
    private String phone_ = "";
    private String statementId_ = "";
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$CustomerCreated.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$CustomerCreated, Dsot$CustomerCreated.Builder> implements Dsot$CustomerCreatedOrBuilder {
        private Builder() {
            super(Dsot$CustomerCreated.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            this.instance.setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            this.instance.clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhoneBytes(value);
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
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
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
            this.instance.setStatementId(value);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            this.instance.clearStatementId();
            return this;
        }

        public Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatementIdBytes(value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            this.instance.setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            this.instance.clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVehicleIdBytes(value);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            this.instance.setAccountNumber(value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            this.instance.clearAccountNumber();
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccountNumberBytes(value);
            return this;
        }
    }

    private Dsot$CustomerCreated() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.statementId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void setStatementIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.statementId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        if (value != null) {
            this.accountNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.accountNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Dsot$CustomerCreated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CustomerCreated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CustomerCreated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CustomerCreated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CustomerCreated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CustomerCreated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CustomerCreated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CustomerCreated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$CustomerCreated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CustomerCreated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$CustomerCreated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CustomerCreated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$CustomerCreated prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$CustomerCreated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"id_", "phone_", "subscriptionId_", "statementId_", "vehicleId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$CustomerCreated> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$CustomerCreated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Dsot$CustomerCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$CustomerCreated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
