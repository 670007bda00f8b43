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

public final class BillingServiceOuterClass$UpdatePromotionRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdatePromotionRequest, BillingServiceOuterClass$UpdatePromotionRequest.Builder> implements BillingServiceOuterClass$UpdatePromotionRequestOrBuilder {
    public static final int CONSTRAINTS_FIELD_NUMBER = 11;
    private static final BillingServiceOuterClass$UpdatePromotionRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$UpdatePromotionRequest> PARSER = null;
    public static final int PROMOTION_ID_FIELD_NUMBER = 1;
    public static final int PROMO_CODE_FIELD_NUMBER = 2;
    public static final int REBATE_PERCENT_FIELD_NUMBER = 4;
    public static final int REBATE_VALUE_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int SOURCE_ID_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TARGET_FIELD_NUMBER = 5;
    public static final int VALID_FROM_FIELD_NUMBER = 8;
    public static final int VALID_UNTIL_FIELD_NUMBER = 9;
    private int rebatePercent_;
    private long rebateValue_;
    private int source_;
    private boolean status_;
    private int target_;
    private long validFrom_;
    private long validUntil_;
    private String promotionId_ = "";
    private String promoCode_ = "";
    private String sourceId_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$PromotionConstraint> constraints_ = GeneratedMessageLite.emptyProtobufList();

