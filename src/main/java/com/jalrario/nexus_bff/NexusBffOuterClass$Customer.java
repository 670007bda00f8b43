package com.jalrario.nexus_bff;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$CustomerFailureState;
import com.jalrario.domain.DomainOuterClass$CustomerState;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusBffOuterClass$Customer extends GeneratedMessageLite<NexusBffOuterClass$Customer, NexusBffOuterClass$Customer.Builder> implements NexusBffOuterClass$CustomerOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 10;
    public static final int CQE_STATUS_FIELD_NUMBER = 6;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    private static final NexusBffOuterClass$Customer DEFAULT_INSTANCE = new NexusBffOuterClass$Customer();
    public static final int FAILURE_STATE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DEPOSIT_PAID_FIELD_NUMBER = 14;
    public static final int MAKE_FIELD_NUMBER = 7;
    public static final int MODEL_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 13;
    public static final int TRIM_FIELD_NUMBER = 9;
    public static final int UPDATED_AT_FIELD_NUMBER = 12;
    private int cqeStatus_;
    private long createdAt_;
    private int failureState_;
    private boolean isDepositPaid_;
    private int state_;
    private long updatedAt_;
    private String id_ = "";
    private String customerName_ = "";
    private String accountNumber_ = "";
    private String make_ = "";
    private String model_ = "";
    private String trim_ = "";
    private String color_ = "";
    private String subscriptionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusBffOuterClass$Customer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusBffOuterClass$Customer, Builder> implements NexusBffOuterClass$CustomerOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusBffOuterClass$Customer.defaultInstance());
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getId() {
            return instance.getId();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyId(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyIdBytes(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearId(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyCustomerName(instance, value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyCustomerNameBytes(instance, value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearCustomerName(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyAccountNumber(instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyAccountNumberBytes(instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearAccountNumber(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public DomainOuterClass$CustomerState getState() {
            return instance.getState();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setState(DomainOuterClass$CustomerState value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyState(instance, value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyStateValue(value, instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearState(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public DomainOuterClass$CustomerFailureState getFailureState() {
            return instance.getFailureState();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public int getFailureStateValue() {
            return instance.getFailureStateValue();
        }

        public Builder setFailureState(DomainOuterClass$CustomerFailureState value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyFailureState(instance, value);
            return this;
        }

        public Builder setFailureStateValue(int value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyFailureStateValue(value, instance);
            return this;
        }

        public Builder clearFailureState() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearFailureState(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public DomainOuterClass$QualificationTier getCqeStatus() {
            return instance.getCqeStatus();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public int getCqeStatusValue() {
            return instance.getCqeStatusValue();
        }

        public Builder setCqeStatus(DomainOuterClass$QualificationTier value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyCqeStatus(instance, value);
            return this;
        }

        public Builder setCqeStatusValue(int value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyCqeStatusValue(value, instance);
            return this;
        }

        public Builder clearCqeStatus() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearCqeStatus(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getMake() {
            return instance.getMake();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getMakeBytes() {
            return instance.getMakeBytes();
        }

        public Builder setMake(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyMake(instance, value);
            return this;
        }

        public Builder setMakeBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyMakeBytes(instance, value);
            return this;
        }

        public Builder clearMake() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearMake(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getModel() {
            return instance.getModel();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyModel(instance, value);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyModelBytes(instance, value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearModel(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getTrim() {
            return instance.getTrim();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getTrimBytes() {
            return instance.getTrimBytes();
        }

        public Builder setTrim(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyTrim(instance, value);
            return this;
        }

        public Builder setTrimBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyTrimBytes(instance, value);
            return this;
        }

        public Builder clearTrim() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearTrim(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getColor() {
            return instance.getColor();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getColorBytes() {
            return instance.getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyColor(instance, value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyColorBytes(instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearColor(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyCreatedAt(instance, value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearCreatedAt(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyUpdatedAt(instance, value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearUpdatedAt(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applySubscriptionId(instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applySubscriptionIdBytes(instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearSubscriptionId(instance);
            return this;
        }

        @Override // com.jalrario.nexus_bff.NexusBffOuterClass$CustomerOrBuilder
        public boolean getIsDepositPaid() {
            return instance.getIsDepositPaid();
        }

        public Builder setIsDepositPaid(boolean value) {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyIsDepositPaid(instance, value);
            return this;
        }

        public Builder clearIsDepositPaid() {
            copyOnWrite();
            NexusBffOuterClass$Customer.applyClearIsDepositPaid(instance);
            return this;
        }
    }

    private NexusBffOuterClass$Customer() {
    }

    // Static accessors the Builder uses to reach the private mutators.
    public static void applyId(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setId(str);
    }

    public static void applyIdBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setIdBytes(byteString);
    }

    public static void applyClearId(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearId();
    }

    public static void applyCustomerName(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setCustomerName(str);
    }

    public static void applyCustomerNameBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setCustomerNameBytes(byteString);
    }

    public static void applyClearCustomerName(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearCustomerName();
    }

    public static void applyAccountNumber(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setAccountNumber(str);
    }

    public static void applyAccountNumberBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setAccountNumberBytes(byteString);
    }

    public static void applyClearAccountNumber(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearAccountNumber();
    }

    public static void applyState(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, DomainOuterClass$CustomerState domainOuterClass$CustomerState) {
        nexusBffOuterClass$Customer.setState(domainOuterClass$CustomerState);
    }

    public static void applyStateValue(int i, NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.setStateValue(i);
    }

    public static void applyClearState(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearState();
    }

    public static void applyFailureState(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, DomainOuterClass$CustomerFailureState domainOuterClass$CustomerFailureState) {
        nexusBffOuterClass$Customer.setFailureState(domainOuterClass$CustomerFailureState);
    }

    public static void applyFailureStateValue(int i, NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.setFailureStateValue(i);
    }

    public static void applyClearFailureState(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearFailureState();
    }

    public static void applyCqeStatus(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, DomainOuterClass$QualificationTier domainOuterClass$QualificationTier) {
        nexusBffOuterClass$Customer.setCqeStatus(domainOuterClass$QualificationTier);
    }

    public static void applyCqeStatusValue(int i, NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.setCqeStatusValue(i);
    }

    public static void applyClearCqeStatus(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearCqeStatus();
    }

    public static void applyMake(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setMake(str);
    }

    public static void applyMakeBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setMakeBytes(byteString);
    }

    public static void applyClearMake(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearMake();
    }

    public static void applyModel(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setModel(str);
    }

    public static void applyModelBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setModelBytes(byteString);
    }

    public static void applyClearModel(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearModel();
    }

    public static void applyTrim(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setTrim(str);
    }

    public static void applyTrimBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setTrimBytes(byteString);
    }

    public static void applyClearTrim(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearTrim();
    }

    public static void applyColor(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setColor(str);
    }

    public static void applyColorBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setColorBytes(byteString);
    }

    public static void applyClearColor(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearColor();
    }

    public static void applyCreatedAt(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, long value) {
        nexusBffOuterClass$Customer.setCreatedAt(value);
    }

    public static void applyClearCreatedAt(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearCreatedAt();
    }

    public static void applyUpdatedAt(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, long value) {
        nexusBffOuterClass$Customer.setUpdatedAt(value);
    }

    public static void applyClearUpdatedAt(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearUpdatedAt();
    }

    public static void applySubscriptionId(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, String str) {
        nexusBffOuterClass$Customer.setSubscriptionId(str);
    }

    public static void applySubscriptionIdBytes(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, ByteString byteString) {
        nexusBffOuterClass$Customer.setSubscriptionIdBytes(byteString);
    }

    public static void applyClearSubscriptionId(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearSubscriptionId();
    }

    public static void applyIsDepositPaid(NexusBffOuterClass$Customer nexusBffOuterClass$Customer, boolean value) {
        nexusBffOuterClass$Customer.setIsDepositPaid(value);
    }

    public static void applyClearIsDepositPaid(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        nexusBffOuterClass$Customer.clearIsDepositPaid();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override
    public DomainOuterClass$CustomerState getState() {
        DomainOuterClass$CustomerState result = DomainOuterClass$CustomerState.forNumber(this.state_);
        return result == null ? DomainOuterClass$CustomerState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setState(DomainOuterClass$CustomerState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public DomainOuterClass$CustomerFailureState getFailureState() {
        DomainOuterClass$CustomerFailureState result = DomainOuterClass$CustomerFailureState.forNumber(this.failureState_);
        return result == null ? DomainOuterClass$CustomerFailureState.UNRECOGNIZED : result;
    }

    @Override
    public int getFailureStateValue() {
        return this.failureState_;
    }

    private void setFailureState(DomainOuterClass$CustomerFailureState value) {
        this.failureState_ = value.getNumber();
    }

    private void setFailureStateValue(int value) {
        this.failureState_ = value;
    }

    private void clearFailureState() {
        this.failureState_ = 0;
    }

    @Override
    public DomainOuterClass$QualificationTier getCqeStatus() {
        DomainOuterClass$QualificationTier result = DomainOuterClass$QualificationTier.forNumber(this.cqeStatus_);
        return result == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : result;
    }

    @Override
    public int getCqeStatusValue() {
        return this.cqeStatus_;
    }

    private void setCqeStatus(DomainOuterClass$QualificationTier value) {
        this.cqeStatus_ = value.getNumber();
    }

    private void setCqeStatusValue(int value) {
        this.cqeStatus_ = value;
    }

    private void clearCqeStatus() {
        this.cqeStatus_ = 0;
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    private void setMake(String value) {
        value.getClass();
        this.make_ = value;
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.make_ = value.toStringUtf8();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    @Override
    public String getTrim() {
        return this.trim_;
    }

    @Override
    public ByteString getTrimBytes() {
        return ByteString.copyFromUtf8(this.trim_);
    }

    private void setTrim(String value) {
        value.getClass();
        this.trim_ = value;
    }

    private void setTrimBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trim_ = value.toStringUtf8();
    }

    private void clearTrim() {
        this.trim_ = getDefaultInstance().getTrim();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public boolean getIsDepositPaid() {
        return this.isDepositPaid_;
    }

    private void setIsDepositPaid(boolean value) {
        this.isDepositPaid_ = value;
    }

    private void clearIsDepositPaid() {
        this.isDepositPaid_ = false;
    }

    public static NexusBffOuterClass$Customer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$Customer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$Customer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusBffOuterClass$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusBffOuterClass$Customer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusBffOuterClass$Customer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusBffOuterClass$Customer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusBffOuterClass$Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusBffOuterClass$Customer nexusBffOuterClass$Customer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nexusBffOuterClass$Customer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and encoded layout read by the protobuf-lite runtime.
                Object[] objects = {"id_", "customerName_", "accountNumber_", "state_", "failureState_", "cqeStatus_",
                        "make_", "model_", "trim_", "color_", "createdAt_", "updatedAt_", "subscriptionId_",
                        "isDepositPaid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0208\u000e\u0007",
                        objects);
            }
            case 3:
                return new NexusBffOuterClass$Customer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NexusBffOuterClass$Customer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static NexusBffOuterClass$Customer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusBffOuterClass$Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
