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

public final class AnalyticsTransportOuterClass$Report extends GeneratedMessageLite<AnalyticsTransportOuterClass$Report, AnalyticsTransportOuterClass$Report.Builder> implements AnalyticsTransportOuterClass$ReportOrBuilder {
    public static final int CURRENT_FLEET_STATUS_FIELD_NUMBER = 3;
    private static final AnalyticsTransportOuterClass$Report DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsTransportOuterClass$Report> PARSER;
    private int reportTypeCase_ = 0;
    private Object reportType_;

    private AnalyticsTransportOuterClass$Report() {
    }

    @Override
    public final ReportTypeCase getReportTypeCase() {
        int reportTypeCase = this.reportTypeCase_;
        return reportTypeCase != 0 ? reportTypeCase != 3 ? null : ReportTypeCase.CURRENT_FLEET_STATUS : ReportTypeCase.REPORTTYPE_NOT_SET;
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Report parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsTransportOuterClass$Report) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsTransportOuterClass$Report prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AnalyticsTransportOuterClass$Report();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003<\u0000", new Object[]{"reportType_", "reportTypeCase_", AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AnalyticsTransportOuterClass$Report> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsTransportOuterClass$Report.class) {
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
        AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report = new AnalyticsTransportOuterClass$Report();
        DEFAULT_INSTANCE = analyticsTransportOuterClass$Report;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$Report.class, analyticsTransportOuterClass$Report);
    }

    public static AnalyticsTransportOuterClass$Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsTransportOuterClass$Report> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final boolean hasCurrentFleetStatus() {
        if (this.reportTypeCase_ == 3) {
            return true;
        }
        return false;
    }

    @Override
    public final AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus getCurrentFleetStatus() {
        if (this.reportTypeCase_ == 3) {
            return (AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus) this.reportType_;
        }
        return AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.getDefaultInstance();
    }

    private void setCurrentFleetStatus(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus value) {
        value.getClass();
        this.reportType_ = value;
        this.reportTypeCase_ = 3;
    }

    private void mergeCurrentFleetStatus(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus value) {
        value.getClass();
        if (this.reportTypeCase_ != 3 || this.reportType_ == AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.getDefaultInstance()) {
            this.reportType_ = value;
        } else {
            this.reportType_ = ((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder) AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.newBuilder((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus) this.reportType_).mergeFrom(value)).buildPartial();
        }
        this.reportTypeCase_ = 3;
    }

    private void clearCurrentFleetStatus() {
        if (this.reportTypeCase_ == 3) {
            this.reportTypeCase_ = 0;
            this.reportType_ = null;
        }
    }

    private void clearReportType() {
        this.reportTypeCase_ = 0;
        this.reportType_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$Report, Builder> implements AnalyticsTransportOuterClass$ReportOrBuilder {
        public Builder(int b) {
            this();
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$Report.DEFAULT_INSTANCE);
        }

        @Override
        public final ReportTypeCase getReportTypeCase() {
            return ((AnalyticsTransportOuterClass$Report) this.instance).getReportTypeCase();
        }

        public final Builder clearReportType() {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Report) this.instance).clearReportType();
            return this;
        }

        @Override
        public final boolean hasCurrentFleetStatus() {
            return ((AnalyticsTransportOuterClass$Report) this.instance).hasCurrentFleetStatus();
        }

        @Override
        public final AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus getCurrentFleetStatus() {
            return ((AnalyticsTransportOuterClass$Report) this.instance).getCurrentFleetStatus();
        }

        public final Builder setCurrentFleetStatus(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus value) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Report) this.instance).setCurrentFleetStatus(value);
            return this;
        }

        public final Builder setCurrentFleetStatus(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus.Builder builderForValue) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Report) this.instance).setCurrentFleetStatus((AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus) builderForValue.build());
            return this;
        }

        public final Builder mergeCurrentFleetStatus(AnalyticsTransportOuterClass$ReportTypeCurrentFleetSatus value) {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Report) this.instance).mergeCurrentFleetStatus(value);
            return this;
        }

        public final Builder clearCurrentFleetStatus() {
            copyOnWrite();
            ((AnalyticsTransportOuterClass$Report) this.instance).clearCurrentFleetStatus();
            return this;
        }
    }
}
