package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class BillingServiceOuterClass$CreatePromotionResponse extends
        com.google.protobuf.GeneratedMessageLite<
                BillingServiceOuterClass$CreatePromotionResponse, BillingServiceOuterClass$CreatePromotionResponse.Builder> implements
        BillingServiceOuterClass$CreatePromotionResponseOrBuilder {
    private BillingServiceOuterClass$CreatePromotionResponse() {
        promotionId_ = "";
    }
    public static final int PROMOTION_ID_FIELD_NUMBER = 1;
    private java.lang.String promotionId_;

    @java.lang.Override
    public java.lang.String getPromotionId() {
        return promotionId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPromotionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promotionId_);
    }

    private void setPromotionId(
            java.lang.String value) {
        value.getClass();

        promotionId_ = value;
    }

    private void clearPromotionId() {

        promotionId_ = getDefaultInstance().getPromotionId();
    }

    private void setPromotionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promotionId_ = value.toStringUtf8();

    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingServiceOuterClass$CreatePromotionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$CreatePromotionResponse, Builder> implements
            BillingServiceOuterClass$CreatePromotionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getPromotionId() {
            return instance.getPromotionId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPromotionIdBytes() {
            return instance.getPromotionIdBytes();
        }

        public Builder setPromotionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPromotionId(value);
            return this;
        }

        public Builder clearPromotionId() {
            copyOnWrite();
            instance.clearPromotionId();
            return this;
        }

        public Builder setPromotionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromotionIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new BillingServiceOuterClass$CreatePromotionResponse();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "promotionId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<BillingServiceOuterClass$CreatePromotionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreatePromotionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingServiceOuterClass$CreatePromotionResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.jalrario.billing_service.BillingServiceOuterClass$CreatePromotionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$CreatePromotionResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillingServiceOuterClass$CreatePromotionResponse.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.billing_service.BillingServiceOuterClass$CreatePromotionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$CreatePromotionResponse> PARSER;

    public static com.google.protobuf.Parser<BillingServiceOuterClass$CreatePromotionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
