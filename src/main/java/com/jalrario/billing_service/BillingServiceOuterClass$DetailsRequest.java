package com.jalrario.billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class BillingServiceOuterClass$DetailsRequest extends
        GeneratedMessageLite<BillingServiceOuterClass$DetailsRequest,
                BillingServiceOuterClass$DetailsRequest.Builder> implements
        BillingServiceOuterClass$DetailsRequestOrBuilder {
    private BillingServiceOuterClass$DetailsRequest() {
        promoCode_ = "";
    }
    public static final int PROMO_CODE_FIELD_NUMBER = 1;
    private String promoCode_;
    /**
     * <code>string promo_code = 1;</code>
     */
    @Override

    public String getPromoCode() {
        return promoCode_;
    }
    /**
     * <code>string promo_code = 1;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getPromoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
    }
    /**
     * <code>string promo_code = 1;</code>
     */
    private void setPromoCode(
            String value) {
        value.getClass();

        promoCode_ = value;
    }
    /**
     * <code>string promo_code = 1;</code>
     */
    private void clearPromoCode() {

        promoCode_ = getDefaultInstance().getPromoCode();
    }
    /**
     * <code>string promo_code = 1;</code>
     */
    private void setPromoCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promoCode_ = value.toStringUtf8();

    }

    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingServiceOuterClass$DetailsRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DetailsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DetailsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingServiceOuterClass$DetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$DetailsRequest, Builder> implements
            BillingServiceOuterClass$DetailsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string promo_code = 1;</code>
         */
        @Override

        public String getPromoCode() {
            return instance.getPromoCode();
        }
        /**
         * <code>string promo_code = 1;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }
        /**
         * <code>string promo_code = 1;</code>
         * @param value The promoCode to set.
         * @return This builder for chaining.
         */
        public Builder setPromoCode(
                String value) {
            copyOnWrite();
            instance.setPromoCode(value);
            return this;
        }
        /**
         * <code>string promo_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromoCode() {
            copyOnWrite();
            instance.clearPromoCode();
            return this;
        }
        /**
         * <code>string promo_code = 1;</code>
         * @param value The bytes for promoCode to set.
         * @return This builder for chaining.
         */
        public Builder setPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoCodeBytes(value);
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
                return new BillingServiceOuterClass$DetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "promoCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillingServiceOuterClass$DetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$DetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingServiceOuterClass$DetailsRequest>(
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


    private static final BillingServiceOuterClass$DetailsRequest DEFAULT_INSTANCE;
    static {
        BillingServiceOuterClass$DetailsRequest defaultInstance = new BillingServiceOuterClass$DetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingServiceOuterClass$DetailsRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$DetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BillingServiceOuterClass$DetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$DetailsRequest> PARSER;



}
