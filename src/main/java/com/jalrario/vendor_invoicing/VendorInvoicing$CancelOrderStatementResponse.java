package com.jalrario.vendor_invoicing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VendorInvoicing$CancelOrderStatementResponse extends GeneratedMessageLite<VendorInvoicing$CancelOrderStatementResponse, VendorInvoicing$CancelOrderStatementResponse.Builder> implements VendorInvoicing$CancelOrderStatementResponseOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private static final VendorInvoicing$CancelOrderStatementResponse DEFAULT_INSTANCE;
    private static volatile Parser<VendorInvoicing$CancelOrderStatementResponse> PARSER = null;
    public static final int STATEMENT_ID_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private String accountNumber_ = "";
    private String statementId_ = "";
    private boolean success_;

    private VendorInvoicing$CancelOrderStatementResponse() {
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String statementId) {
        Objects.requireNonNull(statementId);
        this.statementId_ = statementId;
    }

    private void setStatementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statementId_ = value.toStringUtf8();
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String accountNumber) {
        Objects.requireNonNull(accountNumber);
        this.accountNumber_ = accountNumber;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$CancelOrderStatementResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorInvoicing$CancelOrderStatementResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VendorInvoicing$CancelOrderStatementResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ", new Object[]{"success_", "statementId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VendorInvoicing$CancelOrderStatementResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorInvoicing$CancelOrderStatementResponse.class) {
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
        VendorInvoicing$CancelOrderStatementResponse defaultInstance = new VendorInvoicing$CancelOrderStatementResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VendorInvoicing$CancelOrderStatementResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VendorInvoicing$CancelOrderStatementResponse, Builder> implements VendorInvoicing$CancelOrderStatementResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VendorInvoicing$CancelOrderStatementResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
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

        public Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatementIdBytes(value);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            this.instance.clearStatementId();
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

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccountNumberBytes(value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            this.instance.clearAccountNumber();
            return this;
        }
    }

    public static VendorInvoicing$CancelOrderStatementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorInvoicing$CancelOrderStatementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
