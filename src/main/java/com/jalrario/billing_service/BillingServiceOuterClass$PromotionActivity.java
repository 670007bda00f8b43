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

public final class BillingServiceOuterClass$PromotionActivity extends GeneratedMessageLite<BillingServiceOuterClass$PromotionActivity, BillingServiceOuterClass$PromotionActivity.Builder> implements BillingServiceOuterClass$PromotionActivityOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    private static final BillingServiceOuterClass$PromotionActivity DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINE_ITEM_IDS_FIELD_NUMBER = 11;
    private static volatile Parser<BillingServiceOuterClass$PromotionActivity> PARSER = null;
    public static final int PROMOTION_ID_FIELD_NUMBER = 3;
    public static final int PROMO_CODE_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int SOURCE_ID_FIELD_NUMBER = 8;
    public static final int STATEMENT_ID_FIELD_NUMBER = 10;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 9;
    public static final int TARGET_FIELD_NUMBER = 6;
    public static final int TRANSACTION_IDS_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int source_;
    private int target_;
    private int type_;
    private String id_ = "";
    private String promotionId_ = "";
    private String promoCode_ = "";
    private String customerId_ = "";
    private String sourceId_ = "";
    private String subscriptionId_ = "";
    private String statementId_ = "";
    private Internal.ProtobufList<String> lineItemIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> transactionIds_ = GeneratedMessageLite.emptyProtobufList();

    private BillingServiceOuterClass$PromotionActivity() {}

    // Static forwarders through which the Builder reaches the private mutators.

    public static void setPromotionIdBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setPromotionIdBytes(string);
    }

    public static void setSource(BillingServiceOuterClass$PromotionActivity activity, BillingServiceOuterClass$PromotionSource source) {
        activity.setSource(source);
    }

    public static void setSourceId(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setSourceId(s);
    }

    public static void setSourceIdBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setSourceIdBytes(string);
    }

    public static void setSourceValue(BillingServiceOuterClass$PromotionActivity activity, int i) {
        activity.setSourceValue(i);
    }

    public static void setStatementId(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setStatementId(s);
    }

    public static void setStatementIdBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setStatementIdBytes(string);
    }

    public static void setSubscriptionId(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setSubscriptionId(s);
    }

    public static void setSubscriptionIdBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setSubscriptionIdBytes(string);
    }

    public static void setTarget(BillingServiceOuterClass$PromotionActivity activity, BillingServiceOuterClass$PromotionTarget target) {
        activity.setTarget(target);
    }

    public static void setTargetValue(BillingServiceOuterClass$PromotionActivity activity, int i) {
        activity.setTargetValue(i);
    }

    public static void setTransactionIds(BillingServiceOuterClass$PromotionActivity activity, int i, String s) {
        activity.setTransactionIds(i, s);
    }

    public static void setType(BillingServiceOuterClass$PromotionActivity activity, BillingServiceOuterClass$ActivityType type) {
        activity.setType(type);
    }

    public static void setTypeValue(BillingServiceOuterClass$PromotionActivity activity, int i) {
        activity.setTypeValue(i);
    }

    public static BillingServiceOuterClass$PromotionActivity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllLineItemIds(BillingServiceOuterClass$PromotionActivity activity, Iterable<String> iterable) {
        activity.addAllLineItemIds(iterable);
    }

    public static void addAllTransactionIds(BillingServiceOuterClass$PromotionActivity activity, Iterable<String> iterable) {
        activity.addAllTransactionIds(iterable);
    }

    public static void addLineItemIds(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.addLineItemIds(s);
    }

    public static void addLineItemIdsBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.addLineItemIdsBytes(string);
    }

    public static void addTransactionIds(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.addTransactionIds(s);
    }

    public static void addTransactionIdsBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.addTransactionIdsBytes(string);
    }

    public static void clearCustomerId(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearCustomerId();
    }

    public static void clearId(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearId();
    }

    public static void clearLineItemIds(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearLineItemIds();
    }

    public static void clearPromoCode(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearPromoCode();
    }

    public static void clearPromotionId(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearPromotionId();
    }

    public static void clearSource(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearSource();
    }

    public static void clearSourceId(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearSourceId();
    }

    public static void clearStatementId(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearStatementId();
    }

    public static void clearSubscriptionId(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearSubscriptionId();
    }

    public static void clearTarget(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearTarget();
    }

    public static void clearTransactionIds(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearTransactionIds();
    }

    public static void clearType(BillingServiceOuterClass$PromotionActivity activity) {
        activity.clearType();
    }

    public static void setCustomerId(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setCustomerId(s);
    }

    public static void setCustomerIdBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setCustomerIdBytes(string);
    }

    public static void setId(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setId(s);
    }

    public static void setIdBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setIdBytes(string);
    }

    public static void setLineItemIds(BillingServiceOuterClass$PromotionActivity activity, int i, String s) {
        activity.setLineItemIds(i, s);
    }

    public static void setPromoCode(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setPromoCode(s);
    }

    public static void setPromoCodeBytes(BillingServiceOuterClass$PromotionActivity activity, ByteString string) {
        activity.setPromoCodeBytes(string);
    }

    public static void setPromotionId(BillingServiceOuterClass$PromotionActivity activity, String s) {
        activity.setPromotionId(s);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PromotionActivity, Builder> implements BillingServiceOuterClass$PromotionActivityOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$PromotionActivity.defaultInstance());
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setTypeValue(instance, i);
            return this;
        }

        @Override
        public BillingServiceOuterClass$ActivityType getType() {
            return instance.getType();
        }

        public Builder setType(BillingServiceOuterClass$ActivityType type) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setType(instance, type);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearType(instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setCustomerId(instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setCustomerIdBytes(instance, byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearCustomerId(instance);
            return this;
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        public Builder setSourceValue(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setSourceValue(instance, i);
            return this;
        }

        @Override
        public BillingServiceOuterClass$PromotionSource getSource() {
            return instance.getSource();
        }

        public Builder setSource(BillingServiceOuterClass$PromotionSource source) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setSource(instance, source);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearSource(instance);
            return this;
        }

        @Override
        public String getSourceId() {
            return instance.getSourceId();
        }

        @Override
        public ByteString getSourceIdBytes() {
            return instance.getSourceIdBytes();
        }

        public Builder setSourceId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setSourceId(instance, str);
            return this;
        }

        public Builder setSourceIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setSourceIdBytes(instance, byteString);
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearSourceId(instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setSubscriptionId(instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setSubscriptionIdBytes(instance, byteString);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearSubscriptionId(instance);
            return this;
        }

        @Override
        public String getStatementId() {
            return instance.getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return instance.getStatementIdBytes();
        }

        public Builder setStatementId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setStatementId(instance, str);
            return this;
        }

        public Builder setStatementIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setStatementIdBytes(instance, byteString);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearStatementId(instance);
            return this;
        }

        @Override
        public List<String> getLineItemIdsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$PromotionActivity) instance).getLineItemIdsList());
        }

        @Override
        public int getLineItemIdsCount() {
            return instance.getLineItemIdsCount();
        }

        @Override
        public String getLineItemIds(int i) {
            return instance.getLineItemIds(i);
        }

        @Override
        public ByteString getLineItemIdsBytes(int i) {
            return instance.getLineItemIdsBytes(i);
        }

        public Builder setLineItemIds(int i, String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setLineItemIds(instance, i, str);
            return this;
        }

        public Builder addLineItemIds(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.addLineItemIds(instance, str);
            return this;
        }

        public Builder addAllLineItemIds(Iterable<String> iterable) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.addAllLineItemIds(instance, iterable);
            return this;
        }

        public Builder clearLineItemIds() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearLineItemIds(instance);
            return this;
        }

        public Builder addLineItemIdsBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.addLineItemIdsBytes(instance, byteString);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setId(instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setIdBytes(instance, byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearId(instance);
            return this;
        }

        @Override
        public List<String> getTransactionIdsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$PromotionActivity) instance).getTransactionIdsList());
        }

        @Override
        public int getTransactionIdsCount() {
            return instance.getTransactionIdsCount();
        }

        @Override
        public String getTransactionIds(int i) {
            return instance.getTransactionIds(i);
        }

        @Override
        public ByteString getTransactionIdsBytes(int i) {
            return instance.getTransactionIdsBytes(i);
        }

        public Builder setTransactionIds(int i, String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setTransactionIds(instance, i, str);
            return this;
        }

        public Builder addTransactionIds(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.addTransactionIds(instance, str);
            return this;
        }

        public Builder addAllTransactionIds(Iterable<String> iterable) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.addAllTransactionIds(instance, iterable);
            return this;
        }

        public Builder clearTransactionIds() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearTransactionIds(instance);
            return this;
        }

        public Builder addTransactionIdsBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.addTransactionIdsBytes(instance, byteString);
            return this;
        }

        @Override
        public String getPromotionId() {
            return instance.getPromotionId();
        }

        @Override
        public ByteString getPromotionIdBytes() {
            return instance.getPromotionIdBytes();
        }

        public Builder setPromotionId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setPromotionId(instance, str);
            return this;
        }

        public Builder setPromotionIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setPromotionIdBytes(instance, byteString);
            return this;
        }

        public Builder clearPromotionId() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearPromotionId(instance);
            return this;
        }

        @Override
        public String getPromoCode() {
            return instance.getPromoCode();
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }

        public Builder setPromoCode(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setPromoCode(instance, str);
            return this;
        }

        public Builder setPromoCodeBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setPromoCodeBytes(instance, byteString);
            return this;
        }

        public Builder clearPromoCode() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearPromoCode(instance);
            return this;
        }

        @Override
        public int getTargetValue() {
            return instance.getTargetValue();
        }

        public Builder setTargetValue(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setTargetValue(instance, i);
            return this;
        }

        @Override
        public BillingServiceOuterClass$PromotionTarget getTarget() {
            return instance.getTarget();
        }

        public Builder setTarget(BillingServiceOuterClass$PromotionTarget target) {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.setTarget(instance, target);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            BillingServiceOuterClass$PromotionActivity.clearTarget(instance);
            return this;
        }
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    @Override
    public BillingServiceOuterClass$PromotionSource getSource() {
        BillingServiceOuterClass$PromotionSource forNumber = BillingServiceOuterClass$PromotionSource.forNumber(this.source_);
        return forNumber == null ? BillingServiceOuterClass$PromotionSource.UNRECOGNIZED : forNumber;
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setSource(BillingServiceOuterClass$PromotionSource source) {
        this.source_ = source.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override
    public String getSourceId() {
        return this.sourceId_;
    }

    @Override
    public ByteString getSourceIdBytes() {
        return ByteString.copyFromUtf8(this.sourceId_);
    }

    private void setSourceId(String str) {
        str.getClass();
        this.sourceId_ = str;
    }

    private void setSourceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceId_ = byteString.toStringUtf8();
    }

    private void clearSourceId() {
        this.sourceId_ = getDefaultInstance().getSourceId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String str) {
        str.getClass();
        this.statementId_ = str;
    }

    private void setStatementIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statementId_ = byteString.toStringUtf8();
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    @Override
    public List<String> getLineItemIdsList() {
        return this.lineItemIds_;
    }

    @Override
    public int getLineItemIdsCount() {
        return this.lineItemIds_.size();
    }

    @Override
    public String getLineItemIds(int i) {
        return (String) this.lineItemIds_.get(i);
    }

    @Override
    public ByteString getLineItemIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.lineItemIds_.get(i));
    }

    private void ensureLineItemIdsIsMutable() {
        Internal.ProtobufList<String> list = this.lineItemIds_;
        if (list.isModifiable()) {
            return;
        }
        this.lineItemIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setLineItemIds(int i, String str) {
        str.getClass();
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.set(i, str);
    }

    private void addLineItemIds(String str) {
        str.getClass();
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.add(str);
    }

    private void addAllLineItemIds(Iterable<String> iterable) {
        ensureLineItemIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItemIds_);
    }

    private void clearLineItemIds() {
        this.lineItemIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLineItemIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.add(byteString.toStringUtf8());
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public List<String> getTransactionIdsList() {
        return this.transactionIds_;
    }

    @Override
    public int getTransactionIdsCount() {
        return this.transactionIds_.size();
    }

    @Override
    public String getTransactionIds(int i) {
        return (String) this.transactionIds_.get(i);
    }

    @Override
    public ByteString getTransactionIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.transactionIds_.get(i));
    }

    private void ensureTransactionIdsIsMutable() {
        Internal.ProtobufList<String> list = this.transactionIds_;
        if (list.isModifiable()) {
            return;
        }
        this.transactionIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setTransactionIds(int i, String str) {
        str.getClass();
        ensureTransactionIdsIsMutable();
        this.transactionIds_.set(i, str);
    }

    private void addTransactionIds(String str) {
        str.getClass();
        ensureTransactionIdsIsMutable();
        this.transactionIds_.add(str);
    }

    private void addAllTransactionIds(Iterable<String> iterable) {
        ensureTransactionIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactionIds_);
    }

    private void clearTransactionIds() {
        this.transactionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTransactionIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTransactionIdsIsMutable();
        this.transactionIds_.add(byteString.toStringUtf8());
    }

    @Override
    public String getPromotionId() {
        return this.promotionId_;
    }

    @Override
    public ByteString getPromotionIdBytes() {
        return ByteString.copyFromUtf8(this.promotionId_);
    }

    private void setPromotionId(String str) {
        str.getClass();
        this.promotionId_ = str;
    }

    private void setPromotionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promotionId_ = byteString.toStringUtf8();
    }

    private void clearPromotionId() {
        this.promotionId_ = getDefaultInstance().getPromotionId();
    }

    @Override
    public String getPromoCode() {
        return this.promoCode_;
    }

    @Override
    public ByteString getPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.promoCode_);
    }

    private void setPromoCode(String str) {
        str.getClass();
        this.promoCode_ = str;
    }

    private void setPromoCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promoCode_ = byteString.toStringUtf8();
    }

    private void clearPromoCode() {
        this.promoCode_ = getDefaultInstance().getPromoCode();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public BillingServiceOuterClass$ActivityType getType() {
        BillingServiceOuterClass$ActivityType forNumber = BillingServiceOuterClass$ActivityType.forNumber(this.type_);
        return forNumber == null ? BillingServiceOuterClass$ActivityType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(BillingServiceOuterClass$ActivityType type) {
        this.type_ = type.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getTargetValue() {
        return this.target_;
    }

    @Override
    public BillingServiceOuterClass$PromotionTarget getTarget() {
        BillingServiceOuterClass$PromotionTarget forNumber = BillingServiceOuterClass$PromotionTarget.forNumber(this.target_);
        return forNumber == null ? BillingServiceOuterClass$PromotionTarget.UNRECOGNIZED : forNumber;
    }

    private void setTargetValue(int i) {
        this.target_ = i;
    }

    private void setTarget(BillingServiceOuterClass$PromotionTarget target) {
        this.target_ = target.getNumber();
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PromotionActivity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$PromotionActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$PromotionActivity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PromotionActivity activity) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activity);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0002\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208\u000b\u021a\f\u021a", new Object[]{"id_", "type_", "promotionId_", "promoCode_", "customerId_", "target_", "source_", "sourceId_", "subscriptionId_", "statementId_", "lineItemIds_", "transactionIds_"});
            case 3:
                return new BillingServiceOuterClass$PromotionActivity();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$PromotionActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PromotionActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BillingServiceOuterClass$PromotionActivity>(DEFAULT_INSTANCE);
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
        BillingServiceOuterClass$PromotionActivity instance = new BillingServiceOuterClass$PromotionActivity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PromotionActivity.class, instance);
    }

    public static BillingServiceOuterClass$PromotionActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$PromotionActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
