package com.jalrario.appointment;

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

public final class AppointmentOuterClass$AvailableTime extends GeneratedMessageLite<AppointmentOuterClass$AvailableTime, AppointmentOuterClass$AvailableTime.Builder> implements AppointmentOuterClass$AvailableTimeOrBuilder {
    public static final int DAY_OF_WEEK_FIELD_NUMBER = 2;
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    public static final int END_TIME_FIELD_NUMBER = 4;
    private static final AppointmentOuterClass$AvailableTime DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentOuterClass$AvailableTime> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private int dayOfWeek_;
    private String dealerId_ = "";
    private String startTime_ = "";
    private String endTime_ = "";
    private String timeZone_ = "";

    private AppointmentOuterClass$AvailableTime() {
    }

    public static void clearDayOfWeekFor(AppointmentOuterClass$AvailableTime instance) {
        instance.clearDayOfWeek();
    }

    public static void clearDealerIdFor(AppointmentOuterClass$AvailableTime instance) {
        instance.clearDealerId();
    }

    public static void clearEndTimeFor(AppointmentOuterClass$AvailableTime instance) {
        instance.clearEndTime();
    }

    public static void clearStartTimeFor(AppointmentOuterClass$AvailableTime instance) {
        instance.clearStartTime();
    }

    public static void clearTimeZoneFor(AppointmentOuterClass$AvailableTime instance) {
        instance.clearTimeZone();
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    public static void setDealerIdFor(AppointmentOuterClass$AvailableTime instance, String value) {
        instance.setDealerId(value);
    }

    public static void setDealerIdBytesFor(AppointmentOuterClass$AvailableTime instance, ByteString value) {
        instance.setDealerIdBytes(value);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public int getDayOfWeekValue() {
        return this.dayOfWeek_;
    }

    public static void setDayOfWeekValueFor(int value, AppointmentOuterClass$AvailableTime instance) {
        instance.setDayOfWeekValue(value);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public DayOfWeek getDayOfWeek() {
        DayOfWeek result = DayOfWeek.forNumber(this.dayOfWeek_);
        return result == null ? DayOfWeek.UNRECOGNIZED : result;
    }

    public static void setDayOfWeekFor(AppointmentOuterClass$AvailableTime instance, DayOfWeek value) {
        instance.setDayOfWeek(value);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public String getStartTime() {
        return this.startTime_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    public static void setStartTimeFor(AppointmentOuterClass$AvailableTime instance, String value) {
        instance.setStartTime(value);
    }

    public static void setStartTimeBytesFor(AppointmentOuterClass$AvailableTime instance, ByteString value) {
        instance.setStartTimeBytes(value);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public String getEndTime() {
        return this.endTime_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public static void setEndTimeFor(AppointmentOuterClass$AvailableTime instance, String value) {
        instance.setEndTime(value);
    }

    public static void setEndTimeBytesFor(AppointmentOuterClass$AvailableTime instance, ByteString value) {
        instance.setEndTimeBytes(value);
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public static void setTimeZoneFor(AppointmentOuterClass$AvailableTime instance, String value) {
        instance.setTimeZone(value);
    }

    public static void setTimeZoneBytesFor(AppointmentOuterClass$AvailableTime instance, ByteString value) {
        instance.setTimeZoneBytes(value);
    }

    public static AppointmentOuterClass$AvailableTime sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentOuterClass$AvailableTime();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dealerId_", "dayOfWeek_", "startTime_", "endTime_", "timeZone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentOuterClass$AvailableTime> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$AvailableTime.class) {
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

    public static AppointmentOuterClass$AvailableTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AvailableTime, Builder> implements AppointmentOuterClass$AvailableTimeOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AppointmentOuterClass$AvailableTime.sharedDefaultInstance());
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public String getDealerId() {
            return instance.getDealerId();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public ByteString getDealerIdBytes() {
            return instance.getDealerIdBytes();
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setDealerIdFor(instance, value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.clearDealerIdFor(instance);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setDealerIdBytesFor(instance, value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public int getDayOfWeekValue() {
            return instance.getDayOfWeekValue();
        }

        public Builder setDayOfWeekValue(int value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setDayOfWeekValueFor(value, instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public DayOfWeek getDayOfWeek() {
            return instance.getDayOfWeek();
        }

        public Builder setDayOfWeek(DayOfWeek value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setDayOfWeekFor(instance, value);
            return this;
        }

        public Builder clearDayOfWeek() {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.clearDayOfWeekFor(instance);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public String getStartTime() {
            return instance.getStartTime();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public ByteString getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setStartTimeFor(instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.clearStartTimeFor(instance);
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setStartTimeBytesFor(instance, value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public String getEndTime() {
            return instance.getEndTime();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public ByteString getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setEndTimeFor(instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.clearEndTimeFor(instance);
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setEndTimeBytesFor(instance, value);
            return this;
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        @Override // com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder
        public ByteString getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setTimeZoneFor(instance, value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.clearTimeZoneFor(instance);
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$AvailableTime.setTimeZoneBytesFor(instance, value);
            return this;
        }
    }

    public enum DayOfWeek implements Internal.EnumLite {
        DAY_OF_WEEK_UNSPECIFIED(0),
        MONDAY(1),
        TUESDAY(2),
        WEDNESDAY(3),
        THURSDAY(4),
        FRIDAY(5),
        SATURDAY(6),
        SUNDAY(7),
        UNRECOGNIZED(-1);

        public static final int DAY_OF_WEEK_UNSPECIFIED_VALUE = 0;
        public static final int FRIDAY_VALUE = 5;
        public static final int MONDAY_VALUE = 1;
        public static final int SATURDAY_VALUE = 6;
        public static final int SUNDAY_VALUE = 7;
        public static final int THURSDAY_VALUE = 4;
        public static final int TUESDAY_VALUE = 2;
        public static final int WEDNESDAY_VALUE = 3;
        private static final Internal.EnumLiteMap<DayOfWeek> internalValueMap = new Internal.EnumLiteMap<DayOfWeek>() {
            @Override
            public DayOfWeek findValueByNumber(int number) {
                return DayOfWeek.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DayOfWeek valueOf(int value) {
            return forNumber(value);
        }

        public static DayOfWeek forNumber(int value) {
            if (value == 0) {
                return DAY_OF_WEEK_UNSPECIFIED;
            }
            if (value == 1) {
                return MONDAY;
            }
            if (value == 2) {
                return TUESDAY;
            }
            if (value == 3) {
                return WEDNESDAY;
            }
            if (value == 4) {
                return THURSDAY;
            }
            if (value == 5) {
                return FRIDAY;
            }
            if (value == 6) {
                return SATURDAY;
            }
            if (value != 7) {
                return null;
            }
            return SUNDAY;
        }

        public static Internal.EnumLiteMap<DayOfWeek> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DayOfWeekVerifier.INSTANCE;
        }

        DayOfWeek(int value) {
            this.value = value;
        }

        public static final class DayOfWeekVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DayOfWeekVerifier();

            private DayOfWeekVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DayOfWeek.forNumber(number) != null;
            }
        }
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AvailableTime parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AvailableTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AvailableTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$AvailableTime prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void setDealerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    private void setDayOfWeekValue(int value) {
        this.dayOfWeek_ = value;
    }

    private void setDayOfWeek(DayOfWeek value) {
        this.dayOfWeek_ = value.getNumber();
    }

    private void clearDayOfWeek() {
        this.dayOfWeek_ = 0;
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    public static Parser<AppointmentOuterClass$AvailableTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AppointmentOuterClass$AvailableTime appointmentOuterClass$AvailableTime = new AppointmentOuterClass$AvailableTime();
        DEFAULT_INSTANCE = appointmentOuterClass$AvailableTime;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AvailableTime.class, appointmentOuterClass$AvailableTime);
    }
}
