package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$OpenDayOfWeek extends GeneratedMessageLite<DealerServiceOuterClass$OpenDayOfWeek, DealerServiceOuterClass$OpenDayOfWeek.Builder> implements DealerServiceOuterClass$OpenDayOfWeekOrBuilder {
    public static final int DAY_OF_WEEK_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$OpenDayOfWeek DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$OpenDayOfWeek> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private int dayOfWeek_;
    private String startTime_ = "";
    private String endTime_ = "";
    private String timezone_ = "";

    public enum DayOfWeek implements EnumLite {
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
        private static final EnumLiteMap<DayOfWeek> internalValueMap;
        private final int value;

        public static final class DayOfWeekVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE;

            private DayOfWeekVerifier() {
            }

            static {
                INSTANCE = new DayOfWeekVerifier();
            }

            @Override
            public boolean isInRange(int number) {
                return DayOfWeek.forNumber(number) != null;
            }
        }

        @Override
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
            switch (value) {
                case 0:
                    return DAY_OF_WEEK_UNSPECIFIED;
                case 1:
                    return MONDAY;
                case 2:
                    return TUESDAY;
                case 3:
                    return WEDNESDAY;
                case 4:
                    return THURSDAY;
                case 5:
                    return FRIDAY;
                case 6:
                    return SATURDAY;
                case 7:
                    return SUNDAY;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<DayOfWeek> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return DayOfWeekVerifier.INSTANCE;
        }

        private DayOfWeek(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new EnumLiteMap<DayOfWeek>() {
                @Override
                public DayOfWeek findValueByNumber(int number) {
                    return DayOfWeek.forNumber(number);
                }
            };
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$OpenDayOfWeek, Builder> implements DealerServiceOuterClass$OpenDayOfWeekOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$OpenDayOfWeek.defaultInstance());
        }

        @Override
        public DayOfWeek getDayOfWeek() {
            return this.instance.getDayOfWeek();
        }

        public Builder setDayOfWeek(DayOfWeek value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setDayOfWeekFor(this.instance, value);
            return this;
        }

        public Builder clearDayOfWeek() {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.clearDayOfWeekFor(this.instance);
            return this;
        }

        @Override
        public int getDayOfWeekValue() {
            return this.instance.getDayOfWeekValue();
        }

        public Builder setDayOfWeekValue(int value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setDayOfWeekValueFor(value, this.instance);
            return this;
        }

        @Override
        public String getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setStartTimeFor(this.instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.clearStartTimeFor(this.instance);
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setStartTimeBytesFor(this.instance, value);
            return this;
        }

        @Override
        public String getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setEndTimeFor(this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.clearEndTimeFor(this.instance);
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setEndTimeBytesFor(this.instance, value);
            return this;
        }

        @Override
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setTimezoneFor(this.instance, value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.clearTimezoneFor(this.instance);
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$OpenDayOfWeek.setTimezoneBytesFor(this.instance, value);
            return this;
        }
    }

    private DealerServiceOuterClass$OpenDayOfWeek() {
    }

    private void setDayOfWeek(DayOfWeek value) {
        this.dayOfWeek_ = value.getNumber();
    }

    public static void setDayOfWeekFor(DealerServiceOuterClass$OpenDayOfWeek instance, DayOfWeek value) {
        instance.setDayOfWeek(value);
    }

    private void clearDayOfWeek() {
        this.dayOfWeek_ = 0;
    }

    public static void clearDayOfWeekFor(DealerServiceOuterClass$OpenDayOfWeek instance) {
        instance.clearDayOfWeek();
    }

    private void setDayOfWeekValue(int value) {
        this.dayOfWeek_ = value;
    }

    public static void setDayOfWeekValueFor(int value, DealerServiceOuterClass$OpenDayOfWeek instance) {
        instance.setDayOfWeekValue(value);
    }

    @Override
    public int getDayOfWeekValue() {
        return this.dayOfWeek_;
    }

    private void setStartTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.startTime_ = value;
    }

    public static void setStartTimeFor(DealerServiceOuterClass$OpenDayOfWeek instance, String value) {
        instance.setStartTime(value);
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    public static void clearStartTimeFor(DealerServiceOuterClass$OpenDayOfWeek instance) {
        instance.clearStartTime();
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    public static void setStartTimeBytesFor(DealerServiceOuterClass$OpenDayOfWeek instance, ByteString value) {
        instance.setStartTimeBytes(value);
    }

    private void setEndTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.endTime_ = value;
    }

    public static void setEndTimeFor(DealerServiceOuterClass$OpenDayOfWeek instance, String value) {
        instance.setEndTime(value);
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    public static void clearEndTimeFor(DealerServiceOuterClass$OpenDayOfWeek instance) {
        instance.clearEndTime();
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    public static void setEndTimeBytesFor(DealerServiceOuterClass$OpenDayOfWeek instance, ByteString value) {
        instance.setEndTimeBytes(value);
    }

    private void setTimezone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.timezone_ = value;
    }

    public static void setTimezoneFor(DealerServiceOuterClass$OpenDayOfWeek instance, String value) {
        instance.setTimezone(value);
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static void clearTimezoneFor(DealerServiceOuterClass$OpenDayOfWeek instance) {
        instance.clearTimezone();
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    public static void setTimezoneBytesFor(DealerServiceOuterClass$OpenDayOfWeek instance, ByteString value) {
        instance.setTimezoneBytes(value);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$OpenDayOfWeek parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$OpenDayOfWeek prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"dayOfWeek_", "startTime_", "endTime_", "timezone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", fieldNames);
            }
            case 3:
                return new DealerServiceOuterClass$OpenDayOfWeek();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$OpenDayOfWeek> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$OpenDayOfWeek.class) {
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

    static {
        DealerServiceOuterClass$OpenDayOfWeek defaultInstance = new DealerServiceOuterClass$OpenDayOfWeek();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$OpenDayOfWeek.class, defaultInstance);
    }

    @Override
    public DayOfWeek getDayOfWeek() {
        DayOfWeek result = DayOfWeek.forNumber(this.dayOfWeek_);
        return result == null ? DayOfWeek.UNRECOGNIZED : result;
    }

    public static DealerServiceOuterClass$OpenDayOfWeek getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$OpenDayOfWeek defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$OpenDayOfWeek> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