    private BillingServiceOuterClass$UpdatePromotionRequest() {
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdatePromotionRequest, BillingServiceOuterClass$UpdatePromotionRequest.Builder> implements BillingServiceOuterClass$UpdatePromotionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdatePromotionRequest.accessDefaultInstance());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public String getPromotionId() {
            return this.instance.getPromotionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public ByteString getPromotionIdBytes() {
            return this.instance.getPromotionIdBytes();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setPromotionId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetPromotionId(this.instance, str);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setPromotionIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetPromotionIdBytes(this.instance, byteString);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearPromotionId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearPromotionId(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public String getPromoCode() {
            return this.instance.getPromoCode();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public ByteString getPromoCodeBytes() {
            return this.instance.getPromoCodeBytes();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setPromoCode(String str) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetPromoCode(this.instance, str);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setPromoCodeBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetPromoCodeBytes(this.instance, byteString);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearPromoCode() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearPromoCode(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public long getRebateValue() {
            return this.instance.getRebateValue();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setRebateValue(long j) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetRebateValue(this.instance, j);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearRebateValue() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearRebateValue(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public int getRebatePercent() {
            return this.instance.getRebatePercent();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setRebatePercent(int i) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetRebatePercent(this.instance, i);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearRebatePercent() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearRebatePercent(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public int getTargetValue() {
            return this.instance.getTargetValue();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setTargetValue(int i) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetTargetValue(this.instance, i);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public BillingServiceOuterClass$PromotionTarget getTarget() {
            return this.instance.getTarget();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setTarget(BillingServiceOuterClass$PromotionTarget target) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetTarget(this.instance, target);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearTarget() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearTarget(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setSourceValue(int i) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetSourceValue(this.instance, i);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public BillingServiceOuterClass$PromotionSource getSource() {
            return this.instance.getSource();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setSource(BillingServiceOuterClass$PromotionSource source) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetSource(this.instance, source);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearSource() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearSource(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public String getSourceId() {
            return this.instance.getSourceId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public ByteString getSourceIdBytes() {
            return this.instance.getSourceIdBytes();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setSourceId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetSourceId(this.instance, str);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setSourceIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetSourceIdBytes(this.instance, byteString);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearSourceId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearSourceId(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public long getValidFrom() {
            return this.instance.getValidFrom();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setValidFrom(long j) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetValidFrom(this.instance, j);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearValidFrom() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearValidFrom(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public long getValidUntil() {
            return this.instance.getValidUntil();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setValidUntil(long j) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetValidUntil(this.instance, j);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearValidUntil() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearValidUntil(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public boolean getStatus() {
            return this.instance.getStatus();
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setStatus(boolean z) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetStatus(this.instance, z);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearStatus() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearStatus(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$UpdatePromotionRequest) this.instance).getConstraintsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public int getConstraintsCount() {
            return this.instance.getConstraintsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
        public BillingServiceOuterClass$PromotionConstraint getConstraints(int i) {
            return this.instance.getConstraints(i);
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setConstraints(int i, BillingServiceOuterClass$PromotionConstraint constraint) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetConstraints(this.instance, i, constraint);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder setConstraints(int i, BillingServiceOuterClass$PromotionConstraint.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessSetConstraints(this.instance, i, builder.build());
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder addConstraints(BillingServiceOuterClass$PromotionConstraint constraint) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessAddConstraints(this.instance, constraint);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder addConstraints(int i, BillingServiceOuterClass$PromotionConstraint constraint) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessAddConstraintsAt(this.instance, i, constraint);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder addConstraints(BillingServiceOuterClass$PromotionConstraint.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessAddConstraints(this.instance, builder.build());
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder addConstraints(int i, BillingServiceOuterClass$PromotionConstraint.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessAddConstraintsAt(this.instance, i, builder.build());
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder addAllConstraints(Iterable<? extends BillingServiceOuterClass$PromotionConstraint> iterable) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessAddAllConstraints(this.instance, iterable);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder clearConstraints() {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessClearConstraints(this.instance);
            return this;
        }

        public BillingServiceOuterClass$UpdatePromotionRequest.Builder removeConstraints(int i) {
            copyOnWrite();
            BillingServiceOuterClass$UpdatePromotionRequest.accessRemoveConstraints(this.instance, i);
            return this;
        }
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public String getPromotionId() {
        return this.promotionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public ByteString getPromotionIdBytes() {
        return ByteString.copyFromUtf8(this.promotionId_);
    }

    public static void accessSetPromotionId(BillingServiceOuterClass$UpdatePromotionRequest request, String str) {
        request.setPromotionId(str);
    }

    private void setPromotionId(String str) {
        str.getClass();
        this.promotionId_ = str;
    }

    public static void accessSetPromotionIdBytes(BillingServiceOuterClass$UpdatePromotionRequest request, ByteString byteString) {
        request.setPromotionIdBytes(byteString);
    }

    private void setPromotionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promotionId_ = byteString.toStringUtf8();
    }

    public static void accessClearPromotionId(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearPromotionId();
    }

    private void clearPromotionId() {
        this.promotionId_ = getDefaultInstance().getPromotionId();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public String getPromoCode() {
        return this.promoCode_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public ByteString getPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.promoCode_);
    }

    public static void accessSetPromoCode(BillingServiceOuterClass$UpdatePromotionRequest request, String str) {
        request.setPromoCode(str);
    }

    private void setPromoCode(String str) {
        str.getClass();
        this.promoCode_ = str;
    }

    public static void accessSetPromoCodeBytes(BillingServiceOuterClass$UpdatePromotionRequest request, ByteString byteString) {
        request.setPromoCodeBytes(byteString);
    }

    private void setPromoCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promoCode_ = byteString.toStringUtf8();
    }

    public static void accessClearPromoCode(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearPromoCode();
    }

    private void clearPromoCode() {
        this.promoCode_ = getDefaultInstance().getPromoCode();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public long getRebateValue() {
        return this.rebateValue_;
    }

    public static void accessSetRebateValue(BillingServiceOuterClass$UpdatePromotionRequest request, long j) {
        request.setRebateValue(j);
    }

    private void setRebateValue(long j) {
        this.rebateValue_ = j;
    }

    public static void accessClearRebateValue(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearRebateValue();
    }

    private void clearRebateValue() {
        this.rebateValue_ = 0L;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public int getRebatePercent() {
        return this.rebatePercent_;
    }

    public static void accessSetRebatePercent(BillingServiceOuterClass$UpdatePromotionRequest request, int i) {
        request.setRebatePercent(i);
    }

    private void setRebatePercent(int i) {
        this.rebatePercent_ = i;
    }

    public static void accessClearRebatePercent(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearRebatePercent();
    }

    private void clearRebatePercent() {
        this.rebatePercent_ = 0;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public int getTargetValue() {
        return this.target_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public BillingServiceOuterClass$PromotionTarget getTarget() {
        BillingServiceOuterClass$PromotionTarget forNumber = BillingServiceOuterClass$PromotionTarget.forNumber(this.target_);
        return forNumber == null ? BillingServiceOuterClass$PromotionTarget.UNRECOGNIZED : forNumber;
    }

    public static void accessSetTargetValue(BillingServiceOuterClass$UpdatePromotionRequest request, int i) {
        request.setTargetValue(i);
    }

    private void setTargetValue(int i) {
        this.target_ = i;
    }

    public static void accessSetTarget(BillingServiceOuterClass$UpdatePromotionRequest request, BillingServiceOuterClass$PromotionTarget target) {
        request.setTarget(target);
    }

    private void setTarget(BillingServiceOuterClass$PromotionTarget target) {
        this.target_ = target.getNumber();
    }

    public static void accessClearTarget(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearTarget();
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public int getSourceValue() {
        return this.source_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public BillingServiceOuterClass$PromotionSource getSource() {
        BillingServiceOuterClass$PromotionSource forNumber = BillingServiceOuterClass$PromotionSource.forNumber(this.source_);
        return forNumber == null ? BillingServiceOuterClass$PromotionSource.UNRECOGNIZED : forNumber;
    }

    public static void accessSetSourceValue(BillingServiceOuterClass$UpdatePromotionRequest request, int i) {
        request.setSourceValue(i);
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    public static void accessSetSource(BillingServiceOuterClass$UpdatePromotionRequest request, BillingServiceOuterClass$PromotionSource source) {
        request.setSource(source);
    }

    private void setSource(BillingServiceOuterClass$PromotionSource source) {
        this.source_ = source.getNumber();
    }

    public static void accessClearSource(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearSource();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public String getSourceId() {
        return this.sourceId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public ByteString getSourceIdBytes() {
        return ByteString.copyFromUtf8(this.sourceId_);
    }

    public static void accessSetSourceId(BillingServiceOuterClass$UpdatePromotionRequest request, String str) {
        request.setSourceId(str);
    }

    private void setSourceId(String str) {
        str.getClass();
        this.sourceId_ = str;
    }

    public static void accessSetSourceIdBytes(BillingServiceOuterClass$UpdatePromotionRequest request, ByteString byteString) {
        request.setSourceIdBytes(byteString);
    }

    private void setSourceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceId_ = byteString.toStringUtf8();
    }

    public static void accessClearSourceId(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearSourceId();
    }

    private void clearSourceId() {
        this.sourceId_ = getDefaultInstance().getSourceId();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public long getValidFrom() {
        return this.validFrom_;
    }

    public static void accessSetValidFrom(BillingServiceOuterClass$UpdatePromotionRequest request, long j) {
        request.setValidFrom(j);
    }

    private void setValidFrom(long j) {
        this.validFrom_ = j;
    }

    public static void accessClearValidFrom(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearValidFrom();
    }

    private void clearValidFrom() {
        this.validFrom_ = 0L;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public long getValidUntil() {
        return this.validUntil_;
    }

    public static void accessSetValidUntil(BillingServiceOuterClass$UpdatePromotionRequest request, long j) {
        request.setValidUntil(j);
    }

    private void setValidUntil(long j) {
        this.validUntil_ = j;
    }

    public static void accessClearValidUntil(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearValidUntil();
    }

    private void clearValidUntil() {
        this.validUntil_ = 0L;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public boolean getStatus() {
        return this.status_;
    }

    public static void accessSetStatus(BillingServiceOuterClass$UpdatePromotionRequest request, boolean z) {
        request.setStatus(z);
    }

    private void setStatus(boolean z) {
        this.status_ = z;
    }

    public static void accessClearStatus(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearStatus();
    }

    private void clearStatus() {
        this.status_ = false;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public List<BillingServiceOuterClass$PromotionConstraint> getConstraintsList() {
        return this.constraints_;
    }

    public List<? extends BillingServiceOuterClass$PromotionConstraintOrBuilder> getConstraintsOrBuilderList() {
        return this.constraints_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public int getConstraintsCount() {
        return this.constraints_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdatePromotionRequestOrBuilder
    public BillingServiceOuterClass$PromotionConstraint getConstraints(int i) {
        return this.constraints_.get(i);
    }

    public BillingServiceOuterClass$PromotionConstraintOrBuilder getConstraintsOrBuilder(int i) {
        return this.constraints_.get(i);
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureConstraintsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$PromotionConstraint> constraints = this.constraints_;
        if (!constraints.isModifiable()) {
            this.constraints_ = GeneratedMessageLite.mutableCopy(constraints);
        }
    }

    public static void accessSetConstraints(BillingServiceOuterClass$UpdatePromotionRequest request, int i, BillingServiceOuterClass$PromotionConstraint constraint) {
        request.setConstraints(i, constraint);
    }

    private void setConstraints(int i, BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.getClass();
        ensureConstraintsIsMutable();
        this.constraints_.set(i, constraint);
    }

    public static void accessAddConstraints(BillingServiceOuterClass$UpdatePromotionRequest request, BillingServiceOuterClass$PromotionConstraint constraint) {
        request.addConstraints(constraint);
    }

    private void addConstraints(BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.getClass();
        ensureConstraintsIsMutable();
        this.constraints_.add(constraint);
    }

    public static void accessAddConstraintsAt(BillingServiceOuterClass$UpdatePromotionRequest request, int i, BillingServiceOuterClass$PromotionConstraint constraint) {
        request.addConstraints(i, constraint);
    }

    private void addConstraints(int i, BillingServiceOuterClass$PromotionConstraint constraint) {
        constraint.getClass();
        ensureConstraintsIsMutable();
        this.constraints_.add(i, constraint);
    }

    public static void accessAddAllConstraints(BillingServiceOuterClass$UpdatePromotionRequest request, Iterable iterable) {
        request.addAllConstraints(iterable);
    }

    private void addAllConstraints(Iterable<? extends BillingServiceOuterClass$PromotionConstraint> iterable) {
        ensureConstraintsIsMutable();
        AbstractMessageLite.addAll(iterable, this.constraints_);
    }

    public static void accessClearConstraints(BillingServiceOuterClass$UpdatePromotionRequest request) {
        request.clearConstraints();
    }

    private void clearConstraints() {
        this.constraints_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void accessRemoveConstraints(BillingServiceOuterClass$UpdatePromotionRequest request, int i) {
        request.removeConstraints(i);
    }

    private void removeConstraints(int i) {
        ensureConstraintsIsMutable();
        this.constraints_.remove(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\f\u0006\f\u0007\u0208\b\u0002\t\u0002\n\u0007\u000b\u001b", new Object[]{"promotionId_", "promoCode_", "rebateValue_", "rebatePercent_", "target_", "source_", "sourceId_", "validFrom_", "validUntil_", "status_", "constraints_", BillingServiceOuterClass$PromotionConstraint.class});
            case 3:
                return new BillingServiceOuterClass$UpdatePromotionRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$UpdatePromotionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdatePromotionRequest.class) {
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

    static {
        BillingServiceOuterClass$UpdatePromotionRequest billingServiceOuterClass$UpdatePromotionRequest = new BillingServiceOuterClass$UpdatePromotionRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$UpdatePromotionRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdatePromotionRequest.class, billingServiceOuterClass$UpdatePromotionRequest);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdatePromotionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdatePromotionRequest billingServiceOuterClass$UpdatePromotionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$UpdatePromotionRequest);
    }

    public static Parser<BillingServiceOuterClass$UpdatePromotionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
