package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZendriveService$GetVehiclesScoresRequest extends GeneratedMessageLite<ZendriveService$GetVehiclesScoresRequest, ZendriveService$GetVehiclesScoresRequest.Builder> implements ZendriveService$GetVehiclesScoresRequestOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int ORDER_BY_FIELD_NUMBER = 7;
    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<ZendriveService$GetVehiclesScoresRequest> PARSER;
    public static final int START_DATE_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static final ZendriveService$GetVehiclesScoresRequest DEFAULT_INSTANCE = new ZendriveService$GetVehiclesScoresRequest();
    private String vehicleId_ = "";
    private String startDate_ = "";
    private String endDate_ = "";
    private String limit_ = "";
    private String offset_ = "";
    private String orderType_ = "";
    private String orderBy_ = "";

    private ZendriveService$GetVehiclesScoresRequest() {
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getStartDate() {
        return this.startDate_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        if (value != null) {
            this.startDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.startDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getEndDate() {
        return this.endDate_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        if (value != null) {
            this.endDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getLimit() {
        return this.limit_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getLimitBytes() {
        return ByteString.copyFromUtf8(this.limit_);
    }

    private void setLimit(String value) {
        if (value != null) {
            this.limit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLimit() {
        this.limit_ = getDefaultInstance().getLimit();
    }

    private void setLimitBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.limit_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.offset_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getOrderType() {
        return this.orderType_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String value) {
        if (value != null) {
            this.orderType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    private void setOrderTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.orderType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public String getOrderBy() {
        return this.orderBy_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
    public ByteString getOrderByBytes() {
        return ByteString.copyFromUtf8(this.orderBy_);
    }

    private void setOrderBy(String value) {
        if (value != null) {
            this.orderBy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderBy() {
        this.orderBy_ = getDefaultInstance().getOrderBy();
    }

    private void setOrderByBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.orderBy_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetVehiclesScoresRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetVehiclesScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$GetVehiclesScoresRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$GetVehiclesScoresRequest, Builder> implements ZendriveService$GetVehiclesScoresRequestOrBuilder {
        private Builder() {
            super(ZendriveService$GetVehiclesScoresRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getVehicleId() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getVehicleId();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setVehicleIdBytes(value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getStartDate() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getStartDate();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getStartDateBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setStartDateBytes(value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getEndDate() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getEndDate();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getEndDateBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getLimit() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getLimit();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getLimitBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getLimitBytes();
        }

        public Builder setLimit(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearLimit();
            return this;
        }

        public Builder setLimitBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setLimitBytes(value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getOffset() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getOffset();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getOffsetBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setOffsetBytes(value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getOrderType() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getOrderType();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getOrderTypeBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getOrderTypeBytes();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setOrderType(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearOrderType();
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setOrderTypeBytes(value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public String getOrderBy() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getOrderBy();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetVehiclesScoresRequestOrBuilder
        public ByteString getOrderByBytes() {
            return ((ZendriveService$GetVehiclesScoresRequest) this.instance).getOrderByBytes();
        }

        public Builder setOrderBy(String value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).clearOrderBy();
            return this;
        }

        public Builder setOrderByBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetVehiclesScoresRequest) this.instance).setOrderByBytes(value);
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
            case 2: {
                // Field names in the order the message info string lists them
                Object[] objects = {"vehicleId_", "startDate_", "endDate_", "limit_", "offset_", "orderType_",
                        "orderBy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                        objects);
            }
            case 3:
                return new ZendriveService$GetVehiclesScoresRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (ZendriveService$GetVehiclesScoresRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetVehiclesScoresRequest.class, DEFAULT_INSTANCE);
    }

    public static ZendriveService$GetVehiclesScoresRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$GetVehiclesScoresRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
