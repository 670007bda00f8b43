package com.jalrario.payment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentServiceOuterClass$PaymentFE extends GeneratedMessageLite<PaymentServiceOuterClass$PaymentFE, PaymentServiceOuterClass$PaymentFE.Builder> implements PaymentServiceOuterClass$PaymentFEOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CREATED_FIELD_NUMBER = 2;
    private static final PaymentServiceOuterClass$PaymentFE DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_EXPIRED_FIELD_NUMBER = 6;
    public static final int LAST4_FIELD_NUMBER = 4;
    private static volatile Parser<PaymentServiceOuterClass$PaymentFE> PARSER = null;
    public static final int PAYMENT_METHOD_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int amount_;
    private long created_;
    private boolean isExpired_;
    private String id_ = "";
    private String last4_ = "";
    private String paymentMethodDescription_ = "";
    private String status_ = "";
    private String errorCode_ = "";
    private String errorMessage_ = "";

    private PaymentServiceOuterClass$PaymentFE() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    private void setCreated(long j) {
        this.created_ = j;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void setAmount(int i) {
        this.amount_ = i;
    }

    private void setLast4(String str) {
        Objects.requireNonNull(str);
        this.last4_ = str;
    }

    private void clearLast4() {
        this.last4_ = getDefaultInstance().getLast4();
    }

    private void setLast4Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.last4_ = byteString.toStringUtf8();
    }

    private void setPaymentMethodDescription(String str) {
        Objects.requireNonNull(str);
        this.paymentMethodDescription_ = str;
    }

    private void clearPaymentMethodDescription() {
        this.paymentMethodDescription_ = getDefaultInstance().getPaymentMethodDescription();
    }

    private void setPaymentMethodDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethodDescription_ = byteString.toStringUtf8();
    }

    private void setStatus(String str) {
        Objects.requireNonNull(str);
        this.status_ = str;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    private void setIsExpired(boolean z) {
        this.isExpired_ = z;
    }

    private void clearIsExpired() {
        this.isExpired_ = false;
    }

    private void setErrorCode(String str) {
        Objects.requireNonNull(str);
        this.errorCode_ = str;
    }

    private void clearErrorCode() {
        this.errorCode_ = getDefaultInstance().getErrorCode();
    }

    private void setErrorCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorCode_ = byteString.toStringUtf8();
    }

    private void setErrorMessage(String str) {
        Objects.requireNonNull(str);
        this.errorMessage_ = str;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$PaymentFE parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ȉ\bȈ\tȈ", new Object[]{"id_", "created_", "amount_", "last4_", "paymentMethodDescription_", "isExpired_", "status_", "errorCode_", "errorMessage_"});
            case 3:
                return new PaymentServiceOuterClass$PaymentFE();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentServiceOuterClass$PaymentFE> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$PaymentFE.class) {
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

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public long getCreated() {
        return this.created_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public int getAmount() {
        return this.amount_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public String getLast4() {
        return this.last4_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public ByteString getLast4Bytes() {
        return ByteString.copyFromUtf8(this.last4_);
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public String getPaymentMethodDescription() {
        return this.paymentMethodDescription_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public ByteString getPaymentMethodDescriptionBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodDescription_);
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public boolean getIsExpired() {
        return this.isExpired_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public String getErrorCode() {
        return this.errorCode_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public ByteString getErrorCodeBytes() {
        return ByteString.copyFromUtf8(this.errorCode_);
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public static PaymentServiceOuterClass$PaymentFE getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$PaymentFE> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentServiceOuterClass$PaymentFE parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$PaymentFE parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(PaymentServiceOuterClass$PaymentFE paymentServiceOuterClass$PaymentFE) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(paymentServiceOuterClass$PaymentFE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$PaymentFE, Builder> implements PaymentServiceOuterClass$PaymentFEOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$PaymentFE.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public String getId() {
            return instance.getId();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            instance.setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public long getCreated() {
            return instance.getCreated();
        }

        public Builder setCreated(long j) {
            copyOnWrite();
            instance.setCreated(j);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public int getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(int i) {
            copyOnWrite();
            instance.setAmount(i);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public String getLast4() {
            return instance.getLast4();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public ByteString getLast4Bytes() {
            return instance.getLast4Bytes();
        }

        public Builder setLast4(String str) {
            copyOnWrite();
            instance.setLast4(str);
            return this;
        }

        public Builder clearLast4() {
            copyOnWrite();
            instance.clearLast4();
            return this;
        }

        public Builder setLast4Bytes(ByteString byteString) {
            copyOnWrite();
            instance.setLast4Bytes(byteString);
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public String getPaymentMethodDescription() {
            return instance.getPaymentMethodDescription();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public ByteString getPaymentMethodDescriptionBytes() {
            return instance.getPaymentMethodDescriptionBytes();
        }

        public Builder setPaymentMethodDescription(String str) {
            copyOnWrite();
            instance.setPaymentMethodDescription(str);
            return this;
        }

        public Builder clearPaymentMethodDescription() {
            copyOnWrite();
            instance.clearPaymentMethodDescription();
            return this;
        }

        public Builder setPaymentMethodDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPaymentMethodDescriptionBytes(byteString);
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public String getStatus() {
            return instance.getStatus();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            instance.setStatus(str);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            instance.setStatusBytes(byteString);
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public boolean getIsExpired() {
            return instance.getIsExpired();
        }

        public Builder setIsExpired(boolean z) {
            copyOnWrite();
            instance.setIsExpired(z);
            return this;
        }

        public Builder clearIsExpired() {
            copyOnWrite();
            instance.clearIsExpired();
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public String getErrorCode() {
            return instance.getErrorCode();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public ByteString getErrorCodeBytes() {
            return instance.getErrorCodeBytes();
        }

        public Builder setErrorCode(String str) {
            copyOnWrite();
            instance.setErrorCode(str);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        public Builder setErrorCodeBytes(ByteString byteString) {
            copyOnWrite();
            instance.setErrorCodeBytes(byteString);
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFEOrBuilder
        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            instance.setErrorMessage(str);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setErrorMessageBytes(byteString);
            return this;
        }
    }

    static {
        PaymentServiceOuterClass$PaymentFE paymentServiceOuterClass$PaymentFE = new PaymentServiceOuterClass$PaymentFE();
        DEFAULT_INSTANCE = paymentServiceOuterClass$PaymentFE;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$PaymentFE.class, paymentServiceOuterClass$PaymentFE);
    }
}
