package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$AddPaymentMethod extends GeneratedMessageLite<Dsot$AddPaymentMethod, Dsot$AddPaymentMethod.Builder> implements Dsot$AddPaymentMethodOrBuilder {
    public static final int BRAND_CODE_FIELD_NUMBER = 8;
    private static final Dsot$AddPaymentMethod DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST4_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ONE_TIME_USE_FIELD_NUMBER = 10;
    private static volatile Parser<Dsot$AddPaymentMethod> PARSER = null;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 3;
    public static final int PRIMARY_FIELD_NUMBER = 6;
    public static final int SECONDARY_FIELD_NUMBER = 9;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    private String brandCode_ = "";
    private String id_ = "";
    private String last4_ = "";
    private String name_ = "";
    private boolean oneTimeUse_;
    private boolean primary_;
    private String paymentType_ = "";
    private boolean secondary_;
    private String subscriptionId_ = "";
    private String token_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder<Dsot$AddPaymentMethod, Builder> implements Dsot$AddPaymentMethodOrBuilder {
        private Builder() {
            super(Dsot$AddPaymentMethod.DEFAULT_INSTANCE);
        }

        public Builder clearBrandCode() {
            copyOnWrite();
            this.instance.clearBrandCode();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearLast4() {
            copyOnWrite();
            this.instance.clearLast4();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearOneTimeUse() {
            copyOnWrite();
            this.instance.clearOneTimeUse();
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            this.instance.clearPaymentType();
            return this;
        }

        public Builder clearPrimary() {
            copyOnWrite();
            this.instance.clearPrimary();
            return this;
        }

        public Builder clearSecondary() {
            copyOnWrite();
            this.instance.clearSecondary();
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getBrandCode() {
            return this.instance.getBrandCode();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getBrandCodeBytes() {
            return this.instance.getBrandCodeBytes();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getLast4() {
            return this.instance.getLast4();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getLast4Bytes() {
            return this.instance.getLast4Bytes();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public boolean getOneTimeUse() {
            return this.instance.getOneTimeUse();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getPaymentType() {
            return this.instance.getPaymentType();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getPaymentTypeBytes() {
            return this.instance.getPaymentTypeBytes();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public boolean getPrimary() {
            return this.instance.getPrimary();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public boolean getSecondary() {
            return this.instance.getSecondary();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setBrandCode(String str) {
            copyOnWrite();
            this.instance.setBrandCode(str);
            return this;
        }

        public Builder setBrandCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBrandCodeBytes(byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public Builder setLast4(String str) {
            copyOnWrite();
            this.instance.setLast4(str);
            return this;
        }

        public Builder setLast4Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLast4Bytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setOneTimeUse(boolean z) {
            copyOnWrite();
            this.instance.setOneTimeUse(z);
            return this;
        }

        public Builder setPaymentType(String str) {
            copyOnWrite();
            this.instance.setPaymentType(str);
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPaymentTypeBytes(byteString);
            return this;
        }

        public Builder setPrimary(boolean z) {
            copyOnWrite();
            this.instance.setPrimary(z);
            return this;
        }

        public Builder setSecondary(boolean z) {
            copyOnWrite();
            this.instance.setSecondary(z);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            this.instance.setSubscriptionId(str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            this.instance.setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTokenBytes(byteString);
            return this;
        }
    }

    static {
        Dsot$AddPaymentMethod addPaymentMethod = new Dsot$AddPaymentMethod();
        DEFAULT_INSTANCE = addPaymentMethod;
        GeneratedMessageLite.registerDefaultInstance(Dsot$AddPaymentMethod.class, addPaymentMethod);
    }

    private Dsot$AddPaymentMethod() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Dsot$AddPaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBrandCode() {
        this.brandCode_ = getDefaultInstance().getBrandCode();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLast4() {
        this.last4_ = getDefaultInstance().getLast4();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOneTimeUse() {
        this.oneTimeUse_ = false;
    }

    private void clearPaymentType() {
        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void clearPrimary() {
        this.primary_ = false;
    }

    private void clearSecondary() {
        this.secondary_ = false;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Dsot$AddPaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Dsot$AddPaymentMethod addPaymentMethod) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(addPaymentMethod);
    }

    public static Dsot$AddPaymentMethod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$AddPaymentMethod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$AddPaymentMethod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dsot$AddPaymentMethod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dsot$AddPaymentMethod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dsot$AddPaymentMethod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dsot$AddPaymentMethod parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dsot$AddPaymentMethod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Dsot$AddPaymentMethod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$AddPaymentMethod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$AddPaymentMethod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dsot$AddPaymentMethod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void setBrandCode(String str) {
        str.getClass();
        this.brandCode_ = str;
    }

    private void setBrandCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.brandCode_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLast4(String str) {
        str.getClass();
        this.last4_ = str;
    }

    private void setLast4Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.last4_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOneTimeUse(boolean z) {
        this.oneTimeUse_ = z;
    }

    private void setPaymentType(String str) {
        str.getClass();
        this.paymentType_ = str;
    }

    private void setPaymentTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.paymentType_ = byteString.toStringUtf8();
    }

    private void setPrimary(boolean z) {
        this.primary_ = z;
    }

    private void setSecondary(boolean z) {
        this.secondary_ = z;
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$AddPaymentMethod();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ȉ\bȈ\t\u0007\n\u0007", new Object[]{"id_", "name_", "paymentType_", "subscriptionId_", "token_", "primary_", "last4_", "brandCode_", "secondary_", "oneTimeUse_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$AddPaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$AddPaymentMethod.class) {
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

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getBrandCode() {
        return this.brandCode_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getBrandCodeBytes() {
        return ByteString.copyFromUtf8(this.brandCode_);
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getLast4() {
        return this.last4_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getLast4Bytes() {
        return ByteString.copyFromUtf8(this.last4_);
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public boolean getOneTimeUse() {
        return this.oneTimeUse_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getPaymentType() {
        return this.paymentType_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentType_);
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public boolean getPrimary() {
        return this.primary_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public boolean getSecondary() {
        return this.secondary_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.jalrario.dsot.Dsot$AddPaymentMethodOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }
}
