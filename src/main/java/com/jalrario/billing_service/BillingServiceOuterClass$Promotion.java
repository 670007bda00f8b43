package com.jalrario.billing_service;

import com.google.protobuf.GeneratedMessageLite;

public final class BillingServiceOuterClass$Promotion extends
        GeneratedMessageLite<com.jalrario.billing_service.BillingServiceOuterClass$Promotion, com.jalrario.billing_service.BillingServiceOuterClass$Promotion.Builder> implements
        com.jalrario.billing_service.BillingServiceOuterClass$PromotionOrBuilder {
    private BillingServiceOuterClass$Promotion() {
        promotionId_ = "";
        promoCode_ = "";
        sourceId_ = "";
        sourceName_ = "";
        constraints_ = emptyProtobufList();
    }

    public static final int PROMOTION_ID_FIELD_NUMBER = 1;
    private String promotionId_;
    /**
     * <code>string promotion_id = 1;</code>
     * @return The promotionId.
     */
    @Override
    public String getPromotionId() {
        return promotionId_;
    }
    /**
     * <code>string promotion_id = 1;</code>
     * @return The bytes for promotionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPromotionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promotionId_);
    }
    /**
     * <code>string promotion_id = 1;</code>
     * @param value The promotionId to set.
     */
    private void setPromotionId(
            String value) {
        value.getClass();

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
     * @return The promoCode.
     */
    @Override
    public String getPromoCode() {
        return promoCode_;
    }
    /**
     * <code>string promo_code = 2;</code>
     * @return The bytes for promoCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getPromoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
    }
    /**
     * <code>string promo_code = 2;</code>
     * @param value The promoCode to set.
     */
    private void setPromoCode(
            String value) {
        value.getClass();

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
     * @return The rebateValue.
     */
    @Override
    public long getRebateValue() {
        return rebateValue_;
    }
    /**
     * <code>int64 rebate_value = 3;</code>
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
     * @return The rebatePercent.
     */
    @Override
    public int getRebatePercent() {
        return rebatePercent_;
    }
    /**
     * <code>int32 rebate_percent = 4;</code>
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
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
        return target_;
    }
    /**
     * @return The target.
     */
    @Override
    public com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget getTarget() {
        com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget result = com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget.forNumber(target_);
        return result == null ? com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        target_ = value;
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget value) {
        target_ = value.getNumber();

    }
    private void clearTarget() {

        target_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private int source_;
    /**
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }
    /**
     * @return The source.
     */
    @Override
    public com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource getSource() {
        com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource result = com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource.forNumber(source_);
        return result == null ? com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * @param value The source to set.
     */
    private void setSource(com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource value) {
        source_ = value.getNumber();

    }
    private void clearSource() {

        source_ = 0;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 7;
    private String sourceId_;
    /**
     * <code>string source_id = 7;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        return sourceId_;
    }
    /**
     * <code>string source_id = 7;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }
    /**
     * <code>string source_id = 7;</code>
     * @param value The sourceId to set.
     */
    private void setSourceId(
            String value) {
        value.getClass();

        sourceId_ = value;
    }
    /**
     * <code>string source_id = 7;</code>
     */
    private void clearSourceId() {
        sourceId_ = getDefaultInstance().getSourceId();
    }
    /**
     * <code>string source_id = 7;</code>
     * @param value The bytes for sourceId to set.
     */
    private void setSourceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();

    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 13;
    private String sourceName_;
    /**
     * <code>string source_name = 13;</code>
     * @return The sourceName.
     */
    @Override
    public String getSourceName() {
        return sourceName_;
    }
    /**
     * <code>string source_name = 13;</code>
     * @return The bytes for sourceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
    }
    /**
     * <code>string source_name = 13;</code>
     * @param value The sourceName to set.
     */
    private void setSourceName(
            String value) {
        value.getClass();

        sourceName_ = value;
    }
    /**
     * <code>string source_name = 13;</code>
     */
    private void clearSourceName() {
        sourceName_ = getDefaultInstance().getSourceName();
    }
    /**
     * <code>string source_name = 13;</code>
     * @param value The bytes for sourceName to set.
     */
    private void setSourceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceName_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private boolean status_;
    /**
     * <code>bool status = 10;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
        return status_;
    }
    /**
     * <code>bool status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(boolean value) {

        status_ = value;
    }
    /**
     * <code>bool status = 10;</code>
     */
    private void clearStatus() {

        status_ = false;
    }

    public static final int VALID_FROM_FIELD_NUMBER = 8;
    private long validFrom_;
    /**
     * <code>int64 valid_from = 8;</code>
     * @return The validFrom.
     */
    @Override
    public long getValidFrom() {
        return validFrom_;
    }
    /**
     * <code>int64 valid_from = 8;</code>
     * @param value The validFrom to set.
     */
    private void setValidFrom(long value) {

        validFrom_ = value;
    }
    /**
     * <code>int64 valid_from = 8;</code>
     */
    private void clearValidFrom() {

        validFrom_ = 0L;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 9;
    private long validUntil_;
    /**
     * <code>int64 valid_until = 9;</code>
     * @return The validUntil.
     */
    @Override
    public long getValidUntil() {
        return validUntil_;
    }
    /**
     * <code>int64 valid_until = 9;</code>
     * @param value The validUntil to set.
     */
    private void setValidUntil(long value) {

        validUntil_ = value;
    }
    /**
     * <code>int64 valid_until = 9;</code>
     */
    private void clearValidUntil() {

        validUntil_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    private long version_;
    /**
     * <code>int64 version = 12;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }
    /**
     * <code>int64 version = 12;</code>
     * @param value The version to set.
     */
    private void setVersion(long value) {

        version_ = value;
    }
    /**
     * <code>int64 version = 12;</code>
     */
    private void clearVersion() {

        version_ = 0L;
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<BillingServiceOuterClass$PromotionConstraint> constraints_;
    @Override
    public java.util.List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList() {
        return constraints_;
    }
    public java.util.List<? extends BillingServiceOuterClass$PromotionConstraintOrBuilder>
    getConstraintsOrBuilderList() {
        return constraints_;
    }
    @Override
    public int getConstraintsCount() {
        return constraints_.size();
    }
    @Override
    public BillingServiceOuterClass$PromotionConstraint getConstraints(int index) {
        return constraints_.get(index);
    }
    public BillingServiceOuterClass$PromotionConstraintOrBuilder getConstraintsOrBuilder(
            int index) {
        return constraints_.get(index);
    }
    private void ensureConstraintsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BillingServiceOuterClass$PromotionConstraint> tmp = constraints_;
        if (!tmp.isModifiable()) {
            constraints_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConstraints(
            int index, BillingServiceOuterClass$PromotionConstraint value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.set(index, value);
    }
    private void addConstraints(BillingServiceOuterClass$PromotionConstraint value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.add(value);
    }
    private void addConstraints(
            int index, BillingServiceOuterClass$PromotionConstraint value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.add(index, value);
    }
    private void addAllConstraints(
            Iterable<? extends BillingServiceOuterClass$PromotionConstraint> values) {
        ensureConstraintsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, constraints_);
    }
    private void clearConstraints() {
        constraints_ = emptyProtobufList();
    }
    private void removeConstraints(int index) {
        ensureConstraintsIsMutable();
        constraints_.remove(index);
    }

    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jalrario.billing_service.BillingServiceOuterClass$Promotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.jalrario.billing_service.BillingServiceOuterClass$Promotion, Builder> implements
            com.jalrario.billing_service.BillingServiceOuterClass$PromotionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }


        /**
         * <code>string promotion_id = 1;</code>
         * @return The promotionId.
         */
        @Override
        public String getPromotionId() {
            return instance.getPromotionId();
        }
        /**
         * <code>string promotion_id = 1;</code>
         * @return The bytes for promotionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPromotionIdBytes() {
            return instance.getPromotionIdBytes();
        }
        /**
         * <code>string promotion_id = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearPromotionId() {
            copyOnWrite();
            instance.clearPromotionId();
            return this;
        }
        /**
         * <code>string promotion_id = 1;</code>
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
         * @return The promoCode.
         */
        @Override
        public String getPromoCode() {
            return instance.getPromoCode();
        }
        /**
         * <code>string promo_code = 2;</code>
         * @return The bytes for promoCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }
        /**
         * <code>string promo_code = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearPromoCode() {
            copyOnWrite();
            instance.clearPromoCode();
            return this;
        }
        /**
         * <code>string promo_code = 2;</code>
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
         * @return The rebateValue.
         */
        @Override
        public long getRebateValue() {
            return instance.getRebateValue();
        }
        /**
         * <code>int64 rebate_value = 3;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearRebateValue() {
            copyOnWrite();
            instance.clearRebateValue();
            return this;
        }

        /**
         * <code>int32 rebate_percent = 4;</code>
         * @return The rebatePercent.
         */
        @Override
        public int getRebatePercent() {
            return instance.getRebatePercent();
        }
        /**
         * <code>int32 rebate_percent = 4;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearRebatePercent() {
            copyOnWrite();
            instance.clearRebatePercent();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for target.
         */
        @Override
        public int getTargetValue() {
            return instance.getTargetValue();
        }
        /**
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
            copyOnWrite();
            instance.setTargetValue(value);
            return this;
        }
        /**
         * @return The target.
         */
        @Override
        public com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget getTarget() {
            return instance.getTarget();
        }
        /**
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }
        /**
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }
        /**
         * @return The source.
         */
        @Override
        public com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource getSource() {
            return instance.getSource();
        }
        /**
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source_id = 7;</code>
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            return instance.getSourceId();
        }
        /**
         * <code>string source_id = 7;</code>
         * @return The bytes for sourceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceIdBytes() {
            return instance.getSourceIdBytes();
        }
        /**
         * <code>string source_id = 7;</code>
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
         * <code>string source_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }
        /**
         * <code>string source_id = 7;</code>
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceIdBytes(value);
            return this;
        }

        /**
         * <code>string source_name = 13;</code>
         * @return The sourceName.
         */
        @Override
        public String getSourceName() {
            return instance.getSourceName();
        }
        /**
         * <code>string source_name = 13;</code>
         * @return The bytes for sourceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceNameBytes() {
            return instance.getSourceNameBytes();
        }
        /**
         * <code>string source_name = 13;</code>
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
         * <code>string source_name = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceName() {
            copyOnWrite();
            instance.clearSourceName();
            return this;
        }
        /**
         * <code>string source_name = 13;</code>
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
         * <code>bool status = 10;</code>
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>bool status = 10;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>bool status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 valid_from = 8;</code>
         * @return The validFrom.
         */
        @Override
        public long getValidFrom() {
            return instance.getValidFrom();
        }
        /**
         * <code>int64 valid_from = 8;</code>
         * @param value The validFrom to set.
         * @return This builder for chaining.
         */
        public Builder setValidFrom(long value) {
            copyOnWrite();
            instance.setValidFrom(value);
            return this;
        }
        /**
         * <code>int64 valid_from = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }

        /**
         * <code>int64 valid_until = 9;</code>
         * @return The validUntil.
         */
        @Override
        public long getValidUntil() {
            return instance.getValidUntil();
        }
        /**
         * <code>int64 valid_until = 9;</code>
         * @param value The validUntil to set.
         * @return This builder for chaining.
         */
        public Builder setValidUntil(long value) {
            copyOnWrite();
            instance.setValidUntil(value);
            return this;
        }
        /**
         * <code>int64 valid_until = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidUntil() {
            copyOnWrite();
            instance.clearValidUntil();
            return this;
        }

        /**
         * <code>int64 version = 12;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>int64 version = 12;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>int64 version = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public java.util.List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConstraintsList());
        }
        @Override
        public int getConstraintsCount() {
            return instance.getConstraintsCount();
        }
        @Override
        public BillingServiceOuterClass$PromotionConstraint getConstraints(int index) {
            return instance.getConstraints(index);
        }
        public Builder setConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint value) {
            copyOnWrite();
            instance.setConstraints(index, value);
            return this;
        }
        public Builder setConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.setConstraints(index,
                    builderForValue.build());
            return this;
        }
        public Builder addConstraints(BillingServiceOuterClass$PromotionConstraint value) {
            copyOnWrite();
            instance.addConstraints(value);
            return this;
        }
        public Builder addConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint value) {
            copyOnWrite();
            instance.addConstraints(index, value);
            return this;
        }
        public Builder addConstraints(
                BillingServiceOuterClass$PromotionConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.addConstraints(builderForValue.build());
            return this;
        }
        public Builder addConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.addConstraints(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllConstraints(
                Iterable<? extends BillingServiceOuterClass$PromotionConstraint> values) {
            copyOnWrite();
            instance.addAllConstraints(values);
            return this;
        }
        public Builder clearConstraints() {
            copyOnWrite();
            instance.clearConstraints();
            return this;
        }
        public Builder removeConstraints(int index) {
            copyOnWrite();
            instance.removeConstraints(index);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.billing_service.BillingServiceOuterClass$Promotion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "promotionId_",
                        "promoCode_",
                        "rebateValue_",
                        "rebatePercent_",
                        "target_",
                        "source_",
                        "sourceId_",
                        "validFrom_",
                        "validUntil_",
                        "status_",
                        "constraints_",
                        com.jalrario.billing_service.BillingServiceOuterClass$PromotionConstraint.class,
                        "version_",
                        "sourceName_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002"+
                                "\u0004\u0004\u0005\f\u0006\f\u0007\u0208\b\u0002\t\u0002\n\u0007\u000b\u001b\f\u0002"+
                                "\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.billing_service.BillingServiceOuterClass$Promotion> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.billing_service.BillingServiceOuterClass$Promotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.jalrario.billing_service.BillingServiceOuterClass$Promotion DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalrario.billing_service.BillingServiceOuterClass$Promotion();
        GeneratedMessageLite.registerDefaultInstance(com.jalrario.billing_service.BillingServiceOuterClass$Promotion.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.billing_service.BillingServiceOuterClass$Promotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.billing_service.BillingServiceOuterClass$Promotion> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.billing_service.BillingServiceOuterClass$Promotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
