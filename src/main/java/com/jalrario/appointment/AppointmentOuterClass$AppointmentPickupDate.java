package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentPickupDate extends GeneratedMessageLite<AppointmentOuterClass$AppointmentPickupDate, AppointmentOuterClass$AppointmentPickupDate.Builder> implements AppointmentOuterClass$AppointmentPickupDateOrBuilder {
    public static final int DEALERSHIP_INFO_FIELD_NUMBER = 2;
    private static final AppointmentOuterClass$AppointmentPickupDate DEFAULT_INSTANCE;
    private int bitField0_;
    private AppointmentOuterClass$DealershipInfo dealershipInfo_;
    private static volatile Parser<AppointmentOuterClass$AppointmentPickupDate> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private long startTime_;
    private String timeZone_ = "";

    private AppointmentOuterClass$AppointmentPickupDate() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentPickupDate, Builder> implements AppointmentOuterClass$AppointmentPickupDateOrBuilder {
        private Builder() {
            super(AppointmentOuterClass$AppointmentPickupDate.DEFAULT_INSTANCE);
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public boolean hasDealershipInfo() {
            return this.instance.hasDealershipInfo();
        }

        @Override
        public AppointmentOuterClass$DealershipInfo getDealershipInfo() {
            return this.instance.getDealershipInfo();
        }

        public Builder setDealershipInfo(AppointmentOuterClass$DealershipInfo value) {
            copyOnWrite();
            this.instance.setDealershipInfo(value);
            return this;
        }

        public Builder setDealershipInfo(AppointmentOuterClass$DealershipInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDealershipInfo(builderForValue.build());
            return this;
        }

        public Builder mergeDealershipInfo(AppointmentOuterClass$DealershipInfo value) {
            copyOnWrite();
            this.instance.mergeDealershipInfo(value);
            return this;
        }

        public Builder clearDealershipInfo() {
            copyOnWrite();
            this.instance.clearDealershipInfo();
            return this;
        }

        @Override
        public String getTimeZone() {
            return this.instance.getTimeZone();
        }

        @Override
        public ByteString getTimeZoneBytes() {
            return this.instance.getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            this.instance.setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            this.instance.clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimeZoneBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentOuterClass$AppointmentPickupDate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "startTime_", "dealershipInfo_", "timeZone_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<AppointmentOuterClass$AppointmentPickupDate> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AppointmentPickupDate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AppointmentOuterClass$AppointmentPickupDate defaultInstance = new AppointmentOuterClass$AppointmentPickupDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentPickupDate.class, defaultInstance);
    }

    public static AppointmentOuterClass$AppointmentPickupDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$AppointmentPickupDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public boolean hasDealershipInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppointmentOuterClass$DealershipInfo getDealershipInfo() {
        AppointmentOuterClass$DealershipInfo info = this.dealershipInfo_;
        return info == null ? AppointmentOuterClass$DealershipInfo.getDefaultInstance() : info;
    }

    private void setDealershipInfo(AppointmentOuterClass$DealershipInfo value) {
        value.getClass();
        this.dealershipInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDealershipInfo(AppointmentOuterClass$DealershipInfo value) {
        value.getClass();
        AppointmentOuterClass$DealershipInfo current = this.dealershipInfo_;
        if (current == null || current == AppointmentOuterClass$DealershipInfo.getDefaultInstance()) {
            this.dealershipInfo_ = value;
        } else {
            this.dealershipInfo_ = AppointmentOuterClass$DealershipInfo.newBuilder(this.dealershipInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDealershipInfo() {
        this.dealershipInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AppointmentPickupDate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentPickupDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
