package com.jalrario.dealer_service;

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
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$Calendar extends GeneratedMessageLite<DealerServiceOuterClass$Calendar, DealerServiceOuterClass$Calendar.Builder> implements DealerServiceOuterClass$CalendarOrBuilder {
    public static final int DATEFORMAT_FIELD_NUMBER = 5;
    private static final DealerServiceOuterClass$Calendar DEFAULT_INSTANCE;
    public static final int DATES_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$Calendar> PARSER = null;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    public static final int YEAR_FIELD_NUMBER = 1;
    private String dateFormat_;
    private Internal.ProtobufList<DealerServiceOuterClass$Date> dates_;
    private int month_;
    private String timeZone_;
    private int year_;

    static {
        DealerServiceOuterClass$Calendar defaultInstance = new DealerServiceOuterClass$Calendar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$Calendar.class, defaultInstance);
    }

    private DealerServiceOuterClass$Calendar() {
        Internal.ProtobufList<DealerServiceOuterClass$Date> protobufListEmptyProtobufList;
        protobufListEmptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.dates_ = protobufListEmptyProtobufList;
        this.timeZone_ = "";
        this.dateFormat_ = "";
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public int getYear() {
        return this.year_;
    }

    private void setYear(int i) {
        this.year_ = i;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int i) {
        this.month_ = i;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public List<DealerServiceOuterClass$Date> getDatesList() {
        return this.dates_;
    }

    public List<? extends DealerServiceOuterClass$DateOrBuilder> getDatesOrBuilderList() {
        return this.dates_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public int getDatesCount() {
        return this.dates_.size();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public DealerServiceOuterClass$Date getDates(int index) {
        return this.dates_.get(index);
    }

    public DealerServiceOuterClass$DateOrBuilder getDatesOrBuilder(int index) {
        return this.dates_.get(index);
    }

    private void ensureDatesIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$Date> protobufList = this.dates_;
        if (!protobufList.isModifiable()) {
            this.dates_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDates(int index, DealerServiceOuterClass$Date value) {
        value.getClass();
        ensureDatesIsMutable();
        this.dates_.set(index, value);
    }

    private void addDates(DealerServiceOuterClass$Date value) {
        value.getClass();
        ensureDatesIsMutable();
        this.dates_.add(value);
    }

    private void addDates(int index, DealerServiceOuterClass$Date value) {
        value.getClass();
        ensureDatesIsMutable();
        this.dates_.add(index, value);
    }

    private void addAllDates(Iterable<? extends DealerServiceOuterClass$Date> values) {
        ensureDatesIsMutable();
        AbstractMessageLite.addAll(values, this.dates_);
    }

    private void clearDates() {
        this.dates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDates(int index) {
        ensureDatesIsMutable();
        this.dates_.remove(index);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public String getDateFormat() {
        return this.dateFormat_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
    public ByteString getDateFormatBytes() {
        return ByteString.copyFromUtf8(this.dateFormat_);
    }

    private void setDateFormat(String value) {
        value.getClass();
        this.dateFormat_ = value;
    }

    private void clearDateFormat() {
        this.dateFormat_ = getDefaultInstance().getDateFormat();
    }

    private void setDateFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateFormat_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$Calendar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$Calendar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$Calendar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$Calendar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$Calendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$Calendar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$Calendar, Builder> implements DealerServiceOuterClass$CalendarOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$Calendar.builderDefaultInstance());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public int getYear() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.assignYear((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.resetYear((DealerServiceOuterClass$Calendar) this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public int getMonth() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getMonth();
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.assignMonth((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.resetMonth((DealerServiceOuterClass$Calendar) this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public List<DealerServiceOuterClass$Date> getDatesList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$Calendar) this.instance).getDatesList());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public int getDatesCount() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getDatesCount();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public DealerServiceOuterClass$Date getDates(int index) {
            return ((DealerServiceOuterClass$Calendar) this.instance).getDates(index);
        }

        public Builder setDates(int index, DealerServiceOuterClass$Date value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.replaceDate((DealerServiceOuterClass$Calendar) this.instance, index, value);
            return this;
        }

        public Builder setDates(int index, DealerServiceOuterClass$Date.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.replaceDate((DealerServiceOuterClass$Calendar) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDates(DealerServiceOuterClass$Date value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.appendDate((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }

        public Builder addDates(int index, DealerServiceOuterClass$Date value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.insertDate((DealerServiceOuterClass$Calendar) this.instance, index, value);
            return this;
        }

        public Builder addDates(DealerServiceOuterClass$Date.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.appendDate((DealerServiceOuterClass$Calendar) this.instance, builderForValue.build());
            return this;
        }

        public Builder addDates(int index, DealerServiceOuterClass$Date.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.insertDate((DealerServiceOuterClass$Calendar) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDates(Iterable<? extends DealerServiceOuterClass$Date> values) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.bulkAddDates((DealerServiceOuterClass$Calendar) this.instance, values);
            return this;
        }

        public Builder clearDates() {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.resetDates((DealerServiceOuterClass$Calendar) this.instance);
            return this;
        }

        public Builder removeDates(int index) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.removeDateAt((DealerServiceOuterClass$Calendar) this.instance, index);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public String getTimeZone() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getTimeZone();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public ByteString getTimeZoneBytes() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.assignTimeZone((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.resetTimeZone((DealerServiceOuterClass$Calendar) this.instance);
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.assignTimeZoneBytes((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public String getDateFormat() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getDateFormat();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$CalendarOrBuilder
        public ByteString getDateFormatBytes() {
            return ((DealerServiceOuterClass$Calendar) this.instance).getDateFormatBytes();
        }

        public Builder setDateFormat(String value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.assignDateFormat((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }

        public Builder clearDateFormat() {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.resetDateFormat((DealerServiceOuterClass$Calendar) this.instance);
            return this;
        }

        public Builder setDateFormatBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$Calendar.assignDateFormatBytes((DealerServiceOuterClass$Calendar) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$Calendar();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"year_", "month_", "dates_", DealerServiceOuterClass$Date.class, "timeZone_", "dateFormat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$Calendar> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$Calendar.class) {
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

    public static Parser<DealerServiceOuterClass$Calendar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DealerServiceOuterClass$Calendar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$Calendar builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates the wrapped message.
    public static void bulkAddDates(DealerServiceOuterClass$Calendar calendar, Iterable iterable) {
        calendar.addAllDates(iterable);
    }

    public static void insertDate(DealerServiceOuterClass$Calendar calendar, int i, DealerServiceOuterClass$Date date) {
        calendar.addDates(i, date);
    }

    public static void appendDate(DealerServiceOuterClass$Calendar calendar, DealerServiceOuterClass$Date date) {
        calendar.addDates(date);
    }

    public static void resetDateFormat(DealerServiceOuterClass$Calendar calendar) {
        calendar.clearDateFormat();
    }

    public static void resetDates(DealerServiceOuterClass$Calendar calendar) {
        calendar.clearDates();
    }

    public static void resetMonth(DealerServiceOuterClass$Calendar calendar) {
        calendar.clearMonth();
    }

    public static void resetTimeZone(DealerServiceOuterClass$Calendar calendar) {
        calendar.clearTimeZone();
    }

    public static void resetYear(DealerServiceOuterClass$Calendar calendar) {
        calendar.clearYear();
    }

    public static void removeDateAt(DealerServiceOuterClass$Calendar calendar, int i) {
        calendar.removeDates(i);
    }

    public static void assignDateFormat(DealerServiceOuterClass$Calendar calendar, String s) {
        calendar.setDateFormat(s);
    }

    public static void assignDateFormatBytes(DealerServiceOuterClass$Calendar calendar, ByteString byteString) {
        calendar.setDateFormatBytes(byteString);
    }

    public static void replaceDate(DealerServiceOuterClass$Calendar calendar, int i, DealerServiceOuterClass$Date date) {
        calendar.setDates(i, date);
    }

    public static void assignMonth(DealerServiceOuterClass$Calendar calendar, int i) {
        calendar.setMonth(i);
    }

    public static void assignTimeZone(DealerServiceOuterClass$Calendar calendar, String s) {
        calendar.setTimeZone(s);
    }

    public static void assignTimeZoneBytes(DealerServiceOuterClass$Calendar calendar, ByteString byteString) {
        calendar.setTimeZoneBytes(byteString);
    }

    public static void assignYear(DealerServiceOuterClass$Calendar calendar, int i) {
        calendar.setYear(i);
    }
}
