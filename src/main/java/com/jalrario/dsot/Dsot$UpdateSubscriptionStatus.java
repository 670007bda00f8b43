package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$OdometerUpdate;
import com.jalrario.domain.DomainOuterClass$Subscription;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateSubscriptionStatus extends GeneratedMessageLite<Dsot$UpdateSubscriptionStatus, Dsot$UpdateSubscriptionStatus.Builder> implements Dsot$UpdateSubscriptionStatusOrBuilder {
    public static final int ACTION_REASON_FIELD_NUMBER = 4;
    private static final Dsot$UpdateSubscriptionStatus DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int NOTES_FIELD_NUMBER = 8;
    public static final int ODOMETER_UPDATE_FIELD_NUMBER = 10;
    private static volatile Parser<Dsot$UpdateSubscriptionStatus> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int USER_EMAIL_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 5;
    public static final int USER_TYPE_FIELD_NUMBER = 9;
    public static final int VEHICLE_ID_FIELD_NUMBER = 7;
    private int actionReason_;
    private int bitField0_;
    private DomainOuterClass$OdometerUpdate odometerUpdate_;
    private int status_;
    private int userType_;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String userId_ = "";
    private String userEmail_ = "";
    private String vehicleId_ = "";
    private String notes_ = "";

    private Dsot$UpdateSubscriptionStatus() {
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public DomainOuterClass$Subscription.Status getStatus() {
        DomainOuterClass$Subscription.Status forNumber = DomainOuterClass$Subscription.Status.forNumber(this.status_);
        return forNumber == null ? DomainOuterClass$Subscription.Status.UNRECOGNIZED : forNumber;
    }

    private void setStatus(DomainOuterClass$Subscription.Status status) {
        this.status_ = status.getNumber();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public int getActionReasonValue() {
        return this.actionReason_;
    }

    private void clearActionReason() {
        this.actionReason_ = 0;
    }

    private void setActionReasonValue(int i) {
        this.actionReason_ = i;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public DomainOuterClass$Subscription.SubscriptionAction.ActionReason getActionReason() {
        DomainOuterClass$Subscription.SubscriptionAction.ActionReason forNumber = DomainOuterClass$Subscription.SubscriptionAction.ActionReason.forNumber(this.actionReason_);
        return forNumber == null ? DomainOuterClass$Subscription.SubscriptionAction.ActionReason.UNRECOGNIZED : forNumber;
    }

    private void setActionReason(DomainOuterClass$Subscription.SubscriptionAction.ActionReason actionReason) {
        this.actionReason_ = actionReason.getNumber();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    private void setUserEmail(String str) {
        str.getClass();
        this.userEmail_ = str;
    }

    private void setUserEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userEmail_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public String getNotes() {
        return this.notes_;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public int getUserTypeValue() {
        return this.userType_;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void setUserTypeValue(int i) {
        this.userType_ = i;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public DomainOuterClass$Subscription.SubscriptionAction.UserType getUserType() {
        DomainOuterClass$Subscription.SubscriptionAction.UserType forNumber = DomainOuterClass$Subscription.SubscriptionAction.UserType.forNumber(this.userType_);
        return forNumber == null ? DomainOuterClass$Subscription.SubscriptionAction.UserType.UNRECOGNIZED : forNumber;
    }

    private void setUserType(DomainOuterClass$Subscription.SubscriptionAction.UserType userType) {
        this.userType_ = userType.getNumber();
    }

    private void clearOdometerUpdate() {
        this.odometerUpdate_ = null;
        this.bitField0_ &= -2;
    }

    private void setOdometerUpdate(DomainOuterClass$OdometerUpdate domainOuterClass$OdometerUpdate) {
        domainOuterClass$OdometerUpdate.getClass();
        this.odometerUpdate_ = domainOuterClass$OdometerUpdate;
        this.bitField0_ |= 1;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public boolean hasOdometerUpdate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
    public DomainOuterClass$OdometerUpdate getOdometerUpdate() {
        DomainOuterClass$OdometerUpdate domainOuterClass$OdometerUpdate = this.odometerUpdate_;
        return domainOuterClass$OdometerUpdate == null ? DomainOuterClass$OdometerUpdate.getDefaultInstance() : domainOuterClass$OdometerUpdate;
    }

    private void mergeOdometerUpdate(DomainOuterClass$OdometerUpdate domainOuterClass$OdometerUpdate) {
        domainOuterClass$OdometerUpdate.getClass();
        DomainOuterClass$OdometerUpdate domainOuterClass$OdometerUpdate2 = this.odometerUpdate_;
        if (domainOuterClass$OdometerUpdate2 != null && domainOuterClass$OdometerUpdate2 != DomainOuterClass$OdometerUpdate.getDefaultInstance()) {
            this.odometerUpdate_ = DomainOuterClass$OdometerUpdate.newBuilder(this.odometerUpdate_).mergeFrom(domainOuterClass$OdometerUpdate).buildPartial();
        } else {
            this.odometerUpdate_ = domainOuterClass$OdometerUpdate;
        }
        this.bitField0_ |= 1;
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$UpdateSubscriptionStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$UpdateSubscriptionStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dsot$UpdateSubscriptionStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$UpdateSubscriptionStatus dsot$UpdateSubscriptionStatus) {
        return DEFAULT_INSTANCE.createBuilder(dsot$UpdateSubscriptionStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$UpdateSubscriptionStatus, Builder> implements Dsot$UpdateSubscriptionStatusOrBuilder {
        private Builder() {
            super(Dsot$UpdateSubscriptionStatus.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            this.instance.setCustomerId(str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            this.instance.setSubscriptionId(str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public DomainOuterClass$Subscription.Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(DomainOuterClass$Subscription.Status status) {
            copyOnWrite();
            this.instance.setStatus(status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public int getActionReasonValue() {
            return this.instance.getActionReasonValue();
        }

        public Builder setActionReasonValue(int i) {
            copyOnWrite();
            this.instance.setActionReasonValue(i);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public DomainOuterClass$Subscription.SubscriptionAction.ActionReason getActionReason() {
            return this.instance.getActionReason();
        }

        public Builder setActionReason(DomainOuterClass$Subscription.SubscriptionAction.ActionReason actionReason) {
            copyOnWrite();
            this.instance.setActionReason(actionReason);
            return this;
        }

        public Builder clearActionReason() {
            copyOnWrite();
            this.instance.clearActionReason();
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }

        public Builder setUserEmail(String str) {
            copyOnWrite();
            this.instance.setUserEmail(str);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public String getUserEmail() {
            return this.instance.getUserEmail();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public ByteString getUserEmailBytes() {
            return this.instance.getUserEmailBytes();
        }

        public Builder setUserEmailBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserEmailBytes(byteString);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            this.instance.clearUserEmail();
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            this.instance.setVehicleId(str);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVehicleIdBytes(byteString);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            this.instance.clearVehicleId();
            return this;
        }

        public Builder setNotes(String str) {
            copyOnWrite();
            this.instance.setNotes(str);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public String getNotes() {
            return this.instance.getNotes();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public ByteString getNotesBytes() {
            return this.instance.getNotesBytes();
        }

        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNotesBytes(byteString);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            this.instance.clearNotes();
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public int getUserTypeValue() {
            return this.instance.getUserTypeValue();
        }

        public Builder setUserTypeValue(int i) {
            copyOnWrite();
            this.instance.setUserTypeValue(i);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public DomainOuterClass$Subscription.SubscriptionAction.UserType getUserType() {
            return this.instance.getUserType();
        }

        public Builder setUserType(DomainOuterClass$Subscription.SubscriptionAction.UserType userType) {
            copyOnWrite();
            this.instance.setUserType(userType);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            this.instance.clearUserType();
            return this;
        }

        public Builder setOdometerUpdate(DomainOuterClass$OdometerUpdate domainOuterClass$OdometerUpdate) {
            copyOnWrite();
            this.instance.setOdometerUpdate(domainOuterClass$OdometerUpdate);
            return this;
        }

        public Builder setOdometerUpdate(DomainOuterClass$OdometerUpdate.Builder builder) {
            copyOnWrite();
            this.instance.setOdometerUpdate(builder.build());
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public boolean hasOdometerUpdate() {
            return this.instance.hasOdometerUpdate();
        }

        @Override // com.jalrario.dsot.Dsot$UpdateSubscriptionStatusOrBuilder
        public DomainOuterClass$OdometerUpdate getOdometerUpdate() {
            return this.instance.getOdometerUpdate();
        }

        public Builder mergeOdometerUpdate(DomainOuterClass$OdometerUpdate domainOuterClass$OdometerUpdate) {
            copyOnWrite();
            this.instance.mergeOdometerUpdate(domainOuterClass$OdometerUpdate);
            return this;
        }

        public Builder clearOdometerUpdate() {
            copyOnWrite();
            this.instance.clearOdometerUpdate();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // memoized initialization state: always initialized
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field layout descriptor
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u1009\u0000", new Object[]{"bitField0_", "customerId_", "subscriptionId_", "status_", "actionReason_", "userId_", "userEmail_", "vehicleId_", "notes_", "userType_", "odometerUpdate_"});
            case 3:
                return new Dsot$UpdateSubscriptionStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created, double-checked parser
                Parser<Dsot$UpdateSubscriptionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateSubscriptionStatus.class) {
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
        Dsot$UpdateSubscriptionStatus dsot$UpdateSubscriptionStatus = new Dsot$UpdateSubscriptionStatus();
        DEFAULT_INSTANCE = dsot$UpdateSubscriptionStatus;
        GeneratedMessageLite.registerDefaultInstance(Dsot$UpdateSubscriptionStatus.class, dsot$UpdateSubscriptionStatus);
    }

    public static Dsot$UpdateSubscriptionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$UpdateSubscriptionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
