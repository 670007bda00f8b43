package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$DealershipInfo extends GeneratedMessageLite<AppointmentOuterClass$DealershipInfo, AppointmentOuterClass$DealershipInfo.Builder> implements AppointmentOuterClass$DealershipInfoOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int ASSIGNEE_FIELD_NUMBER = 3;
    public static final int ASSIGNEE_ID_FIELD_NUMBER = 4;
    private static final AppointmentOuterClass$DealershipInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    private DomainOuterClass$Address address_;
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private String assignee_ = "";
    private String assigneeId_ = "";
    private String timeZone_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$DealershipInfo, Builder> implements AppointmentOuterClass$DealershipInfoOrBuilder {
        public Builder setAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setAddressOf(instance, value);
            return this;
        }

        public Builder setAddress(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setAddressOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.mergeAddressOf(instance, value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.clearAddressOf(instance);
            return this;
        }

        @Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        @Override
        public DomainOuterClass$Address getAddress() {
            return instance.getAddress();
        }

        public Builder setAssignee(String value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setAssigneeOf(instance, value);
            return this;
        }

        public Builder setAssigneeBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setAssigneeBytesOf(instance, value);
            return this;
        }

        public Builder clearAssignee() {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.clearAssigneeOf(instance);
            return this;
        }

        @Override
        public String getAssignee() {
            return instance.getAssignee();
        }

        @Override
        public ByteString getAssigneeBytes() {
            return instance.getAssigneeBytes();
        }

        public Builder setAssigneeId(String value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setAssigneeIdOf(instance, value);
            return this;
        }

        public Builder setAssigneeIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setAssigneeIdBytesOf(instance, value);
            return this;
        }

        public Builder clearAssigneeId() {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.clearAssigneeIdOf(instance);
            return this;
        }

        @Override
        public String getAssigneeId() {
            return instance.getAssigneeId();
        }

        @Override
        public ByteString getAssigneeIdBytes() {
            return instance.getAssigneeIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setIdOf(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setIdBytesOf(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.clearIdOf(instance);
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

        public Builder setName(String value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setNameOf(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setNameBytesOf(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.clearNameOf(instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setTimeZoneOf(instance, value);
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.setTimeZoneBytesOf(instance, value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            AppointmentOuterClass$DealershipInfo.clearTimeZoneOf(instance);
            return this;
        }

        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        @Override
        public ByteString getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        private Builder() {
            super(AppointmentOuterClass$DealershipInfo.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        AppointmentOuterClass$DealershipInfo appointmentOuterClass$DealershipInfo = new AppointmentOuterClass$DealershipInfo();
        DEFAULT_INSTANCE = appointmentOuterClass$DealershipInfo;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$DealershipInfo.class, appointmentOuterClass$DealershipInfo);
    }

    private AppointmentOuterClass$DealershipInfo() {
    }

    public static AppointmentOuterClass$DealershipInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdOf(AppointmentOuterClass$DealershipInfo $this, String value) {
        $this.setId(value);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void clearIdOf(AppointmentOuterClass$DealershipInfo $this) {
        $this.clearId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void setIdBytesOf(AppointmentOuterClass$DealershipInfo $this, ByteString value) {
        $this.setIdBytes(value);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setNameOf(AppointmentOuterClass$DealershipInfo $this, String value) {
        $this.setName(value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void clearNameOf(AppointmentOuterClass$DealershipInfo $this) {
        $this.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void setNameBytesOf(AppointmentOuterClass$DealershipInfo $this, ByteString value) {
        $this.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setAssigneeOf(AppointmentOuterClass$DealershipInfo $this, String value) {
        $this.setAssignee(value);
    }

    private void setAssignee(String value) {
        value.getClass();
        this.assignee_ = value;
    }

    public static void clearAssigneeOf(AppointmentOuterClass$DealershipInfo $this) {
        $this.clearAssignee();
    }

    private void clearAssignee() {
        this.assignee_ = getDefaultInstance().getAssignee();
    }

    public static void setAssigneeBytesOf(AppointmentOuterClass$DealershipInfo $this, ByteString value) {
        $this.setAssigneeBytes(value);
    }

    private void setAssigneeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assignee_ = value.toStringUtf8();
    }

    public static void setAssigneeIdOf(AppointmentOuterClass$DealershipInfo $this, String value) {
        $this.setAssigneeId(value);
    }

    private void setAssigneeId(String value) {
        value.getClass();
        this.assigneeId_ = value;
    }

    public static void clearAssigneeIdOf(AppointmentOuterClass$DealershipInfo $this) {
        $this.clearAssigneeId();
    }

    private void clearAssigneeId() {
        this.assigneeId_ = getDefaultInstance().getAssigneeId();
    }

    public static void setAssigneeIdBytesOf(AppointmentOuterClass$DealershipInfo $this, ByteString value) {
        $this.setAssigneeIdBytes(value);
    }

    private void setAssigneeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assigneeId_ = value.toStringUtf8();
    }

    public static void setAddressOf(AppointmentOuterClass$DealershipInfo $this, DomainOuterClass$Address value) {
        $this.setAddress(value);
    }

    private void setAddress(DomainOuterClass$Address value) {
        value.getClass();
        this.address_ = value;
        this.bitField0_ |= 1;
    }

    public static void mergeAddressOf(AppointmentOuterClass$DealershipInfo $this, DomainOuterClass$Address value) {
        $this.mergeAddress(value);
    }

    private void mergeAddress(DomainOuterClass$Address value) {
        value.getClass();
        DomainOuterClass$Address domainOuterClass$Address = this.address_;
        if (domainOuterClass$Address != null && domainOuterClass$Address != DomainOuterClass$Address.getDefaultInstance()) {
            this.address_ = DomainOuterClass$Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
        } else {
            this.address_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static void clearAddressOf(AppointmentOuterClass$DealershipInfo $this) {
        $this.clearAddress();
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -2;
    }

    public static void setTimeZoneOf(AppointmentOuterClass$DealershipInfo $this, String value) {
        $this.setTimeZone(value);
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    public static void clearTimeZoneOf(AppointmentOuterClass$DealershipInfo $this) {
        $this.clearTimeZone();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public static void setTimeZoneBytesOf(AppointmentOuterClass$DealershipInfo $this, ByteString value) {
        $this.setTimeZoneBytes(value);
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    public static AppointmentOuterClass$DealershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$DealershipInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u0208", new Object[]{"bitField0_", "id_", "name_", "assignee_", "assigneeId_", "address_", "timeZone_"});
            case 3:
                return new AppointmentOuterClass$DealershipInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$DealershipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getAssignee() {
        return this.assignee_;
    }

    @Override
    public ByteString getAssigneeBytes() {
        return ByteString.copyFromUtf8(this.assignee_);
    }

    @Override
    public String getAssigneeId() {
        return this.assigneeId_;
    }

    @Override
    public ByteString getAssigneeIdBytes() {
        return ByteString.copyFromUtf8(this.assigneeId_);
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$Address getAddress() {
        DomainOuterClass$Address domainOuterClass$Address = this.address_;
        return domainOuterClass$Address == null ? DomainOuterClass$Address.getDefaultInstance() : domainOuterClass$Address;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$DealershipInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$DealershipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$DealershipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
