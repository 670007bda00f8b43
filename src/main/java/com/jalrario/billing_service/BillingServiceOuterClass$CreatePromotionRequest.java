package com.jalrario.billing_service;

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
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$CreatePromotionRequest extends
        GeneratedMessageLite<BillingServiceOuterClass$CreatePromotionRequest,
                BillingServiceOuterClass$CreatePromotionRequest.Builder> implements
        BillingServiceOuterClass$CreatePromotionRequestOrBuilder {
    private BillingServiceOuterClass$CreatePromotionRequest() {
        promoCode_ = "";
        sourceId_ = "";
        constraints_ = emptyProtobufList();
    }

    public static final int PROMO_CODE_FIELD_NUMBER = 1;
    private String promoCode_;

    /**
     * <code>string promo_code = 1;</code>
     *
     * @return The promoCode.
     */
    @Override
    public String getPromoCode() {
        return promoCode_;
    }

    /**
     * <code>string promo_code = 1;</code>
     *
     * @return The bytes for promoCode.
     */
    @Override
    public ByteString getPromoCodeBytes() {
        return ByteString.copyFromUtf8(promoCode_);
    }

    /**
     * <code>string promo_code = 1;</code>
     *
     * @param value The promoCode to set.
     */
    private void setPromoCode(
            String value) {
        value.getClass();
        promoCode_ = value;
    }

    /**
     * <code>string promo_code = 1;</code>
     *
     * @param value The bytes for promoCode to set.
     */
    private void setPromoCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        promoCode_ = value.toStringUtf8();
    }

    /**
     * <code>string promo_code = 1;</code>
     */
    private void clearPromoCode() {

        promoCode_ = getDefaultInstance().getPromoCode();
    }

    public static final int REBATE_VALUE_FIELD_NUMBER = 2;
    private long rebateValue_;

    /**
     * <pre>
     * Value of the rebate
     * </pre>
     *
     * <code>int64 rebate_value = 2;</code>
     *
     * @return The rebateValue.
     */
    @Override
    public long getRebateValue() {
        return rebateValue_;
    }

    /**
     * <pre>
     * Value of the rebate
     * </pre>
     *
     * <code>int64 rebate_value = 2;</code>
     *
     * @param value The rebateValue to set.
     */
    private void setRebateValue(long value) {

        rebateValue_ = value;
    }

    /**
     * <pre>
     * Value of the rebate
     * </pre>
     *
     * <code>int64 rebate_value = 2;</code>
     */
    private void clearRebateValue() {

        rebateValue_ = 0L;
    }

    public static final int REBATE_PERCENT_FIELD_NUMBER = 3;
    private int rebatePercent_;

    /**
     * <code>int32 rebate_percent = 3;</code>
     *
     * @return The rebatePercent.
     */
    @Override
    public int getRebatePercent() {
        return rebatePercent_;
    }

    /**
     * <code>int32 rebate_percent = 3;</code>
     *
     * @param value The rebatePercent to set.
     */
    private void setRebatePercent(int value) {

        rebatePercent_ = value;
    }

    /**
     * <code>int32 rebate_percent = 3;</code>
     */
    private void clearRebatePercent() {

        rebatePercent_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 4;
    private int target_;

    /**
     * <pre>
     * Target for the rebate
     * </pre>
     *
     * <code>PromotionTarget target = 4;</code>
     *
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
        return target_;
    }

    /**
     * <pre>
     * Target for the rebate
     * </pre>
     *
     * <code>PromotionTarget target = 4;</code>
     *
     * @return The target.
     */
    @Override
    public com.jalrario.billing_service.BillingServiceOuterClass$PromotionTarget getTarget() {
        BillingServiceOuterClass$PromotionTarget result = BillingServiceOuterClass$PromotionTarget.forNumber(target_);
        return result == null ? BillingServiceOuterClass$PromotionTarget.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Target for the rebate
     * </pre>
     *
     * <code>PromotionTarget target = 4;</code>
     *
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        target_ = value;
    }

    /**
     * <pre>
     * Target for the rebate
     * </pre>
     *
     * <code>PromotionTarget target = 4;</code>
     *
     * @param value The target to set.
     */
    private void setTarget(BillingServiceOuterClass$PromotionTarget value) {
        target_ = value.getNumber();
    }

    /**
     * <pre>
     * Target for the rebate
     * </pre>
     *
     * <code>PromotionTarget target = 4;</code>
     */
    private void clearTarget() {

        target_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;

    /**
     * <pre>
     * Source of the promotion
     * </pre>
     *
     * <code>PromotionSource source = 5;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <pre>
     * Source of the promotion
     * </pre>
     *
     * <code>PromotionSource source = 5;</code>
     *
     * @return The source.
     */
    @Override
    public com.jalrario.billing_service.BillingServiceOuterClass$PromotionSource getSource() {
        BillingServiceOuterClass$PromotionSource result = BillingServiceOuterClass$PromotionSource.forNumber(source_);
        return result == null ? BillingServiceOuterClass$PromotionSource.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Source of the promotion
     * </pre>
     *
     * <code>PromotionSource source = 5;</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <pre>
     * Source of the promotion
     * </pre>
     *
     * <code>PromotionSource source = 5;</code>
     *
     * @param value The source to set.
     */
    private void setSource(BillingServiceOuterClass$PromotionSource value) {
        source_ = value.getNumber();
    }

    /**
     * <pre>
     * Source of the promotion
     * </pre>
     *
     * <code>PromotionSource source = 5;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    private String sourceId_;

    /**
     * <code>string source_id = 6;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        return sourceId_;
    }

    /**
     * <code>string source_id = 6;</code>
     *
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString getSourceIdBytes() {
        return ByteString.copyFromUtf8(sourceId_);
    }

    /**
     * <code>string source_id = 6;</code>
     *
     * @param value The sourceId to set.
     */
    private void setSourceId(
            String value) {
        value.getClass();
        sourceId_ = value;
    }

    /**
     * <code>string source_id = 6;</code>
     *
     * @param value The bytes for sourceId to set.
     */
    private void setSourceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();
    }

    /**
     * <code>string source_id = 6;</code>
     */
    private void clearSourceId() {

        sourceId_ = getDefaultInstance().getSourceId();
    }

    public static final int VALID_FROM_FIELD_NUMBER = 8;
    private long validFrom_;

    /**
     * <code>int64 valid_from = 8;</code>
     *
     * @return The validFrom.
     */
    @Override
    public long getValidFrom() {
        return validFrom_;
    }

    /**
     * <code>int64 valid_from = 8;</code>
     *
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
     *
     * @return The validUntil.
     */
    @Override
    public long getValidUntil() {
        return validUntil_;
    }

    /**
     * <code>int64 valid_until = 9;</code>
     *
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

    public static final int CONSTRAINTS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<BillingServiceOuterClass$PromotionConstraint> constraints_;

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    @Override
    public List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList() {
        return constraints_;
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    public List<? extends BillingServiceOuterClass$PromotionConstraintOrBuilder>
    getConstraintsOrBuilderList() {
        return constraints_;
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    @Override
    public int getConstraintsCount() {
        return constraints_.size();
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    @Override
    public BillingServiceOuterClass$PromotionConstraint getConstraints(int index) {
        return constraints_.get(index);
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    public BillingServiceOuterClass$PromotionConstraintOrBuilder getConstraintsOrBuilder(
            int index) {
        return constraints_.get(index);
    }

    private void ensureConstraintsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$PromotionConstraint> tmp = constraints_;
        if (!tmp.isModifiable()) {
            constraints_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    private void setConstraints(
            int index, BillingServiceOuterClass$PromotionConstraint value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.set(index, value);
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    private void addConstraints(BillingServiceOuterClass$PromotionConstraint value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.add(value);
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    private void addConstraints(
            int index, BillingServiceOuterClass$PromotionConstraint value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.add(index, value);
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    private void addAllConstraints(
            Iterable<? extends BillingServiceOuterClass$PromotionConstraint> values) {
        ensureConstraintsIsMutable();
        AbstractMessageLite.addAll(
                values, constraints_);
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    private void clearConstraints() {
        constraints_ = emptyProtobufList();
    }

    /**
     * <code>repeated PromotionConstraint constraints = 10;</code>
     */
    private void removeConstraints(int index) {
        ensureConstraintsIsMutable();
        constraints_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private boolean status_;

    /**
     * <code>bool status = 11;</code>
     *
     * @return The status.
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * <code>bool status = 11;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(boolean value) {

        status_ = value;
    }

    /**
     * <code>bool status = 11;</code>
     */
    private void clearStatus() {

        status_ = false;
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$CreatePromotionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$CreatePromotionRequest, Builder> implements
            BillingServiceOuterClass$CreatePromotionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string promo_code = 1;</code>
         *
         * @return The promoCode.
         */
        @Override
        public String getPromoCode() {
            return instance.getPromoCode();
        }

        /**
         * <code>string promo_code = 1;</code>
         *
         * @return The bytes for promoCode.
         */
        @Override
        public ByteString getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }

        /**
         * <code>string promo_code = 1;</code>
         *
         * @param value The promoCode to set.
         */
        public Builder setPromoCode(
                String value) {
            copyOnWrite();
            instance.setPromoCode(value);
            return this;
        }

        /**
         * <code>string promo_code = 1;</code>
         *
         * @param value The bytes for promoCode to set.
         */
        public Builder setPromoCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromoCodeBytes(value);
            return this;
        }

        /**
         * <code>string promo_code = 1;</code>
         */
        public Builder clearPromoCode() {
            copyOnWrite();
            instance.clearPromoCode();
            return this;
        }

        /**
         * <pre>
         * Value of the rebate
         * </pre>
         *
         * <code>int64 rebate_value = 2;</code>
         *
         * @return The rebateValue.
         */
        @Override
        public long getRebateValue() {
            return instance.getRebateValue();
        }

        /**
         * <pre>
         * Value of the rebate
         * </pre>
         *
         * <code>int64 rebate_value = 2;</code>
         *
         * @param value The rebateValue to set.
         */
        public Builder setRebateValue(long value) {
            copyOnWrite();
            instance.setRebateValue(value);
            return this;
        }

        /**
         * <pre>
         * Value of the rebate
         * </pre>
         *
         * <code>int64 rebate_value = 2;</code>
         */
        public Builder clearRebateValue() {
            copyOnWrite();
            instance.clearRebateValue();
            return this;
        }

        /**
         * <code>int32 rebate_percent = 3;</code>
         *
         * @return The rebatePercent.
         */
        @Override
        public int getRebatePercent() {
            return instance.getRebatePercent();
        }

        /**
         * <code>int32 rebate_percent = 3;</code>
         *
         * @param value The rebatePercent to set.
         */
        public Builder setRebatePercent(int value) {
            copyOnWrite();
            instance.setRebatePercent(value);
            return this;
        }

        /**
         * <code>int32 rebate_percent = 3;</code>
         */
        public Builder clearRebatePercent() {
            copyOnWrite();
            instance.clearRebatePercent();
            return this;
        }

        /**
         * <pre>
         * Target for the rebate
         * </pre>
         *
         * <code>PromotionTarget target = 4;</code>
         *
         * @return The enum numeric value on the wire for target.
         */
        @Override
        public int getTargetValue() {
            return instance.getTargetValue();
        }

        /**
         * <pre>
         * Target for the rebate
         * </pre>
         *
         * <code>PromotionTarget target = 4;</code>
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
         * <pre>
         * Target for the rebate
         * </pre>
         *
         * <code>PromotionTarget target = 4;</code>
         *
         * @return The target.
         */
        @Override
        public BillingServiceOuterClass$PromotionTarget getTarget() {
            return instance.getTarget();
        }

        /**
         * <pre>
         * Target for the rebate
         * </pre>
         *
         * <code>PromotionTarget target = 4;</code>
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
         * <pre>
         * Target for the rebate
         * </pre>
         *
         * <code>PromotionTarget target = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /**
         * <pre>
         * Source of the promotion
         * </pre>
         *
         * <code>PromotionSource source = 5;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <pre>
         * Source of the promotion
         * </pre>
         *
         * <code>PromotionSource source = 5;</code>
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
         * <pre>
         * Source of the promotion
         * </pre>
         *
         * <code>PromotionSource source = 5;</code>
         *
         * @return The source.
         */
        @Override
        public BillingServiceOuterClass$PromotionSource getSource() {
            return instance.getSource();
        }

        /**
         * <pre>
         * Source of the promotion
         * </pre>
         *
         * <code>PromotionSource source = 5;</code>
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
         * <pre>
         * Source of the promotion
         * </pre>
         *
         * <code>PromotionSource source = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            return instance.getSourceId();
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override
        public ByteString getSourceIdBytes() {
            return instance.getSourceIdBytes();
        }

        /**
         * <code>string source_id = 6;</code>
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
         * <code>string source_id = 6;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceIdBytes(value);
            return this;
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        /**
         * <code>int64 valid_from = 8;</code>
         *
         * @return The validFrom.
         */
        @Override
        public long getValidFrom() {
            return instance.getValidFrom();
        }

        /**
         * <code>int64 valid_from = 8;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }

        /**
         * <code>int64 valid_until = 9;</code>
         *
         * @return The validUntil.
         */
        @Override
        public long getValidUntil() {
            return instance.getValidUntil();
        }

        /**
         * <code>int64 valid_until = 9;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearValidUntil() {
            copyOnWrite();
            instance.clearValidUntil();
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        @Override
        public List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList() {
            return Collections.unmodifiableList(
                    instance.getConstraintsList());
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        @Override
        public int getConstraintsCount() {
            return instance.getConstraintsCount();
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        @Override
        public BillingServiceOuterClass$PromotionConstraint getConstraints(int index) {
            return instance.getConstraints(index);
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder setConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint value) {
            copyOnWrite();
            instance.setConstraints(index, value);
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder setConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.setConstraints(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder addConstraints(BillingServiceOuterClass$PromotionConstraint value) {
            copyOnWrite();
            instance.addConstraints(value);
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder addConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint value) {
            copyOnWrite();
            instance.addConstraints(index, value);
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder addConstraints(
                BillingServiceOuterClass$PromotionConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.addConstraints(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder addConstraints(
                int index, BillingServiceOuterClass$PromotionConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.addConstraints(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder addAllConstraints(
                Iterable<? extends BillingServiceOuterClass$PromotionConstraint> values) {
            copyOnWrite();
            instance.addAllConstraints(values);
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder clearConstraints() {
            copyOnWrite();
            instance.clearConstraints();
            return this;
        }

        /**
         * <code>repeated PromotionConstraint constraints = 10;</code>
         */
        public Builder removeConstraints(int index) {
            copyOnWrite();
            instance.removeConstraints(index);
            return this;
        }

        /**
         * <code>bool status = 11;</code>
         *
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>bool status = 11;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>bool status = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$CreatePromotionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "promoCode_",
                        "rebateValue_",
                        "rebatePercent_",
                        "target_",
                        "source_",
                        "sourceId_",
                        "validFrom_",
                        "validUntil_",
                        "constraints_",
                        BillingServiceOuterClass$PromotionConstraint.class,
                        "status_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003"
                                + "\u0004\u0004\f\u0005\f\u0006\u0208\b\u0002\t\u0002\n\u001b\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$CreatePromotionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreatePromotionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final BillingServiceOuterClass$CreatePromotionRequest DEFAULT_INSTANCE;

    static {
        BillingServiceOuterClass$CreatePromotionRequest defaultInstance =
                new BillingServiceOuterClass$CreatePromotionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingServiceOuterClass$CreatePromotionRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$CreatePromotionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillingServiceOuterClass$CreatePromotionRequest> PARSER;

    public static Parser<BillingServiceOuterClass$CreatePromotionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
