package com.jalrario.braintree;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PaymentMethod}
 */
public final class Braintree$PaymentMethod extends
        GeneratedMessageLite<Braintree$PaymentMethod, Braintree$PaymentMethod.Builder> implements
        Braintree$PaymentMethodOrBuilder {
    private int methodCase_ = 0;
    private Object method_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    public static final int BRAINTREE_CUSTOMER_ID_FIELD_NUMBER = 3;
    private String braintreeCustomerId_ = "";
    public static final int USAGE_FIELD_NUMBER = 4;
    private int usage_;
    public static final int CREDIT_CARD_FIELD_NUMBER = 5;
    public static final int US_BANK_ACCOUNT_FIELD_NUMBER = 6;
    private static final Braintree$PaymentMethod DEFAULT_INSTANCE;
    private static volatile Parser<Braintree$PaymentMethod> PARSER;

    /**
     * Protobuf type {@code PaymentMethod.Usage}
     */
    public enum Usage implements Internal.EnumLite {
        /**
         * <code>SINGLE = 0;</code>
         */
        SINGLE(0),
        /**
         * <code>MULTI = 1;</code>
         */
        MULTI(1),
        UNRECOGNIZED(-1);
        /**
         * <code>SINGLE = 0;</code>
         */
        public static final int SINGLE_VALUE = 0;
        /**
         * <code>MULTI = 1;</code>
         */
        public static final int MULTI_VALUE = 1;
        private final int value;
        private static final Internal.EnumLiteMap<Usage>
                internalValueMap = new Internal.EnumLiteMap<Usage>() {
            public Usage findValueByNumber(int number) {
                return Usage.forNumber(number);
            }
        };
        @Deprecated
        public static Usage valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Usage forNumber(int value) {
            switch (value) {
                case 0:
                    return SINGLE;
                case 1:
                    return MULTI;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Usage>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UsageVerifier.INSTANCE;
        }

        public static final class UsageVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UsageVerifier();

            private UsageVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Usage.forNumber(number) != null;
            }
        }

        private Usage(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf oneof {@code method}
     */
    @Override
    public PaymentMethodCase getMethodCase() {
        switch (methodCase_) {
            case 5:
                return PaymentMethodCase.CREDIT_CARD;
            case 6:
                return PaymentMethodCase.US_BANK_ACCOUNT;
            case 0:
                return PaymentMethodCase.METHOD_NOT_SET;
            default:
                return null;
        }
    }

    private Braintree$PaymentMethod() {
    }

    private void clearMethod() {
        methodCase_ = 0;
        method_ = null;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The token to set.
     */
    private void setToken(String value) {
        value.getClass();
        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The bytes for customerId.
     */
    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    /**
     * <code>string customer_id = 2;</code>
     *
     * @param value The customerId to set.
     */
    private void setCustomerId(String value) {
        value.getClass();
        customerId_ = value;
    }

    /**
     * <code>string customer_id = 2;</code>
     */
    private void clearCustomerId() {
        customerId_ = getDefaultInstance().getCustomerId();
    }

    /**
     * <code>string customer_id = 2;</code>
     *
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    /**
     * <code>string braintree_customer_id = 3;</code>
     *
     * @return The braintreeCustomerId.
     */
    @Override
    public String getBraintreeCustomerId() {
        return braintreeCustomerId_;
    }

    /**
     * <code>string braintree_customer_id = 3;</code>
     *
     * @return The bytes for braintreeCustomerId.
     */
    @Override
    public ByteString getBraintreeCustomerIdBytes() {
        return ByteString.copyFromUtf8(braintreeCustomerId_);
    }

    /**
     * <code>string braintree_customer_id = 3;</code>
     *
     * @param value The braintreeCustomerId to set.
     */
    private void setBraintreeCustomerId(String value) {
        value.getClass();
        braintreeCustomerId_ = value;
    }

    /**
     * <code>string braintree_customer_id = 3;</code>
     */
    private void clearBraintreeCustomerId() {
        braintreeCustomerId_ = getDefaultInstance().getBraintreeCustomerId();
    }

    /**
     * <code>string braintree_customer_id = 3;</code>
     *
     * @param value The bytes for braintreeCustomerId to set.
     */
    private void setBraintreeCustomerIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        braintreeCustomerId_ = value.toStringUtf8();
    }

    /**
     * <code>Usage usage = 4;</code>
     *
     * @return The enum numeric value on the wire for usage.
     */
    @Override
    public int getUsageValue() {
        return usage_;
    }

    /**
     * <code>Usage usage = 4;</code>
     *
     * @return The usage.
     */
    @Override
    public Braintree$PaymentMethod.Usage getUsage() {
        Braintree$PaymentMethod.Usage result = Usage.forNumber(usage_);
        return result == null ? Usage.UNRECOGNIZED : result;
    }

    /**
     * <code>Usage usage = 4;</code>
     *
     * @param value The enum numeric value on the wire for usage to set.
     */
    private void setUsageValue(int value) {
        usage_ = value;
    }

    /**
     * <code>Usage usage = 4;</code>
     *
     * @param value The usage to set.
     */
    private void setUsage(Braintree$PaymentMethod.Usage value) {
        usage_ = value.getNumber();
    }

    /**
     * <code>Usage usage = 4;</code>
     */
    private void clearUsage() {
        usage_ = 0;
    }

    /**
     * <code>CreditCard credit_card = 5;</code>
     */
    @Override
    public boolean hasCreditCard() {
        return methodCase_ == 5;
    }

    /**
     * <code>CreditCard credit_card = 5;</code>
     *
     * @return The creditCard.
     */
    @Override
    public Braintree$CreditCard getCreditCard() {
        if (methodCase_ == 5) {
            return (Braintree$CreditCard) method_;
        }
        return Braintree$CreditCard.getDefaultInstance();
    }

    /**
     * <code>CreditCard credit_card = 5;</code>
     */
    private void setCreditCard(Braintree$CreditCard value) {
        value.getClass();
        method_ = value;
        methodCase_ = 5;
    }

    /**
     * <code>CreditCard credit_card = 5;</code>
     */
    private void mergeCreditCard(Braintree$CreditCard value) {
        value.getClass();
        if (methodCase_ == 5
                && method_ != Braintree$CreditCard.getDefaultInstance()) {
            method_ = Braintree$CreditCard.newBuilder((Braintree$CreditCard) method_)
                    .mergeFrom(value).buildPartial();
        } else {
            method_ = value;
        }
        methodCase_ = 5;
    }

    private void clearCreditCard() {
        if (methodCase_ == 5) {
            methodCase_ = 0;
            method_ = null;
        }
    }

    /**
     * <code>UsBankAccount us_bank_account = 6;</code>
     */
    @Override
    public boolean hasUsBankAccount() {
        return methodCase_ == 6;
    }

    /**
     * <code>UsBankAccount us_bank_account = 6;</code>
     *
     * @return The usBankAccount.
     */
    @Override
    public Braintree$UsBankAccount getUsBankAccount() {
        if (methodCase_ == 6) {
            return (Braintree$UsBankAccount) method_;
        }
        return Braintree$UsBankAccount.getDefaultInstance();
    }

    /**
     * <code>UsBankAccount us_bank_account = 6;</code>
     */
    private void setUsBankAccount(Braintree$UsBankAccount value) {
        value.getClass();
        method_ = value;
        methodCase_ = 6;
    }

    /**
     * <code>UsBankAccount us_bank_account = 6;</code>
     */
    private void mergeUsBankAccount(Braintree$UsBankAccount value) {
        value.getClass();
        if (methodCase_ == 6
                && method_ != Braintree$UsBankAccount.getDefaultInstance()) {
            method_ = Braintree$UsBankAccount.newBuilder((Braintree$UsBankAccount) method_)
                    .mergeFrom(value).buildPartial();
        } else {
            method_ = value;
        }
        methodCase_ = 6;
    }

    private void clearUsBankAccount() {
        if (methodCase_ == 6) {
            methodCase_ = 0;
            method_ = null;
        }
    }

    public static Braintree$PaymentMethod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Braintree$PaymentMethod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Braintree$PaymentMethod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Braintree$PaymentMethod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Braintree$PaymentMethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Braintree$PaymentMethod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Braintree$PaymentMethod parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Braintree$PaymentMethod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Braintree$PaymentMethod parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Braintree$PaymentMethod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Braintree$PaymentMethod parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Braintree$PaymentMethod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Braintree$PaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PaymentMethod}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Braintree$PaymentMethod, Builder> implements
            Braintree$PaymentMethodOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }


        /**
         * <code>string customer_id = 2;</code>
         *
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return The bytes for customerId.
         */
        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>string customer_id = 2;</code>
         *
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }


        /**
         * <code>string braintree_customer_id = 3;</code>
         *
         * @return The braintreeCustomerId.
         */
        @Override
        public String getBraintreeCustomerId() {
            return instance.getBraintreeCustomerId();
        }

        /**
         * <code>string braintree_customer_id = 3;</code>
         *
         * @return The bytes for braintreeCustomerId.
         */
        @Override
        public ByteString getBraintreeCustomerIdBytes() {
            return instance.getBraintreeCustomerIdBytes();
        }

        /**
         * <code>string braintree_customer_id = 3;</code>
         *
         * @param value The braintreeCustomerId to set.
         * @return This builder for chaining.
         */
        public Builder setBraintreeCustomerId(
                String value) {
            copyOnWrite();
            instance.setBraintreeCustomerId(value);
            return this;
        }

        /**
         * <code>string braintree_customer_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBraintreeCustomerId() {
            copyOnWrite();
            instance.clearBraintreeCustomerId();
            return this;
        }

        /**
         * <code>string braintree_customer_id = 3;</code>
         *
         * @param value The bytes for braintreeCustomerId to set.
         * @return This builder for chaining.
         */
        public Builder setBraintreeCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBraintreeCustomerIdBytes(value);
            return this;
        }


        /**
         * <code>Usage usage = 4;</code>
         *
         * @return The enum numeric value on the wire for usage.
         */
        @Override
        public int getUsageValue() {
            return instance.getUsageValue();
        }

        /**
         * <code>Usage usage = 4;</code>
         *
         * @param value The enum numeric value on the wire for usage to set.
         * @return This builder for chaining.
         */
        public Builder setUsageValue(int value) {
            copyOnWrite();
            instance.setUsageValue(value);
            return this;
        }

        /**
         * <code>Usage usage = 4;</code>
         *
         * @return The usage.
         */
        @Override
        public Braintree$PaymentMethod.Usage getUsage() {
            return instance.getUsage();
        }

        /**
         * <code>Usage usage = 4;</code>
         *
         * @param value The usage to set.
         * @return This builder for chaining.
         */
        public Builder setUsage(Braintree$PaymentMethod.Usage value) {
            copyOnWrite();
            instance.setUsage(value);
            return this;
        }

        /**
         * <code>Usage usage = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsage() {
            copyOnWrite();
            instance.clearUsage();
            return this;
        }

        /**
         * <code>CreditCard credit_card = 5;</code>
         */
        @Override
        public boolean hasCreditCard() {
            return instance.hasCreditCard();
        }

        /**
         * <code>CreditCard credit_card = 5;</code>
         *
         * @return The creditCard.
         */
        @Override
        public Braintree$CreditCard getCreditCard() {
            return instance.getCreditCard();
        }

        /**
         * <code>CreditCard credit_card = 5;</code>
         */
        public Builder setCreditCard(Braintree$CreditCard value) {
            copyOnWrite();
            instance.setCreditCard(value);
            return this;
        }

        /**
         * <code>CreditCard credit_card = 5;</code>
         */
        public Builder setCreditCard(
                Braintree$CreditCard.Builder builderForValue) {
            copyOnWrite();
            instance.setCreditCard(builderForValue.build());
            return this;
        }

        /**
         * <code>CreditCard credit_card = 5;</code>
         */
        public Builder mergeCreditCard(Braintree$CreditCard value) {
            copyOnWrite();
            instance.mergeCreditCard(value);
            return this;
        }

        /**
         * <code>CreditCard credit_card = 5;</code>
         */
        public Builder clearCreditCard() {
            copyOnWrite();
            instance.clearCreditCard();
            return this;
        }

        /**
         * <code>UsBankAccount us_bank_account = 6;</code>
         */
        @Override
        public boolean hasUsBankAccount() {
            return instance.hasUsBankAccount();
        }

        /**
         * <code>UsBankAccount us_bank_account = 6;</code>
         *
         * @return The usBankAccount.
         */
        @Override
        public Braintree$UsBankAccount getUsBankAccount() {
            return instance.getUsBankAccount();
        }

        /**
         * <code>UsBankAccount us_bank_account = 6;</code>
         */
        public Builder setUsBankAccount(Braintree$UsBankAccount value) {
            copyOnWrite();
            instance.setUsBankAccount(value);
            return this;
        }

        /**
         * <code>UsBankAccount us_bank_account = 6;</code>
         */
        public Builder setUsBankAccount(
                Braintree$UsBankAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setUsBankAccount(builderForValue.build());
            return this;
        }

        /**
         * <code>UsBankAccount us_bank_account = 6;</code>
         */
        public Builder mergeUsBankAccount(Braintree$UsBankAccount value) {
            copyOnWrite();
            instance.mergeUsBankAccount(value);
            return this;
        }

        /**
         * <code>UsBankAccount us_bank_account = 6;</code>
         */
        public Builder clearUsBankAccount() {
            copyOnWrite();
            instance.clearUsBankAccount();
            return this;
        }

        @Override
        public PaymentMethodCase getMethodCase() {
            return instance.getMethodCase();
        }

        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Braintree$PaymentMethod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "method_",
                        "methodCase_",
                        "token_",
                        "customerId_",
                        "braintreeCustomerId_",
                        "usage_",
                        Braintree$CreditCard.class,
                        Braintree$UsBankAccount.class,
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Braintree$PaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (Braintree$PaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Braintree$PaymentMethod>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        Braintree$PaymentMethod defaultInstance = new Braintree$PaymentMethod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Braintree$PaymentMethod.class, defaultInstance);
    }

    public static Braintree$PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Braintree$PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
