package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppointmentOuterClass$Appointment extends GeneratedMessageLite<AppointmentOuterClass$Appointment, AppointmentOuterClass$Appointment.Builder> implements AppointmentOuterClass$AppointmentOrBuilder {
    public static final int APPOINTMENT_CHECKOUT_STATUS_FIELD_NUMBER = 17;
    public static final int APPOINTMENT_KEY_HAND_OFF_FIELD_NUMBER = 16;
    public static final int APPOINTMENT_STATUS_FIELD_NUMBER = 4;
    public static final int APPOINTMENT_TYPE_FIELD_NUMBER = 3;
    public static final int COMPLETED_TIME_FIELD_NUMBER = 19;
    public static final int CUSTOMER_INFO_FIELD_NUMBER = 6;
    private static final AppointmentOuterClass$Appointment DEFAULT_INSTANCE;
    public static final int DEALERSHIP_INFO_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSURANCE_LINKED_FIELD_NUMBER = 13;
    public static final int LAST_UPDATE_FIELD_NUMBER = 10;
    public static final int LICENSE_SCANNED_FIELD_NUMBER = 14;
    public static final int NOTES_FIELD_NUMBER = 9;
    private static volatile Parser<AppointmentOuterClass$Appointment> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 18;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
    public static final int TIME_ZONE_FIELD_NUMBER = 8;
    public static final int VEHICLE_INFO_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 11;
    private AppointmentOuterClass$AppointmentCheckoutStatus appointmentCheckoutStatus_;
    private AppointmentOuterClass$AppointmentKeyHandOff appointmentKeyHandOff_;
    private int appointmentStatus_;
    private int appointmentType_;
    private int bitField0_;
    private long completedTime_;
    private AppointmentOuterClass$CustomerInfo customerInfo_;
    private AppointmentOuterClass$DealershipInfo dealershipInfo_;
    private int duration_;
    private String id_ = "";
    private boolean insuranceLinked_;
    private long lastUpdate_;
    private boolean licenseScanned_;
    private ProtobufList<AppointmentOuterClass$Note> notes_ = emptyProtobufList();
    private String reservationId_ = "";
    private long startTime_;
    private String subscriptionId_ = "";
    private String timeZone_ = "";
    private AppointmentOuterClass$VehicleInfo vehicleInfo_;
    private long version_;

    private AppointmentOuterClass$Appointment() {
    }

    static {
        AppointmentOuterClass$Appointment defaultInstance = new AppointmentOuterClass$Appointment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$Appointment.class, defaultInstance);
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
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public int getAppointmentTypeValue() {
        return this.appointmentType_;
    }

    @Override
    public AppointmentOuterClass$AppointmentType getAppointmentType() {
        AppointmentOuterClass$AppointmentType forNumber = AppointmentOuterClass$AppointmentType.forNumber(this.appointmentType_);
        return forNumber == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : forNumber;
    }

    private void setAppointmentTypeValue(int i) {
        this.appointmentType_ = i;
    }

    private void setAppointmentType(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
        if (appointmentOuterClass$AppointmentType != null) {
            this.appointmentType_ = appointmentOuterClass$AppointmentType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppointmentType() {
        this.appointmentType_ = 0;
    }

    @Override
    public int getAppointmentStatusValue() {
        return this.appointmentStatus_;
    }

    @Override
    public AppointmentOuterClass$AppointmentStatus getAppointmentStatus() {
        AppointmentOuterClass$AppointmentStatus forNumber = AppointmentOuterClass$AppointmentStatus.forNumber(this.appointmentStatus_);
        return forNumber == null ? AppointmentOuterClass$AppointmentStatus.UNRECOGNIZED : forNumber;
    }

    private void setAppointmentStatusValue(int i) {
        this.appointmentStatus_ = i;
    }

    private void setAppointmentStatus(AppointmentOuterClass$AppointmentStatus appointmentOuterClass$AppointmentStatus) {
        if (appointmentOuterClass$AppointmentStatus != null) {
            this.appointmentStatus_ = appointmentOuterClass$AppointmentStatus.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppointmentStatus() {
        this.appointmentStatus_ = 0;
    }

    @Override
    public boolean hasDealershipInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppointmentOuterClass$DealershipInfo getDealershipInfo() {
        AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo = this.dealershipInfo_;
        if (appointmentOuterClass$DealershipInfo == null) {
            return AppointmentOuterClass$DealershipInfo.getDefaultInstance();
        }
        return appointmentOuterClass$DealershipInfo;
    }

    private void setDealershipInfo(AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo) {
        if (appointmentOuterClass$DealershipInfo != null) {
            this.dealershipInfo_ = appointmentOuterClass$DealershipInfo;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDealershipInfo(AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo) {
        if (appointmentOuterClass$DealershipInfo != null) {
            AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo2 = this.dealershipInfo_;
            if (appointmentOuterClass$DealershipInfo2 == null || appointmentOuterClass$DealershipInfo2 == AppointmentOuterClass$DealershipInfo.getDefaultInstance()) {
                this.dealershipInfo_ = appointmentOuterClass$DealershipInfo;
            } else {
                this.dealershipInfo_ = AppointmentOuterClass$DealershipInfo.newBuilder(this.dealershipInfo_).mergeFrom(appointmentOuterClass$DealershipInfo).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDealershipInfo() {
        this.dealershipInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasCustomerInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AppointmentOuterClass$CustomerInfo getCustomerInfo() {
        AppointmentOuterClass$CustomerInfo appointmentOuterClass$CustomerInfo = this.customerInfo_;
        if (appointmentOuterClass$CustomerInfo == null) {
            return AppointmentOuterClass$CustomerInfo.getDefaultInstance();
        }
        return appointmentOuterClass$CustomerInfo;
    }

    private void setCustomerInfo(AppointmentOuterClass$CustomerInfo appointmentOuterClass$CustomerInfo) {
        if (appointmentOuterClass$CustomerInfo != null) {
            this.customerInfo_ = appointmentOuterClass$CustomerInfo;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCustomerInfo(AppointmentOuterClass$CustomerInfo appointmentOuterClass$CustomerInfo) {
        if (appointmentOuterClass$CustomerInfo != null) {
            AppointmentOuterClass$CustomerInfo appointmentOuterClass$CustomerInfo2 = this.customerInfo_;
            if (appointmentOuterClass$CustomerInfo2 == null || appointmentOuterClass$CustomerInfo2 == AppointmentOuterClass$CustomerInfo.getDefaultInstance()) {
                this.customerInfo_ = appointmentOuterClass$CustomerInfo;
            } else {
                this.customerInfo_ = AppointmentOuterClass$CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(appointmentOuterClass$CustomerInfo).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasVehicleInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public AppointmentOuterClass$VehicleInfo getVehicleInfo() {
        AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo = this.vehicleInfo_;
        if (appointmentOuterClass$VehicleInfo == null) {
            return AppointmentOuterClass$VehicleInfo.getDefaultInstance();
        }
        return appointmentOuterClass$VehicleInfo;
    }

    private void setVehicleInfo(AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo) {
        if (appointmentOuterClass$VehicleInfo != null) {
            this.vehicleInfo_ = appointmentOuterClass$VehicleInfo;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVehicleInfo(AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo) {
        if (appointmentOuterClass$VehicleInfo != null) {
            AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo2 = this.vehicleInfo_;
            if (appointmentOuterClass$VehicleInfo2 == null || appointmentOuterClass$VehicleInfo2 == AppointmentOuterClass$VehicleInfo.getDefaultInstance()) {
                this.vehicleInfo_ = appointmentOuterClass$VehicleInfo;
            } else {
                this.vehicleInfo_ = AppointmentOuterClass$VehicleInfo.newBuilder(this.vehicleInfo_).mergeFrom(appointmentOuterClass$VehicleInfo).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleInfo() {
        this.vehicleInfo_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String str) {
        if (str != null) {
            this.timeZone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.timeZone_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<AppointmentOuterClass$Note> getNotesList() {
        return this.notes_;
    }

    public List<? extends AppointmentOuterClass$NoteOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    @Override
    public int getNotesCount() {
        return this.notes_.size();
    }

    @Override
    public AppointmentOuterClass$Note getNotes(int i) {
        return (AppointmentOuterClass$Note) this.notes_.get(i);
    }

    public AppointmentOuterClass$NoteOrBuilder getNotesOrBuilder(int i) {
        return (AppointmentOuterClass$NoteOrBuilder) this.notes_.get(i);
    }

    private void ensureNotesIsMutable() {
        if (!this.notes_.isModifiable()) {
            this.notes_ = GeneratedMessageLite.mutableCopy(this.notes_);
        }
    }

    private void setNotes(int i, AppointmentOuterClass$Note appointmentOuterClass$Note) {
        if (appointmentOuterClass$Note != null) {
            ensureNotesIsMutable();
            this.notes_.set(i, appointmentOuterClass$Note);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotes(AppointmentOuterClass$Note appointmentOuterClass$Note) {
        if (appointmentOuterClass$Note != null) {
            ensureNotesIsMutable();
            this.notes_.add(appointmentOuterClass$Note);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotes(int i, AppointmentOuterClass$Note appointmentOuterClass$Note) {
        if (appointmentOuterClass$Note != null) {
            ensureNotesIsMutable();
            this.notes_.add(i, appointmentOuterClass$Note);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNotes(Iterable<? extends AppointmentOuterClass$Note> iterable) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.notes_);
    }

    private void removeNotes(int i) {
        ensureNotesIsMutable();
        this.notes_.remove(i);
    }

    private void clearNotes() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public long getLastUpdate() {
        return this.lastUpdate_;
    }

    private void setLastUpdate(long j) {
        this.lastUpdate_ = j;
    }

    private void clearLastUpdate() {
        this.lastUpdate_ = 0;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public boolean getInsuranceLinked() {
        return this.insuranceLinked_;
    }

    private void setInsuranceLinked(boolean z) {
        this.insuranceLinked_ = z;
    }

    private void clearInsuranceLinked() {
        this.insuranceLinked_ = false;
    }

    @Override
    public boolean getLicenseScanned() {
        return this.licenseScanned_;
    }

    private void setLicenseScanned(boolean z) {
        this.licenseScanned_ = z;
    }

    private void clearLicenseScanned() {
        this.licenseScanned_ = false;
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
        if (str != null) {
            this.subscriptionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subscriptionId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAppointmentKeyHandOff() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
        AppointmentOuterClass$AppointmentKeyHandOff appointmentOuterClass$AppointmentKeyHandOff = this.appointmentKeyHandOff_;
        if (appointmentOuterClass$AppointmentKeyHandOff == null) {
            return AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance();
        }
        return appointmentOuterClass$AppointmentKeyHandOff;
    }

    private void setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff appointmentOuterClass$AppointmentKeyHandOff) {
        if (appointmentOuterClass$AppointmentKeyHandOff != null) {
            this.appointmentKeyHandOff_ = appointmentOuterClass$AppointmentKeyHandOff;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff appointmentOuterClass$AppointmentKeyHandOff) {
        if (appointmentOuterClass$AppointmentKeyHandOff != null) {
            AppointmentOuterClass$AppointmentKeyHandOff appointmentOuterClass$AppointmentKeyHandOff2 = this.appointmentKeyHandOff_;
            if (appointmentOuterClass$AppointmentKeyHandOff2 == null || appointmentOuterClass$AppointmentKeyHandOff2 == AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance()) {
                this.appointmentKeyHandOff_ = appointmentOuterClass$AppointmentKeyHandOff;
            } else {
                this.appointmentKeyHandOff_ = AppointmentOuterClass$AppointmentKeyHandOff.newBuilder(this.appointmentKeyHandOff_).mergeFrom(appointmentOuterClass$AppointmentKeyHandOff).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppointmentKeyHandOff() {
        this.appointmentKeyHandOff_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasAppointmentCheckoutStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus() {
        AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus = this.appointmentCheckoutStatus_;
        if (appointmentOuterClass$AppointmentCheckoutStatus == null) {
            return AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance();
        }
        return appointmentOuterClass$AppointmentCheckoutStatus;
    }

    private void setAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
        if (appointmentOuterClass$AppointmentCheckoutStatus != null) {
            this.appointmentCheckoutStatus_ = appointmentOuterClass$AppointmentCheckoutStatus;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
        if (appointmentOuterClass$AppointmentCheckoutStatus != null) {
            AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus2 = this.appointmentCheckoutStatus_;
            if (appointmentOuterClass$AppointmentCheckoutStatus2 == null || appointmentOuterClass$AppointmentCheckoutStatus2 == AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance()) {
                this.appointmentCheckoutStatus_ = appointmentOuterClass$AppointmentCheckoutStatus;
            } else {
                this.appointmentCheckoutStatus_ = AppointmentOuterClass$AppointmentCheckoutStatus.newBuilder(this.appointmentCheckoutStatus_).mergeFrom(appointmentOuterClass$AppointmentCheckoutStatus).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppointmentCheckoutStatus() {
        this.appointmentCheckoutStatus_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String str) {
        if (str != null) {
            this.reservationId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.reservationId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getCompletedTime() {
        return this.completedTime_;
    }

    private void setCompletedTime(long j) {
        this.completedTime_ = j;
    }

    private void clearCompletedTime() {
        this.completedTime_ = 0;
    }

    public static AppointmentOuterClass$Appointment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentOuterClass$Appointment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentOuterClass$Appointment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentOuterClass$Appointment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentOuterClass$Appointment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentOuterClass$Appointment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentOuterClass$Appointment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$Appointment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$Appointment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentOuterClass$Appointment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentOuterClass$Appointment parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentOuterClass$Appointment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$Appointment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$Appointment appointmentOuterClass$Appointment) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentOuterClass$Appointment);
    }

    public static AppointmentOuterClass$Appointment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$Appointment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "id_", "startTime_", "appointmentType_", "appointmentStatus_",
                        "dealershipInfo_", "customerInfo_", "vehicleInfo_", "timeZone_", "notes_",
                        AppointmentOuterClass$Note.class, "lastUpdate_", "version_", "duration_",
                        "insuranceLinked_", "licenseScanned_", "subscriptionId_", "appointmentKeyHandOff_",
                        "appointmentCheckoutStatus_", "reservationId_", "completedTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0001\0\u0001\u0208\u0002\u0002\u0003\f\u0004\f\u0005\u1009\0\u0006\u1009\u0001\u0007\u1009\u0002\b\u0208\t\u001b\n\u0002\u000b\u0002\f\u0004\r\u0007\u000e\u0007\u000f\u0208\u0010\u1009\u0003\u0011\u1009\u0004\u0012\u0208\u0013\u0002",
                        objects);
            }
            case 3:
                return new AppointmentOuterClass$Appointment();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (AppointmentOuterClass$Appointment.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$Appointment, Builder> implements AppointmentOuterClass$AppointmentOrBuilder {

        @Override
        public String getId() {
            return ((AppointmentOuterClass$Appointment) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((AppointmentOuterClass$Appointment) this.instance).getIdBytes();
        }

        @Override
        public long getStartTime() {
            return ((AppointmentOuterClass$Appointment) this.instance).getStartTime();
        }

        @Override
        public int getAppointmentTypeValue() {
            return ((AppointmentOuterClass$Appointment) this.instance).getAppointmentTypeValue();
        }

        @Override
        public AppointmentOuterClass$AppointmentType getAppointmentType() {
            return ((AppointmentOuterClass$Appointment) this.instance).getAppointmentType();
        }

        public Builder setAppointmentTypeValue(int i) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentTypeValue(i);
            return this;
        }

        public Builder setAppointmentType(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentType(appointmentOuterClass$AppointmentType);
            return this;
        }

        public Builder clearAppointmentType() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearAppointmentType();
            return this;
        }

        @Override
        public int getAppointmentStatusValue() {
            return ((AppointmentOuterClass$Appointment) this.instance).getAppointmentStatusValue();
        }

        @Override
        public AppointmentOuterClass$AppointmentStatus getAppointmentStatus() {
            return ((AppointmentOuterClass$Appointment) this.instance).getAppointmentStatus();
        }

        public Builder setAppointmentStatusValue(int i) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentStatusValue(i);
            return this;
        }

        public Builder setAppointmentStatus(AppointmentOuterClass$AppointmentStatus appointmentOuterClass$AppointmentStatus) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentStatus(appointmentOuterClass$AppointmentStatus);
            return this;
        }

        public Builder clearAppointmentStatus() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearAppointmentStatus();
            return this;
        }

        @Override
        public boolean hasDealershipInfo() {
            return ((AppointmentOuterClass$Appointment) this.instance).hasDealershipInfo();
        }

        @Override
        public AppointmentOuterClass$DealershipInfo getDealershipInfo() {
            return ((AppointmentOuterClass$Appointment) this.instance).getDealershipInfo();
        }

        public Builder setDealershipInfo(AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setDealershipInfo(appointmentOuterClass$DealershipInfo);
            return this;
        }

        public Builder setDealershipInfo(AppointmentOuterClass$DealershipInfo.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setDealershipInfo((AppointmentOuterClass$DealershipInfo) builder.build());
            return this;
        }

        public Builder mergeDealershipInfo(AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).mergeDealershipInfo(appointmentOuterClass$DealershipInfo);
            return this;
        }

        public Builder clearDealershipInfo() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearDealershipInfo();
            return this;
        }

        @Override
        public boolean hasCustomerInfo() {
            return ((AppointmentOuterClass$Appointment) this.instance).hasCustomerInfo();
        }

        @Override
        public AppointmentOuterClass$CustomerInfo getCustomerInfo() {
            return ((AppointmentOuterClass$Appointment) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(AppointmentOuterClass$CustomerInfo appointmentOuterClass$CustomerInfo) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setCustomerInfo(appointmentOuterClass$CustomerInfo);
            return this;
        }

        public Builder setCustomerInfo(AppointmentOuterClass$CustomerInfo.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setCustomerInfo((AppointmentOuterClass$CustomerInfo) builder.build());
            return this;
        }

        public Builder mergeCustomerInfo(AppointmentOuterClass$CustomerInfo appointmentOuterClass$CustomerInfo) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).mergeCustomerInfo(appointmentOuterClass$CustomerInfo);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearCustomerInfo();
            return this;
        }

        @Override
        public boolean hasVehicleInfo() {
            return ((AppointmentOuterClass$Appointment) this.instance).hasVehicleInfo();
        }

        @Override
        public AppointmentOuterClass$VehicleInfo getVehicleInfo() {
            return ((AppointmentOuterClass$Appointment) this.instance).getVehicleInfo();
        }

        public Builder setVehicleInfo(AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setVehicleInfo(appointmentOuterClass$VehicleInfo);
            return this;
        }

        public Builder setVehicleInfo(AppointmentOuterClass$VehicleInfo.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setVehicleInfo((AppointmentOuterClass$VehicleInfo) builder.build());
            return this;
        }

        public Builder mergeVehicleInfo(AppointmentOuterClass$VehicleInfo appointmentOuterClass$VehicleInfo) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).mergeVehicleInfo(appointmentOuterClass$VehicleInfo);
            return this;
        }

        public Builder clearVehicleInfo() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearVehicleInfo();
            return this;
        }

        @Override
        public String getTimeZone() {
            return ((AppointmentOuterClass$Appointment) this.instance).getTimeZone();
        }

        @Override
        public ByteString getTimeZoneBytes() {
            return ((AppointmentOuterClass$Appointment) this.instance).getTimeZoneBytes();
        }

        @Override
        public List<AppointmentOuterClass$Note> getNotesList() {
            return Collections.unmodifiableList(((AppointmentOuterClass$Appointment) this.instance).getNotesList());
        }

        @Override
        public int getNotesCount() {
            return ((AppointmentOuterClass$Appointment) this.instance).getNotesCount();
        }

        @Override
        public AppointmentOuterClass$Note getNotes(int i) {
            return ((AppointmentOuterClass$Appointment) this.instance).getNotes(i);
        }

        public Builder setNotes(int i, AppointmentOuterClass$Note appointmentOuterClass$Note) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setNotes(i, appointmentOuterClass$Note);
            return this;
        }

        public Builder addNotes(AppointmentOuterClass$Note appointmentOuterClass$Note) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).addNotes(appointmentOuterClass$Note);
            return this;
        }

        public Builder addNotes(int i, AppointmentOuterClass$Note appointmentOuterClass$Note) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).addNotes(i, appointmentOuterClass$Note);
            return this;
        }

        public Builder setNotes(int i, AppointmentOuterClass$Note.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setNotes(i, (AppointmentOuterClass$Note) builder.build());
            return this;
        }

        public Builder addNotes(AppointmentOuterClass$Note.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).addNotes((AppointmentOuterClass$Note) builder.build());
            return this;
        }

        public Builder addNotes(int i, AppointmentOuterClass$Note.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).addNotes(i, (AppointmentOuterClass$Note) builder.build());
            return this;
        }

        public Builder addAllNotes(Iterable<? extends AppointmentOuterClass$Note> iterable) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).addAllNotes(iterable);
            return this;
        }

        public Builder removeNotes(int i) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).removeNotes(i);
            return this;
        }

        @Override
        public long getLastUpdate() {
            return ((AppointmentOuterClass$Appointment) this.instance).getLastUpdate();
        }

        @Override
        public long getVersion() {
            return ((AppointmentOuterClass$Appointment) this.instance).getVersion();
        }

        @Override
        public int getDuration() {
            return ((AppointmentOuterClass$Appointment) this.instance).getDuration();
        }

        @Override
        public String getSubscriptionId() {
            return ((AppointmentOuterClass$Appointment) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((AppointmentOuterClass$Appointment) this.instance).getSubscriptionIdBytes();
        }

        @Override
        public boolean hasAppointmentKeyHandOff() {
            return ((AppointmentOuterClass$Appointment) this.instance).hasAppointmentKeyHandOff();
        }

        @Override
        public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
            return ((AppointmentOuterClass$Appointment) this.instance).getAppointmentKeyHandOff();
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff appointmentOuterClass$AppointmentKeyHandOff) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentKeyHandOff(appointmentOuterClass$AppointmentKeyHandOff);
            return this;
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentKeyHandOff((AppointmentOuterClass$AppointmentKeyHandOff) builder.build());
            return this;
        }

        public Builder mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff appointmentOuterClass$AppointmentKeyHandOff) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).mergeAppointmentKeyHandOff(appointmentOuterClass$AppointmentKeyHandOff);
            return this;
        }

        public Builder clearAppointmentKeyHandOff() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearAppointmentKeyHandOff();
            return this;
        }

        @Override
        public boolean hasAppointmentCheckoutStatus() {
            return ((AppointmentOuterClass$Appointment) this.instance).hasAppointmentCheckoutStatus();
        }

        @Override
        public AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus() {
            return ((AppointmentOuterClass$Appointment) this.instance).getAppointmentCheckoutStatus();
        }

        public Builder setAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentCheckoutStatus(appointmentOuterClass$AppointmentCheckoutStatus);
            return this;
        }

        public Builder setAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus.Builder builder) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setAppointmentCheckoutStatus((AppointmentOuterClass$AppointmentCheckoutStatus) builder.build());
            return this;
        }

        public Builder mergeAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).mergeAppointmentCheckoutStatus(appointmentOuterClass$AppointmentCheckoutStatus);
            return this;
        }

        public Builder clearAppointmentCheckoutStatus() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearAppointmentCheckoutStatus();
            return this;
        }

        @Override
        public String getReservationId() {
            return ((AppointmentOuterClass$Appointment) this.instance).getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return ((AppointmentOuterClass$Appointment) this.instance).getReservationIdBytes();
        }

        @Override
        public long getCompletedTime() {
            return ((AppointmentOuterClass$Appointment) this.instance).getCompletedTime();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setIdBytes(byteString);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setStartTime(j);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearStartTime();
            return this;
        }

        public Builder setTimeZone(String str) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setTimeZone(str);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setTimeZoneBytes(byteString);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearNotes();
            return this;
        }

        public Builder setLastUpdate(long j) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setLastUpdate(j);
            return this;
        }

        public Builder clearLastUpdate() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearLastUpdate();
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setVersion(j);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearVersion();
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setDuration(i);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearDuration();
            return this;
        }

        @Override
        public boolean getInsuranceLinked() {
            return ((AppointmentOuterClass$Appointment) this.instance).getInsuranceLinked();
        }

        public Builder setInsuranceLinked(boolean z) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setInsuranceLinked(z);
            return this;
        }

        public Builder clearInsuranceLinked() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearInsuranceLinked();
            return this;
        }

        @Override
        public boolean getLicenseScanned() {
            return ((AppointmentOuterClass$Appointment) this.instance).getLicenseScanned();
        }

        public Builder setLicenseScanned(boolean z) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setLicenseScanned(z);
            return this;
        }

        public Builder clearLicenseScanned() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearLicenseScanned();
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }

        public Builder setReservationId(String str) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setReservationId(str);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearReservationId();
            return this;
        }

        public Builder setReservationIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setReservationIdBytes(byteString);
            return this;
        }

        public Builder setCompletedTime(long j) {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).setCompletedTime(j);
            return this;
        }

        public Builder clearCompletedTime() {
            copyOnWrite();
            ((AppointmentOuterClass$Appointment) this.instance).clearCompletedTime();
            return this;
        }

        private Builder() {
            super(AppointmentOuterClass$Appointment.DEFAULT_INSTANCE);
        }
    }
}
