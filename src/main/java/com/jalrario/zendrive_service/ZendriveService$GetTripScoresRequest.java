package com.jalrario.zendrive_service;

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

public final class ZendriveService$GetTripScoresRequest extends GeneratedMessageLite<ZendriveService$GetTripScoresRequest, ZendriveService$GetTripScoresRequest.Builder> implements ZendriveService$GetTripScoresRequestOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 4;
    public static final int FIELDS_FIELD_NUMBER = 9;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 6;
    public static final int ORDER_BY_FIELD_NUMBER = 8;
    public static final int ORDER_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<ZendriveService$GetTripScoresRequest> PARSER = null;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TRIP_ID_FIELD_NUMBER = 2;
    private static final ZendriveService$GetTripScoresRequest DEFAULT_INSTANCE = new ZendriveService$GetTripScoresRequest();
    private int fields_;
    private String driverId_ = "";
    private String tripId_ = "";
    private String startDate_ = "";
    private String endDate_ = "";
    private String limit_ = "";
    private String offset_ = "";
    private String orderType_ = "";
    private String orderBy_ = "";


    public enum Fields implements Internal.EnumLite {
        info(0),
        simple_path(1),
        driving_behavior(2),
        events(3),
        UNRECOGNIZED(-1);
        
        public static final int driving_behavior_VALUE = 2;
        public static final int events_VALUE = 3;
        public static final int info_VALUE = 0;
        public static final int simple_path_VALUE = 1;
        private final int value;

        private Fields(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Fields valueOf(int value) {
            return forNumber(value);
        }

        public static Fields forNumber(int value) {
            if (value == 0) {
                return info;
            }
            if (value == 1) {
                return simple_path;
            }
            if (value == 2) {
                return driving_behavior;
            }
            if (value != 3) {
                return null;
            }
            return events;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static final class FieldsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FieldsVerifier();

            private FieldsVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Fields.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FieldsVerifier.INSTANCE;
        }

        private static final Internal.EnumLiteMap<Fields> internalValueMap = new Internal.EnumLiteMap<Fields>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Fields findValueByNumber(int number) {
                return Fields.forNumber(number);
            }
        };
    }

    private ZendriveService$GetTripScoresRequest() {
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getDriverId() {
        return this.driverId_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getTripId() {
        return this.tripId_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getStartDate() {
        return this.startDate_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getEndDate() {
        return this.endDate_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getLimit() {
        return this.limit_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getOrderType() {
        return this.orderType_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public String getOrderBy() {
        return this.orderBy_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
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

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public int getFieldsValue() {
        return this.fields_;
    }

    @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
    public Fields getFields() {
        Fields result = Fields.forNumber(this.fields_);
        return result == null ? Fields.UNRECOGNIZED : result;
    }

    private void setFieldsValue(int value) {
        this.fields_ = value;
    }

    private void setFields(Fields value) {
        this.fields_ = value.getNumber();
    }

    private void clearFields() {
        this.fields_ = 0;
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void applyDriverId(ZendriveService$GetTripScoresRequest request, String value) {
        request.setDriverId(value);
    }

    public static void resetDriverId(ZendriveService$GetTripScoresRequest request) {
        request.clearDriverId();
    }

    public static void applyDriverIdBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setDriverIdBytes(value);
    }

    public static void applyTripId(ZendriveService$GetTripScoresRequest request, String value) {
        request.setTripId(value);
    }

    public static void resetTripId(ZendriveService$GetTripScoresRequest request) {
        request.clearTripId();
    }

    public static void applyTripIdBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setTripIdBytes(value);
    }

    public static void applyStartDate(ZendriveService$GetTripScoresRequest request, String value) {
        request.setStartDate(value);
    }

    public static void resetStartDate(ZendriveService$GetTripScoresRequest request) {
        request.clearStartDate();
    }

    public static void applyStartDateBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setStartDateBytes(value);
    }

    public static void applyEndDate(ZendriveService$GetTripScoresRequest request, String value) {
        request.setEndDate(value);
    }

    public static void resetEndDate(ZendriveService$GetTripScoresRequest request) {
        request.clearEndDate();
    }

    public static void applyEndDateBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setEndDateBytes(value);
    }

    public static void applyLimit(ZendriveService$GetTripScoresRequest request, String value) {
        request.setLimit(value);
    }

    public static void resetLimit(ZendriveService$GetTripScoresRequest request) {
        request.clearLimit();
    }

    public static void applyLimitBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setLimitBytes(value);
    }

    public static void applyOffset(ZendriveService$GetTripScoresRequest request, String value) {
        request.setOffset(value);
    }

    public static void resetOffset(ZendriveService$GetTripScoresRequest request) {
        request.clearOffset();
    }

    public static void applyOffsetBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setOffsetBytes(value);
    }

    public static void applyOrderType(ZendriveService$GetTripScoresRequest request, String value) {
        request.setOrderType(value);
    }

    public static void resetOrderType(ZendriveService$GetTripScoresRequest request) {
        request.clearOrderType();
    }

    public static void applyOrderTypeBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setOrderTypeBytes(value);
    }

    public static void applyOrderBy(ZendriveService$GetTripScoresRequest request, String value) {
        request.setOrderBy(value);
    }

    public static void resetOrderBy(ZendriveService$GetTripScoresRequest request) {
        request.clearOrderBy();
    }

    public static void applyOrderByBytes(ZendriveService$GetTripScoresRequest request, ByteString value) {
        request.setOrderByBytes(value);
    }

    public static void applyFieldsValue(ZendriveService$GetTripScoresRequest request, int value) {
        request.setFieldsValue(value);
    }

    public static void applyFields(ZendriveService$GetTripScoresRequest request, Fields value) {
        request.setFields(value);
    }

    public static void resetFields(ZendriveService$GetTripScoresRequest request) {
        request.clearFields();
    }

    public static ZendriveService$GetTripScoresRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetTripScoresRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetTripScoresRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetTripScoresRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZendriveService$GetTripScoresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$GetTripScoresRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$GetTripScoresRequest, Builder> implements ZendriveService$GetTripScoresRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$GetTripScoresRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getDriverId() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getDriverId();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getDriverIdBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyDriverId(this.instance, value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetDriverId(this.instance);
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyDriverIdBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getTripId() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getTripId();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getTripIdBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyTripId(this.instance, value);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetTripId(this.instance);
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyTripIdBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getStartDate() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getStartDate();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getStartDateBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyStartDate(this.instance, value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetStartDate(this.instance);
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyStartDateBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getEndDate() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getEndDate();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getEndDateBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyEndDate(this.instance, value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetEndDate(this.instance);
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyEndDateBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getLimit() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getLimit();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getLimitBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getLimitBytes();
        }

        public Builder setLimit(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyLimit(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetLimit(this.instance);
            return this;
        }

        public Builder setLimitBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyLimitBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getOffset() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getOffset();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getOffsetBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyOffset(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetOffset(this.instance);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyOffsetBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getOrderType() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getOrderType();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getOrderTypeBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getOrderTypeBytes();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyOrderType(this.instance, value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetOrderType(this.instance);
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyOrderTypeBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public String getOrderBy() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getOrderBy();
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public ByteString getOrderByBytes() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getOrderByBytes();
        }

        public Builder setOrderBy(String value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyOrderBy(this.instance, value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetOrderBy(this.instance);
            return this;
        }

        public Builder setOrderByBytes(ByteString value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyOrderByBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public int getFieldsValue() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getFieldsValue();
        }

        public Builder setFieldsValue(int value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyFieldsValue(this.instance, value);
            return this;
        }

        @Override // com.jalrario.zendrive_service.ZendriveService$GetTripScoresRequestOrBuilder
        public Fields getFields() {
            return ((ZendriveService$GetTripScoresRequest) this.instance).getFields();
        }

        public Builder setFields(Fields value) {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.applyFields(this.instance, value);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            ZendriveService$GetTripScoresRequest.resetFields(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZendriveService$GetTripScoresRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\f", new Object[]{"driverId_", "tripId_", "startDate_", "endDate_", "limit_", "offset_", "orderType_", "orderBy_", "fields_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZendriveService$GetTripScoresRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$GetTripScoresRequest.class) {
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

    public static ZendriveService$GetTripScoresRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$GetTripScoresRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetTripScoresRequest.class, DEFAULT_INSTANCE);
    }
}
