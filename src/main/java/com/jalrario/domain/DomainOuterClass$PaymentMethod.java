package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$PaymentMethod extends GeneratedMessageLite<DomainOuterClass$PaymentMethod, DomainOuterClass$PaymentMethod.Builder> implements DomainOuterClass$PaymentMethodOrBuilder {
    public static final int BRAND_CODE_FIELD_NUMBER = 11;
    private static final DomainOuterClass$PaymentMethod DEFAULT_INSTANCE;
    public static final int GATEWAY_CUSTOMER_ID_FIELD_NUMBER = 9;
    public static final int GATEWAY_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DELETED_FIELD_NUMBER = 13;
    public static final int LAST4_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ONE_TIME_USE_FIELD_NUMBER = 12;
    private static volatile Parser<DomainOuterClass$PaymentMethod> PARSER = null;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 3;
    public static final int PRIMARY_FIELD_NUMBER = 7;
    public static final int SECONDARY_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 6;
    private String brandCode_;
    private String gatewayCustomerId_;
    private String gatewayId_;
    private String id_;
    private boolean isDeleted_;
    private String last4_;
    private String name_;
    private boolean oneTimeUse_;
    private int paymentType_;
    private boolean primary_;
    private boolean secondary_;
    private String subscriptionId_;
    private String token_;

    public enum PaymentType implements Internal.EnumLite {
        ACH(0),
        CREDIT_CARD(1),
        DEBIT_CARD(2),
        UNRECOGNIZED(-1);
        
        public static final int ACH_VALUE = 0;
        public static final int CREDIT_CARD_VALUE = 1;
        public static final int DEBIT_CARD_VALUE = 2;
        private static final Internal.EnumLiteMap<PaymentType> internalValueMap = new Internal.EnumLiteMap<PaymentType>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PaymentType findValueByNumber(int number) {
                return PaymentType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PaymentType valueOf(int value) {
            return forNumber(value);
        }

        public static PaymentType forNumber(int value) {
            if (value == 0) {
                return ACH;
            }
            if (value == 1) {
                return CREDIT_CARD;
            }
            if (value != 2) {
                return null;
            }
            return DEBIT_CARD;
        }

        public static Internal.EnumLiteMap<PaymentType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaymentTypeVerifier.INSTANCE;
        }

        public static final class PaymentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PaymentTypeVerifier();

            private PaymentTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PaymentType.forNumber(number) != null;
            }
        }

        private PaymentType(int value2) {
            this.value = value2;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$PaymentMethod, Builder> implements DomainOuterClass$PaymentMethodOrBuilder {
        public Builder(int i) {
            this();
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
            DomainOuterClass$PaymentMethod.assignId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetId(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetName(this.instance);
            return this;
        }

        @Override
        public int getPaymentTypeValue() {
            return this.instance.getPaymentTypeValue();
        }

        public Builder setPaymentTypeValue(int value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignPaymentTypeValue(value, this.instance);
            return this;
        }

        @Override
        public PaymentType getPaymentType() {
            return this.instance.getPaymentType();
        }

        public Builder setPaymentType(PaymentType value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignPaymentType(this.instance, value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetPaymentType(this.instance);
            return this;
        }

        @Override
        public String getGatewayId() {
            return this.instance.getGatewayId();
        }

        @Override
        public ByteString getGatewayIdBytes() {
            return this.instance.getGatewayIdBytes();
        }

        public Builder setGatewayId(String value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignGatewayId(this.instance, value);
            return this;
        }

        public Builder setGatewayIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignGatewayIdBytes(this.instance, value);
            return this;
        }

        public Builder clearGatewayId() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetGatewayId(this.instance);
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
            DomainOuterClass$PaymentMethod.assignSubscriptionId(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignSubscriptionIdBytes(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetSubscriptionId(this.instance);
            return this;
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignToken(this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignTokenBytes(this.instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetToken(this.instance);
            return this;
        }

        @Override
        public boolean getPrimary() {
            return this.instance.getPrimary();
        }

        public Builder setPrimary(boolean value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignPrimary(this.instance, value);
            return this;
        }

        public Builder clearPrimary() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetPrimary(this.instance);
            return this;
        }

        @Override
        public boolean getSecondary() {
            return this.instance.getSecondary();
        }

        public Builder setSecondary(boolean value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignSecondary(this.instance, value);
            return this;
        }

        public Builder clearSecondary() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetSecondary(this.instance);
            return this;
        }

        @Override
        public String getGatewayCustomerId() {
            return this.instance.getGatewayCustomerId();
        }

        @Override
        public ByteString getGatewayCustomerIdBytes() {
            return this.instance.getGatewayCustomerIdBytes();
        }

        public Builder setGatewayCustomerId(String value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignGatewayCustomerId(this.instance, value);
            return this;
        }

        public Builder setGatewayCustomerIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignGatewayCustomerIdBytes(this.instance, value);
            return this;
        }

        public Builder clearGatewayCustomerId() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetGatewayCustomerId(this.instance);
            return this;
        }

        @Override
        public String getLast4() {
            return this.instance.getLast4();
        }

        @Override
        public ByteString getLast4Bytes() {
            return this.instance.getLast4Bytes();
        }

        public Builder setLast4(String value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignLast4(this.instance, value);
            return this;
        }

        public Builder setLast4Bytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignLast4Bytes(this.instance, value);
            return this;
        }

        public Builder clearLast4() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetLast4(this.instance);
            return this;
        }

        @Override
        public String getBrandCode() {
            return this.instance.getBrandCode();
        }

        @Override
        public ByteString getBrandCodeBytes() {
            return this.instance.getBrandCodeBytes();
        }

        public Builder setBrandCode(String value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignBrandCode(this.instance, value);
            return this;
        }

        public Builder setBrandCodeBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignBrandCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearBrandCode() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetBrandCode(this.instance);
            return this;
        }

        @Override
        public boolean getOneTimeUse() {
            return this.instance.getOneTimeUse();
        }

        public Builder setOneTimeUse(boolean value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignOneTimeUse(this.instance, value);
            return this;
        }

        public Builder clearOneTimeUse() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetOneTimeUse(this.instance);
            return this;
        }

        @Override
        public boolean getIsDeleted() {
            return this.instance.getIsDeleted();
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.assignIsDeleted(this.instance, value);
            return this;
        }

        public Builder clearIsDeleted() {
            copyOnWrite();
            DomainOuterClass$PaymentMethod.resetIsDeleted(this.instance);
            return this;
        }

        private Builder() {
            super(DomainOuterClass$PaymentMethod.defaultInstance());
        }
    }

    private DomainOuterClass$PaymentMethod() {
        String str = "";
        this.id_ = str;
        this.name_ = str;
        this.gatewayId_ = str;
        this.subscriptionId_ = str;
        this.token_ = str;
        this.gatewayCustomerId_ = str;
        this.last4_ = str;
        this.brandCode_ = str;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.jalrario.domain.DomainOuterClass$PaymentMethodOrBuilder
    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    private void setPaymentTypeValue(int value) {
        this.paymentType_ = value;
    }

    @Override // com.jalrario.domain.DomainOuterClass$PaymentMethodOrBuilder
    public PaymentType getPaymentType() {
        PaymentType result = PaymentType.forNumber(this.paymentType_);
        return result == null ? PaymentType.UNRECOGNIZED : result;
    }

    private void setPaymentType(PaymentType value) {
        this.paymentType_ = value.getNumber();
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    @Override
    public String getGatewayId() {
        return this.gatewayId_;
    }

    private void setGatewayId(String value) {
        value.getClass();
        this.gatewayId_ = value;
    }

    private void clearGatewayId() {
        this.gatewayId_ = getDefaultInstance().getGatewayId();
    }

    @Override
    public ByteString getGatewayIdBytes() {
        return ByteString.copyFromUtf8(this.gatewayId_);
    }

    private void setGatewayIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gatewayId_ = value.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public boolean getPrimary() {
        return this.primary_;
    }

    private void setPrimary(boolean value) {
        this.primary_ = value;
    }

    private void clearPrimary() {
        this.primary_ = false;
    }

    @Override
    public boolean getSecondary() {
        return this.secondary_;
    }

    private void setSecondary(boolean value) {
        this.secondary_ = value;
    }

    private void clearSecondary() {
        this.secondary_ = false;
    }

    @Override
    public String getGatewayCustomerId() {
        return this.gatewayCustomerId_;
    }

    private void setGatewayCustomerId(String value) {
        value.getClass();
        this.gatewayCustomerId_ = value;
    }

    private void clearGatewayCustomerId() {
        this.gatewayCustomerId_ = getDefaultInstance().getGatewayCustomerId();
    }

    @Override
    public ByteString getGatewayCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.gatewayCustomerId_);
    }

    private void setGatewayCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gatewayCustomerId_ = value.toStringUtf8();
    }

    @Override
    public String getLast4() {
        return this.last4_;
    }

    private void setLast4(String value) {
        value.getClass();
        this.last4_ = value;
    }

    private void clearLast4() {
        this.last4_ = getDefaultInstance().getLast4();
    }

    @Override
    public ByteString getLast4Bytes() {
        return ByteString.copyFromUtf8(this.last4_);
    }

    private void setLast4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.last4_ = value.toStringUtf8();
    }

    @Override
    public String getBrandCode() {
        return this.brandCode_;
    }

    private void setBrandCode(String value) {
        value.getClass();
        this.brandCode_ = value;
    }

    private void clearBrandCode() {
        this.brandCode_ = getDefaultInstance().getBrandCode();
    }

    @Override
    public ByteString getBrandCodeBytes() {
        return ByteString.copyFromUtf8(this.brandCode_);
    }

    private void setBrandCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brandCode_ = value.toStringUtf8();
    }

    @Override
    public boolean getOneTimeUse() {
        return this.oneTimeUse_;
    }

    private void setOneTimeUse(boolean value) {
        this.oneTimeUse_ = value;
    }

    private void clearOneTimeUse() {
        this.oneTimeUse_ = false;
    }

    @Override
    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    public static DomainOuterClass$PaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$PaymentMethod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$PaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$PaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$PaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainOuterClass$PaymentMethod();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0007\r\u0007", new Object[]{"id_", "name_", "paymentType_", "gatewayId_", "subscriptionId_", "token_", "primary_", "secondary_", "gatewayCustomerId_", "last4_", "brandCode_", "oneTimeUse_", "isDeleted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainOuterClass$PaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$PaymentMethod.class) {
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
        DomainOuterClass$PaymentMethod defaultInstance = new DomainOuterClass$PaymentMethod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$PaymentMethod.class, defaultInstance);
    }

    public static void assignId(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setId(value);
    }

    public static void resetId(DomainOuterClass$PaymentMethod instance) {
        instance.clearId();
    }

    public static void assignIdBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void assignName(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setName(value);
    }

    public static void resetName(DomainOuterClass$PaymentMethod instance) {
        instance.clearName();
    }

    public static void assignNameBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void assignPaymentTypeValue(int value, DomainOuterClass$PaymentMethod instance) {
        instance.setPaymentTypeValue(value);
    }

    public static void assignPaymentType(DomainOuterClass$PaymentMethod instance, PaymentType value) {
        instance.setPaymentType(value);
    }

    public static void resetPaymentType(DomainOuterClass$PaymentMethod instance) {
        instance.clearPaymentType();
    }

    public static void assignGatewayId(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setGatewayId(value);
    }

    public static void resetGatewayId(DomainOuterClass$PaymentMethod instance) {
        instance.clearGatewayId();
    }

    public static void assignGatewayIdBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setGatewayIdBytes(value);
    }

    public static void assignSubscriptionId(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setSubscriptionId(value);
    }

    public static void resetSubscriptionId(DomainOuterClass$PaymentMethod instance) {
        instance.clearSubscriptionId();
    }

    public static void assignSubscriptionIdBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    public static void assignToken(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setToken(value);
    }

    public static void resetToken(DomainOuterClass$PaymentMethod instance) {
        instance.clearToken();
    }

    public static void assignTokenBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setTokenBytes(value);
    }

    public static void assignPrimary(DomainOuterClass$PaymentMethod instance, boolean value) {
        instance.setPrimary(value);
    }

    public static void resetPrimary(DomainOuterClass$PaymentMethod instance) {
        instance.clearPrimary();
    }

    public static void assignSecondary(DomainOuterClass$PaymentMethod instance, boolean value) {
        instance.setSecondary(value);
    }

    public static void resetSecondary(DomainOuterClass$PaymentMethod instance) {
        instance.clearSecondary();
    }

    public static void assignGatewayCustomerId(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setGatewayCustomerId(value);
    }

    public static void resetGatewayCustomerId(DomainOuterClass$PaymentMethod instance) {
        instance.clearGatewayCustomerId();
    }

    public static void assignGatewayCustomerIdBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setGatewayCustomerIdBytes(value);
    }

    public static void assignLast4(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setLast4(value);
    }

    public static void resetLast4(DomainOuterClass$PaymentMethod instance) {
        instance.clearLast4();
    }

    public static void assignLast4Bytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setLast4Bytes(value);
    }

    public static void assignBrandCode(DomainOuterClass$PaymentMethod instance, String value) {
        instance.setBrandCode(value);
    }

    public static void resetBrandCode(DomainOuterClass$PaymentMethod instance) {
        instance.clearBrandCode();
    }

    public static void assignBrandCodeBytes(DomainOuterClass$PaymentMethod instance, ByteString value) {
        instance.setBrandCodeBytes(value);
    }

    public static void assignOneTimeUse(DomainOuterClass$PaymentMethod instance, boolean value) {
        instance.setOneTimeUse(value);
    }

    public static void resetOneTimeUse(DomainOuterClass$PaymentMethod instance) {
        instance.clearOneTimeUse();
    }

    public static void assignIsDeleted(DomainOuterClass$PaymentMethod instance, boolean value) {
        instance.setIsDeleted(value);
    }

    public static void resetIsDeleted(DomainOuterClass$PaymentMethod instance) {
        instance.clearIsDeleted();
    }

    public static DomainOuterClass$PaymentMethod defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainOuterClass$PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
