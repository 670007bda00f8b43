package com.jalrario.billing_service;

public final class BillingServiceOuterClass$PromotionDetails extends
        com.google.protobuf.GeneratedMessageLite<BillingServiceOuterClass$PromotionDetails,
                BillingServiceOuterClass$PromotionDetails.Builder> implements
        BillingServiceOuterClass$PromotionDetailsOrBuilder {
    private BillingServiceOuterClass$PromotionDetails() {
        promotionId_ = "";
        promoCode_ = "";
        sourceName_ = "";
        sourceId_ = "";
    }

    public static final int PROMOTION_ID_FIELD_NUMBER = 1;
    private String promotionId_;

    /**
     * <code>string promotion_id = 1;</code>
     *
     * @return The promotionId.
     */
    @Override
    public String getPromotionId() {
        return promotionId_;
    }

    /**
     * <code>string promotion_id = 1;</code>
     *
     * @return The bytes for promotionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPromotionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promotionId_);
    }

    /**
     * <code>string promotion_id = 1;</code>
     *
     * @param value The promotionId to set.
     */
    private void setPromotionId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        promotionId_ = value;
    }

    /**
     * <code>string promotion_id = 1;</code>
     */
    private void clearPromotionId() {

        promotionId_ = getDefaultInstance().getPromotionId();
    }

    /**
     * <code>string promotion_id = 1;</code>
     *
     * @param value The bytes for promotionId to set.
     */
    private void setPromotionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promotionId_ = value.toStringUtf8();

    }

    public static final int PROMO_CODE_FIELD_NUMBER = 2;
    private String promoCode_;

    /**
     * <code>string promo_code = 2;</code>
     *
     * @return The promoCode.
     */
    @Override
    public String getPromoCode() {
        return promoCode_;
    }

    /**
     * <code>string promo_code = 2;</code>
     *
     * @return The bytes for promoCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getPromoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
    }

    /**
     * <code>string promo_code = 2;</code>
     *
     * @param value The promoCode to set.
     */
    private void setPromoCode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        promoCode_ = value;
    }

    /**
     * <code>string promo_code = 2;</code>
     */
    private void clearPromoCode() {

        promoCode_ = getDefaultInstance().getPromoCode();
    }

    /**
     * <code>string promo_code = 2;</code>
     *
     * @param value The bytes for promoCode to set.
     */
    private void setPromoCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promoCode_ = value.toStringUtf8();

    }

    public static final int REBATE_VALUE_FIELD_NUMBER = 3;
    private long rebateValue_;

    /**
     * <code>int64 rebate_value = 3;</code>
     *
     * @return The rebateValue.
     */
    @Override
    public long getRebateValue() {
        return rebateValue_;
    }

    /**
     * <code>int64 rebate_value = 3;</code>
     *
     * @param value The rebateValue to set.
     */
    private void setRebateValue(long value) {

        rebateValue_ = value;
    }

    /**
     * <code>int64 rebate_value = 3;</code>
     */
    private void clearRebateValue() {

        rebateValue_ = 0L;
    }

    public static final int REBATE_PERCENT_FIELD_NUMBER = 4;
    private int rebatePercent_;

    /**
     * <code>int32 rebate_percent = 4;</code>
     *
     * @return The rebatePercent.
     */
    @Override
    public int getRebatePercent() {
        return rebatePercent_;
    }

    /**
     * <code>int32 rebate_percent = 4;</code>
     *
     * @param value The rebatePercent to set.
     */
    private void setRebatePercent(int value) {

        rebatePercent_ = value;
    }

    /**
     * <code>int32 rebate_percent = 4;</code>
     */
    private void clearRebatePercent() {

        rebatePercent_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 5;
    private int target_;

    /**
     * <code>PromotionTarget target = 5;</code>
     *
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
        return target_;
    }

    /**
     * <code>PromotionTarget target = 5;</code>
     *
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        target_ = value;
    }

    /**
     * <code>PromotionTarget target = 5;</code>
     *
     * @return The target.
     */
    @Override
    public BillingServiceOuterClass$PromotionTarget getTarget() {
        BillingServiceOuterClass$PromotionTarget result = BillingServiceOuterClass$PromotionTarget
                .forNumber(target_);
        return result == null ? BillingServiceOuterClass$PromotionTarget.UNRECOGNIZED : result;
    }

    /**
     * <code>PromotionTarget target = 5;</code>
     *
     * @param value The target to set.
     */
    private void setTarget(BillingServiceOuterClass$PromotionTarget value) {
        target_ = value.getNumber();

    }

    /**
     * <code>PromotionTarget target = 5;</code>
     */
    private void clearTarget() {

        target_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private int source_;

    /**
     * <code>PromotionSource source = 6;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <code>PromotionSource source = 6;</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <code>PromotionSource source = 6;</code>
     *
     * @return The source.
     */
    @Override
    public BillingServiceOuterClass$PromotionSource getSource() {
        BillingServiceOuterClass$PromotionSource result = BillingServiceOuterClass$PromotionSource
                .forNumber(source_);
        return result == null ? BillingServiceOuterClass$PromotionSource.UNRECOGNIZED : result;
    }

    /**
     * <code>PromotionSource source = 6;</code>
     *
     * @param value The source to set.
     */
    private void setSource(BillingServiceOuterClass$PromotionSource value) {
        source_ = value.getNumber();

    }

    /**
     * <code>PromotionSource source = 6;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 7;
    private String sourceName_;

    /**
     * <code>string source_name = 7;</code>
     *
     * @return The sourceName.
     */
    @Override
    public String getSourceName() {
        return sourceName_;
    }

    /**
     * <code>string source_name = 7;</code>
     *
     * @return The bytes for sourceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
    }

    /**
     * <code>string source_name = 7;</code>
     *
     * @param value The sourceName to set.
     */
    private void setSourceName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        sourceName_ = value;
    }

    /**
     * <code>string source_name = 7;</code>
     */
    private void clearSourceName() {

        sourceName_ = getDefaultInstance().getSourceName();
    }

    /**
     * <code>string source_name = 7;</code>
     *
     * @param value The bytes for sourceName to set.
     */
    private void setSourceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceName_ = value.toStringUtf8();

    }

    public static final int SOURCE_ID_FIELD_NUMBER = 8;
    private String sourceId_;

    /**
     * <code>string source_id = 8;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        return sourceId_;
    }

    /**
     * <code>string source_id = 8;</code>
     *
     * @return The bytes for sourceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }

    /**
     * <code>string source_id = 8;</code>
     *
     * @param value The sourceId to set.
     */
    private void setSourceId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        sourceId_ = value;
    }

    /**
     * <code>string source_id = 8;</code>
     */
    private void clearSourceId() {

        sourceId_ = getDefaultInstance().getSourceId();
    }

    /**
     * <code>string source_id = 8;</code>
     *
     * @param value The bytes for sourceId to set.
     */
    private void setSourceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();

    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionDetails parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PromotionDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PromotionDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$PromotionDetails, Builder> implements
            BillingServiceOuterClass$PromotionDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string promotion_id = 1;</code>
         *
         * @return The promotionId.
         */
        @Override

        public String getPromotionId() {
            return instance.getPromotionId();
        }

        /**
         * <code>string promotion_id = 1;</code>
         *
         * @return The bytes for promotionId.
         */
        @Override

        public com.google.protobuf.ByteString
        getPromotionIdBytes() {
            return instance.getPromotionIdBytes();
        }

        /**
         * <code>string promotion_id = 1;</code>
         *
         * @param value The promotionId to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionId(
                String value) {
            copyOnWrite();
            instance.setPromotionId(value);
            return this;
        }

        /**
         * <code>string promotion_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromotionId() {
            copyOnWrite();
            instance.clearPromotionId();
            return this;
        }

        /**
         * <code>string promotion_id = 1;</code>
         *
         * @param value The bytes for promotionId to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromotionIdBytes(value);
            return this;
        }

        /**
         * <code>string promo_code = 2;</code>
         *
         * @return The promoCode.
         */
        @Override

        public String getPromoCode() {
            return instance.getPromoCode();
        }

        /**
         * <code>string promo_code = 2;</code>
         *
         * @return The bytes for promoCode.
         */
        @Override

        public com.google.protobuf.ByteString
        getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }

        /**
         * <code>string promo_code = 2;</code>
         *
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
         * <code>string promo_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromoCode() {
            copyOnWrite();
            instance.clearPromoCode();
            return this;
        }

        /**
         * <code>string promo_code = 2;</code>
         *
         * @param value The bytes for promoCode to set.
         * @return This builder for chaining.
         */
        public Builder setPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 rebate_value = 3;</code>
         *
         * @return The rebateValue.
         */
        @Override
        public long getRebateValue() {
            return instance.getRebateValue();
        }

        /**
         * <code>int64 rebate_value = 3;</code>
         *
         * @param value The rebateValue to set.
         * @return This builder for chaining.
         */
        public Builder setRebateValue(long value) {
            copyOnWrite();
            instance.setRebateValue(value);
            return this;
        }

        /**
         * <code>int64 rebate_value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRebateValue() {
            copyOnWrite();
            instance.clearRebateValue();
            return this;
        }

        /**
         * <code>int32 rebate_percent = 4;</code>
         *
         * @return The rebatePercent.
         */
        @Override
        public int getRebatePercent() {
            return instance.getRebatePercent();
        }

        /**
         * <code>int32 rebate_percent = 4;</code>
         *
         * @param value The rebatePercent to set.
         * @return This builder for chaining.
         */
        public Builder setRebatePercent(int value) {
            copyOnWrite();
            instance.setRebatePercent(value);
            return this;
        }

        /**
         * <code>int32 rebate_percent = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRebatePercent() {
            copyOnWrite();
            instance.clearRebatePercent();
            return this;
        }

        /**
         * <code>PromotionTarget target = 5;</code>
         *
         * @return The enum numeric value on the wire for target.
         */
        @Override
        public int getTargetValue() {
            return instance.getTargetValue();
        }

        /**
         * <code>PromotionTarget target = 5;</code>
         *
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
            copyOnWrite();
            instance.setTargetValue(value);
            return this;
        }

        /**
         * <code>PromotionTarget target = 5;</code>
         *
         * @return The target.
         */
        @Override
        public BillingServiceOuterClass$PromotionTarget getTarget() {
            return instance.getTarget();
        }

        /**
         * <code>PromotionTarget target = 5;</code>
         *
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(BillingServiceOuterClass$PromotionTarget value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        /**
         * <code>PromotionTarget target = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /**
         * <code>PromotionSource source = 6;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <code>PromotionSource source = 6;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        /**
         * <code>PromotionSource source = 6;</code>
         *
         * @return The source.
         */
        @Override
        public BillingServiceOuterClass$PromotionSource getSource() {
            return instance.getSource();
        }

        /**
         * <code>PromotionSource source = 6;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(BillingServiceOuterClass$PromotionSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>PromotionSource source = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source_name = 7;</code>
         *
         * @return The sourceName.
         */
        @Override

        public String getSourceName() {
            return instance.getSourceName();
        }

        /**
         * <code>string source_name = 7;</code>
         *
         * @return The bytes for sourceName.
         */
        @Override

        public com.google.protobuf.ByteString
        getSourceNameBytes() {
            return instance.getSourceNameBytes();
        }

        /**
         * <code>string source_name = 7;</code>
         *
         * @param value The sourceName to set.
         * @return This builder for chaining.
         */
        public Builder setSourceName(
                String value) {
            copyOnWrite();
            instance.setSourceName(value);
            return this;
        }

        /**
         * <code>string source_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceName() {
            copyOnWrite();
            instance.clearSourceName();
            return this;
        }

        /**
         * <code>string source_name = 7;</code>
         *
         * @param value The bytes for sourceName to set.
         * @return This builder for chaining.
         */
        public Builder setSourceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceNameBytes(value);
            return this;
        }

        /**
         * <code>string source_id = 8;</code>
         *
         * @return The sourceId.
         */
        @Override

        public String getSourceId() {
            return instance.getSourceId();
        }

        /**
         * <code>string source_id = 8;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override

        public com.google.protobuf.ByteString
        getSourceIdBytes() {
            return instance.getSourceIdBytes();
        }

        /**
         * <code>string source_id = 8;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }

        /**
         * <code>string source_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        /**
         * <code>string source_id = 8;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 0: {
                // Memoized initialization state: always initialized
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and the encoded field layout of this message
                Object[] objects = new Object[]{
                        "promotionId_",
                        "promoCode_",
                        "rebateValue_",
                        "rebatePercent_",
                        "target_",
                        "source_",
                        "sourceName_",
                        "sourceId_",
                };
                String info =
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\f\u0006\f\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new BillingServiceOuterClass$PromotionDetails();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<BillingServiceOuterClass$PromotionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PromotionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingServiceOuterClass$PromotionDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final BillingServiceOuterClass$PromotionDetails DEFAULT_INSTANCE;

    static {
        BillingServiceOuterClass$PromotionDetails defaultInstance = new BillingServiceOuterClass$PromotionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillingServiceOuterClass$PromotionDetails.class, defaultInstance);
    }

    public static BillingServiceOuterClass$PromotionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$PromotionDetails> PARSER;

    public static com.google.protobuf.Parser<BillingServiceOuterClass$PromotionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
