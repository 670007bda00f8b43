package com.jalrario.analytics_transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsTransportOuterClass$Param extends GeneratedMessageLite<AnalyticsTransportOuterClass$Param, AnalyticsTransportOuterClass$Param.Builder> implements AnalyticsTransportOuterClass$ParamOrBuilder {
    private static final AnalyticsTransportOuterClass$Param DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile Parser<AnalyticsTransportOuterClass$Param> PARSER = null;
    public static final int REPORT_TYPE_FIELD_NUMBER = 3;
    public static final int START_FIELD_NUMBER = 1;
    private long end_;
    private int reportType_;
    private long start_;

    private AnalyticsTransportOuterClass$Param() {
    }

    private void setStart(long value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void setEnd(long value) {
        this.end_ = value;
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    private void setReportTypeValue(int value) {
        this.reportType_ = value;
    }

    private void setReportType(AnalyticsTransportOuterClass$ReportType value) {
        this.reportType_ = value.getNumber();
    }

    private void clearReportType() {
        this.reportType_ = 0;
    }

    @Override
    public long getStart() {
        return this.start_;
    }

    @Override
    public long getEnd() {
        return this.end_;
    }

    @Override
    public AnalyticsTransportOuterClass$ReportType getReportType() {
        AnalyticsTransportOuterClass$ReportType result = AnalyticsTransportOuterClass$ReportType.forNumber(this.reportType_);
        return result == null ? AnalyticsTransportOuterClass$ReportType.UNRECOGNIZED : result;
    }

    @Override
    public int getReportTypeValue() {
        return this.reportType_;
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Param parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$Param parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$Param parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Param) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsTransportOuterClass$Param prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AnalyticsTransportOuterClass$Param();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f", new Object[]{"start_", "end_", "reportType_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AnalyticsTransportOuterClass$Param> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsTransportOuterClass$Param.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AnalyticsTransportOuterClass$Param analyticsTransportOuterClass$Param = new AnalyticsTransportOuterClass$Param();
        DEFAULT_INSTANCE = analyticsTransportOuterClass$Param;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$Param.class, analyticsTransportOuterClass$Param);
    }

    public static AnalyticsTransportOuterClass$Param getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsTransportOuterClass$Param> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$Param, Builder> implements AnalyticsTransportOuterClass$ParamOrBuilder {
        public Builder(int b) {
            this();
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$Param.DEFAULT_INSTANCE);
        }

        @Override
        public final long getStart() {
            return ((AnalyticsTransportOuterClass$Param) this.instance).getStart();
        }

        public final Builder setStart(long value) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).setStart(value);
            return this;
        }

        public final Builder clearStart() {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).clearStart();
            return this;
        }

        @Override
        public final long getEnd() {
            return ((AnalyticsTransportOuterClass$Param) this.instance).getEnd();
        }

        public final Builder setEnd(long value) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).setEnd(value);
            return this;
        }

        public final Builder clearEnd() {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).clearEnd();
            return this;
        }

        @Override
        public final int getReportTypeValue() {
            return ((AnalyticsTransportOuterClass$Param) this.instance).getReportTypeValue();
        }

        public final Builder setReportTypeValue(int value) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).setReportTypeValue(value);
            return this;
        }

        @Override
        public final AnalyticsTransportOuterClass$ReportType getReportType() {
            return ((AnalyticsTransportOuterClass$Param) this.instance).getReportType();
        }

        public final Builder setReportType(AnalyticsTransportOuterClass$ReportType value) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).setReportType(value);
            return this;
        }

        public final Builder clearReportType() {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Param) this.instance).clearReportType();
            return this;
        }
    }
}
