package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZendriveService$ListDriverTripsRequest extends GeneratedMessageLite<ZendriveService$ListDriverTripsRequest, ZendriveService$ListDriverTripsRequest.Builder> implements ZendriveService$ListDriverTripsRequestOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 5;
    private static final ZendriveService$ListDriverTripsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 7;
    public static final int ORDER_BY_FIELD_NUMBER = 9;
    public static final int ORDER_TYPE_FIELD_NUMBER = 8;
    private static volatile Parser<ZendriveService$ListDriverTripsRequest> PARSER = null;
    public static final int SESSION_IDS_FIELD_NUMBER = 2;
    public static final int START_DATE_FIELD_NUMBER = 4;
    public static final int TRACKING_IDS_FIELD_NUMBER = 3;
    private String driverId_ = "";
    private String endDate_ = "";
    private String limit_ = "";
    private String offset_ = "";
    private String orderBy_ = "";
    private String orderType_ = "";
    private String sessionIds_ = "";
    private String startDate_ = "";
    private String trackingIds_ = "";

    static {
        ZendriveService$ListDriverTripsRequest defaultInstance = new ZendriveService$ListDriverTripsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$ListDriverTripsRequest.class, defaultInstance);
    }

    private ZendriveService$ListDriverTripsRequest() {
    }

    public static ZendriveService$ListDriverTripsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$ListDriverTripsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    @Override
    public String getSessionIds() {
        return this.sessionIds_;
    }

    @Override
    public ByteString getSessionIdsBytes() {
        return ByteString.copyFromUtf8(this.sessionIds_);
    }

    private void setSessionIds(String value) {
        value.getClass();
        this.sessionIds_ = value;
    }

    private void clearSessionIds() {
        this.sessionIds_ = getDefaultInstance().getSessionIds();
    }

    private void setSessionIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionIds_ = value.toStringUtf8();
    }

    @Override
    public String getTrackingIds() {
        return this.trackingIds_;
    }

    @Override
    public ByteString getTrackingIdsBytes() {
        return ByteString.copyFromUtf8(this.trackingIds_);
    }

    private void setTrackingIds(String value) {
        value.getClass();
        this.trackingIds_ = value;
    }

    private void clearTrackingIds() {
        this.trackingIds_ = getDefaultInstance().getTrackingIds();
    }

    private void setTrackingIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingIds_ = value.toStringUtf8();
    }

    @Override
    public String getStartDate() {
        return this.startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        value.getClass();
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    @Override
    public String getLimit() {
        return this.limit_;
    }

    @Override
    public ByteString getLimitBytes() {
        return ByteString.copyFromUtf8(this.limit_);
    }

    private void setLimit(String value) {
        value.getClass();
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = getDefaultInstance().getLimit();
    }

    private void setLimitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limit_ = value.toStringUtf8();
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String value) {
        value.getClass();
        this.orderType_ = value;
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    private void setOrderTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
    }

    @Override
    public String getOrderBy() {
        return this.orderBy_;
    }

    @Override
    public ByteString getOrderByBytes() {
        return ByteString.copyFromUtf8(this.orderBy_);
    }

    private void setOrderBy(String value) {
        value.getClass();
        this.orderBy_ = value;
    }

    private void clearOrderBy() {
        this.orderBy_ = getDefaultInstance().getOrderBy();
    }

    private void setOrderByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderBy_ = value.toStringUtf8();
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$ListDriverTripsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ListDriverTripsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$ListDriverTripsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$ListDriverTripsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$ListDriverTripsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$ListDriverTripsRequest, Builder> implements ZendriveService$ListDriverTripsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$ListDriverTripsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDriverId() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getSessionIds() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getSessionIds();
        }

        @Override
        public ByteString getSessionIdsBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getSessionIdsBytes();
        }

        public Builder setSessionIds(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setSessionIds(value);
            return this;
        }

        public Builder clearSessionIds() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearSessionIds();
            return this;
        }

        public Builder setSessionIdsBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setSessionIdsBytes(value);
            return this;
        }

        @Override
        public String getTrackingIds() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getTrackingIds();
        }

        @Override
        public ByteString getTrackingIdsBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getTrackingIdsBytes();
        }

        public Builder setTrackingIds(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setTrackingIds(value);
            return this;
        }

        public Builder clearTrackingIds() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearTrackingIds();
            return this;
        }

        public Builder setTrackingIdsBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setTrackingIdsBytes(value);
            return this;
        }

        @Override
        public String getStartDate() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getStartDate();
        }

        @Override
        public ByteString getStartDateBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setStartDateBytes(value);
            return this;
        }

        @Override
        public String getEndDate() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        @Override
        public String getLimit() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getLimit();
        }

        @Override
        public ByteString getLimitBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getLimitBytes();
        }

        public Builder setLimit(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder setLimitBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setLimitBytes(value);
            return this;
        }

        @Override
        public String getOffset() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setOffsetBytes(value);
            return this;
        }

        @Override
        public String getOrderType() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getOrderType();
        }

        @Override
        public ByteString getOrderTypeBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getOrderTypeBytes();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setOrderType(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearOrderType();
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setOrderTypeBytes(value);
            return this;
        }

        @Override
        public String getOrderBy() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getOrderBy();
        }

        @Override
        public ByteString getOrderByBytes() {
            return ((ZendriveService$ListDriverTripsRequest) this.instance).getOrderByBytes();
        }

        public Builder setOrderBy(String value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).clearOrderBy();
            return this;
        }

        public Builder setOrderByBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$ListDriverTripsRequest) this.instance).setOrderByBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"driverId_", "sessionIds_", "trackingIds_", "startDate_", "endDate_", "limit_", "offset_", "orderType_", "orderBy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", objects);
            case 3:
                return new ZendriveService$ListDriverTripsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ZendriveService$ListDriverTripsRequest> parser = PARSER;
                Parser<ZendriveService$ListDriverTripsRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (ZendriveService$ListDriverTripsRequest.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
