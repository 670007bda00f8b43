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

public final class ZendriveService$GetDriverScoreRequest extends GeneratedMessageLite<ZendriveService$GetDriverScoreRequest, ZendriveService$GetDriverScoreRequest.Builder> implements ZendriveService$GetDriverScoreRequestOrBuilder {
    public static final int DAILY_DRIVING_BEHAVIOR_FIELD_NUMBER = 10;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int DRIVING_BEHAVIOR_FIELD_NUMBER = 9;
    public static final int END_DATE_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int ORDER_BY_FIELD_NUMBER = 7;
    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<ZendriveService$GetDriverScoreRequest> PARSER;
    public static final int START_DATE_FIELD_NUMBER = 2;
    private static final ZendriveService$GetDriverScoreRequest DEFAULT_INSTANCE = new ZendriveService$GetDriverScoreRequest();
    private String driverId_ = "";
    private String startDate_ = "";
    private String endDate_ = "";
    private String limit_ = "";
    private String offset_ = "";
    private String orderType_ = "";
    private String orderBy_ = "";
    private String info_ = "";
    private String drivingBehavior_ = "";
    private String dailyDrivingBehavior_ = "";

    private ZendriveService$GetDriverScoreRequest() {}

    // Dispatches on the ordinal of the protobuf-lite method to invoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fieldNames = {"driverId_", "startDate_", "endDate_", "limit_", "offset_", "orderType_", "orderBy_",
                            "info_", "drivingBehavior_", "dailyDrivingBehavior_"};
                    // Schema: ten UTF-8 validated string fields, numbered 1 to 10.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208",
                            fieldNames);
                }
            case 3:
                return new ZendriveService$GetDriverScoreRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ZendriveService$GetDriverScoreRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZendriveService$GetDriverScoreRequest.class) {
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

    public static ZendriveService$GetDriverScoreRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZendriveService$GetDriverScoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDailyDrivingBehaviorOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearDailyDrivingBehavior();
    }

    public static void clearDriverIdOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearDriverId();
    }

    public static void clearDrivingBehaviorOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearDrivingBehavior();
    }

    public static void clearEndDateOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearEndDate();
    }

    public static void clearInfoOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearInfo();
    }

    public static void clearLimitOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearLimit();
    }

    public static void clearOffsetOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearOffset();
    }

    public static void clearOrderByOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearOrderBy();
    }

    public static void clearOrderTypeOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearOrderType();
    }

    public static void clearStartDateOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        zendriveService$GetDriverScoreRequest.clearStartDate();
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String str) {
        str.getClass();
        this.driverId_ = str;
    }

    private void setDriverIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.driverId_ = byteString.toStringUtf8();
    }

    public static void setDriverIdOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setDriverId(str);
    }

    public static void setDriverIdBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setDriverIdBytes(byteString);
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    @Override
    public String getStartDate() {
        return this.startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String str) {
        str.getClass();
        this.startDate_ = str;
    }

    private void setStartDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startDate_ = byteString.toStringUtf8();
    }

    public static void setStartDateOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setStartDate(str);
    }

    public static void setStartDateBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setStartDateBytes(byteString);
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String str) {
        str.getClass();
        this.endDate_ = str;
    }

    private void setEndDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    public static void setEndDateOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setEndDate(str);
    }

    public static void setEndDateBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setEndDateBytes(byteString);
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    @Override
    public String getLimit() {
        return this.limit_;
    }

    @Override
    public ByteString getLimitBytes() {
        return ByteString.copyFromUtf8(this.limit_);
    }

    private void setLimit(String str) {
        str.getClass();
        this.limit_ = str;
    }

    private void setLimitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.limit_ = byteString.toStringUtf8();
    }

    public static void setLimitOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setLimit(str);
    }

    public static void setLimitBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setLimitBytes(byteString);
    }

    private void clearLimit() {
        this.limit_ = getDefaultInstance().getLimit();
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    private void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public static void setOffsetOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setOffset(str);
    }

    public static void setOffsetBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setOffsetBytes(byteString);
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String str) {
        str.getClass();
        this.orderType_ = str;
    }

    private void setOrderTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderType_ = byteString.toStringUtf8();
    }

    public static void setOrderTypeOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setOrderType(str);
    }

    public static void setOrderTypeBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setOrderTypeBytes(byteString);
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    @Override
    public String getOrderBy() {
        return this.orderBy_;
    }

    @Override
    public ByteString getOrderByBytes() {
        return ByteString.copyFromUtf8(this.orderBy_);
    }

    private void setOrderBy(String str) {
        str.getClass();
        this.orderBy_ = str;
    }

    private void setOrderByBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderBy_ = byteString.toStringUtf8();
    }

    public static void setOrderByOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setOrderBy(str);
    }

    public static void setOrderByBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setOrderByBytes(byteString);
    }

    private void clearOrderBy() {
        this.orderBy_ = getDefaultInstance().getOrderBy();
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String str) {
        str.getClass();
        this.info_ = str;
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    public static void setInfoOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setInfo(str);
    }

    public static void setInfoBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setInfoBytes(byteString);
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    @Override
    public String getDrivingBehavior() {
        return this.drivingBehavior_;
    }

    @Override
    public ByteString getDrivingBehaviorBytes() {
        return ByteString.copyFromUtf8(this.drivingBehavior_);
    }

    private void setDrivingBehavior(String str) {
        str.getClass();
        this.drivingBehavior_ = str;
    }

    private void setDrivingBehaviorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.drivingBehavior_ = byteString.toStringUtf8();
    }

    public static void setDrivingBehaviorOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setDrivingBehavior(str);
    }

    public static void setDrivingBehaviorBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setDrivingBehaviorBytes(byteString);
    }

    private void clearDrivingBehavior() {
        this.drivingBehavior_ = getDefaultInstance().getDrivingBehavior();
    }

    @Override
    public String getDailyDrivingBehavior() {
        return this.dailyDrivingBehavior_;
    }

    @Override
    public ByteString getDailyDrivingBehaviorBytes() {
        return ByteString.copyFromUtf8(this.dailyDrivingBehavior_);
    }

    private void setDailyDrivingBehavior(String str) {
        str.getClass();
        this.dailyDrivingBehavior_ = str;
    }

    private void setDailyDrivingBehaviorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dailyDrivingBehavior_ = byteString.toStringUtf8();
    }

    public static void setDailyDrivingBehaviorOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, String str) {
        zendriveService$GetDriverScoreRequest.setDailyDrivingBehavior(str);
    }

    public static void setDailyDrivingBehaviorBytesOf(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest, ByteString byteString) {
        zendriveService$GetDriverScoreRequest.setDailyDrivingBehaviorBytes(byteString);
    }

    private void clearDailyDrivingBehavior() {
        this.dailyDrivingBehavior_ = getDefaultInstance().getDailyDrivingBehavior();
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ZendriveService$GetDriverScoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ZendriveService$GetDriverScoreRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$GetDriverScoreRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZendriveService$GetDriverScoreRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$GetDriverScoreRequest zendriveService$GetDriverScoreRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zendriveService$GetDriverScoreRequest);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetDriverScoreRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZendriveService$GetDriverScoreRequest, Builder> implements ZendriveService$GetDriverScoreRequestOrBuilder {
        // The int parameter only distinguishes this accessor from the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ZendriveService$GetDriverScoreRequest.defaultInstance());
        }

        public Builder clearDailyDrivingBehavior() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearDailyDrivingBehaviorOf(instance);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearDriverIdOf(instance);
            return this;
        }

        public Builder clearDrivingBehavior() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearDrivingBehaviorOf(instance);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearEndDateOf(instance);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearInfoOf(instance);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearLimitOf(instance);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearOffsetOf(instance);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearOrderByOf(instance);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearOrderTypeOf(instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.clearStartDateOf(instance);
            return this;
        }

        @Override
        public String getDailyDrivingBehavior() {
            return instance.getDailyDrivingBehavior();
        }

        @Override
        public ByteString getDailyDrivingBehaviorBytes() {
            return instance.getDailyDrivingBehaviorBytes();
        }

        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        @Override
        public String getDrivingBehavior() {
            return instance.getDrivingBehavior();
        }

        @Override
        public ByteString getDrivingBehaviorBytes() {
            return instance.getDrivingBehaviorBytes();
        }

        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        @Override
        public String getInfo() {
            return instance.getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return instance.getInfoBytes();
        }

        @Override
        public String getLimit() {
            return instance.getLimit();
        }

        @Override
        public ByteString getLimitBytes() {
            return instance.getLimitBytes();
        }

        @Override
        public String getOffset() {
            return instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        @Override
        public String getOrderBy() {
            return instance.getOrderBy();
        }

        @Override
        public ByteString getOrderByBytes() {
            return instance.getOrderByBytes();
        }

        @Override
        public String getOrderType() {
            return instance.getOrderType();
        }

        @Override
        public ByteString getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }

        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        @Override
        public ByteString getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        public Builder setDailyDrivingBehavior(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setDailyDrivingBehaviorOf(instance, str);
            return this;
        }

        public Builder setDailyDrivingBehaviorBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setDailyDrivingBehaviorBytesOf(instance, byteString);
            return this;
        }

        public Builder setDriverId(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setDriverIdOf(instance, str);
            return this;
        }

        public Builder setDriverIdBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setDriverIdBytesOf(instance, byteString);
            return this;
        }

        public Builder setDrivingBehavior(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setDrivingBehaviorOf(instance, str);
            return this;
        }

        public Builder setDrivingBehaviorBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setDrivingBehaviorBytesOf(instance, byteString);
            return this;
        }

        public Builder setEndDate(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setEndDateOf(instance, str);
            return this;
        }

        public Builder setEndDateBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setEndDateBytesOf(instance, byteString);
            return this;
        }

        public Builder setInfo(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setInfoOf(instance, str);
            return this;
        }

        public Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setInfoBytesOf(instance, byteString);
            return this;
        }

        public Builder setLimit(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setLimitOf(instance, str);
            return this;
        }

        public Builder setLimitBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setLimitBytesOf(instance, byteString);
            return this;
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setOffsetOf(instance, str);
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setOffsetBytesOf(instance, byteString);
            return this;
        }

        public Builder setOrderBy(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setOrderByOf(instance, str);
            return this;
        }

        public Builder setOrderByBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setOrderByBytesOf(instance, byteString);
            return this;
        }

        public Builder setOrderType(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setOrderTypeOf(instance, str);
            return this;
        }

        public Builder setOrderTypeBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setOrderTypeBytesOf(instance, byteString);
            return this;
        }

        public Builder setStartDate(String str) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setStartDateOf(instance, str);
            return this;
        }

        public Builder setStartDateBytes(ByteString byteString) {
            copyOnWrite();
            ZendriveService$GetDriverScoreRequest.setStartDateBytesOf(instance, byteString);
            return this;
        }
    }
}
