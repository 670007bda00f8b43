package com.jalrario.analytics_transport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AnalyticsTransportOuterClass$RunReportsResponse extends GeneratedMessageLite<AnalyticsTransportOuterClass$RunReportsResponse, AnalyticsTransportOuterClass$RunReportsResponse.Builder> implements AnalyticsTransportOuterClass$RunReportsResponseOrBuilder {
    public static final int REPORTS_FIELD_NUMBER = 1;
    private static final AnalyticsTransportOuterClass$RunReportsResponse DEFAULT_INSTANCE = new AnalyticsTransportOuterClass$RunReportsResponse();
    private static volatile Parser<AnalyticsTransportOuterClass$RunReportsResponse> PARSER;
    private ProtobufList<AnalyticsTransportOuterClass$Report> reports_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$RunReportsResponse, Builder> implements AnalyticsTransportOuterClass$RunReportsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public List<AnalyticsTransportOuterClass$Report> getReportsList() {
            return Collections.unmodifiableList(((AnalyticsTransportOuterClass$RunReportsResponse) this.instance).getReportsList());
        }

        @Override
        public int getReportsCount() {
            return this.instance.getReportsCount();
        }

        @Override
        public AnalyticsTransportOuterClass$Report getReports(int i) {
            return this.instance.getReports(i);
        }

        public Builder setReports(int i, AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.setReportAt(this.instance, i, analyticsTransportOuterClass$Report);
            return this;
        }

        public Builder setReports(int i, AnalyticsTransportOuterClass$Report.Builder builder) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.setReportAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addReports(AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.addReportTo(this.instance, analyticsTransportOuterClass$Report);
            return this;
        }

        public Builder addReports(int i, AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.addReportAt(this.instance, i, analyticsTransportOuterClass$Report);
            return this;
        }

        public Builder addReports(AnalyticsTransportOuterClass$Report.Builder builder) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.addReportTo(this.instance, builder.build());
            return this;
        }

        public Builder addReports(int i, AnalyticsTransportOuterClass$Report.Builder builder) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.addReportAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllReports(Iterable<? extends AnalyticsTransportOuterClass$Report> iterable) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.addAllReportsTo(this.instance, iterable);
            return this;
        }

        public Builder clearReports() {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.clearReportsOf(this.instance);
            return this;
        }

        public Builder removeReports(int i) {
            copyOnWrite();
            AnalyticsTransportOuterClass$RunReportsResponse.removeReportAt(this.instance, i);
            return this;
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$RunReportsResponse.DEFAULT_INSTANCE);
        }
    }

    private AnalyticsTransportOuterClass$RunReportsResponse() {
    }

    @Override
    public List<AnalyticsTransportOuterClass$Report> getReportsList() {
        return this.reports_;
    }

    public List<? extends AnalyticsTransportOuterClass$ReportOrBuilder> getReportsOrBuilderList() {
        return this.reports_;
    }

    @Override
    public int getReportsCount() {
        return this.reports_.size();
    }

    @Override
    public AnalyticsTransportOuterClass$Report getReports(int i) {
        return this.reports_.get(i);
    }

    public AnalyticsTransportOuterClass$ReportOrBuilder getReportsOrBuilder(int i) {
        return this.reports_.get(i);
    }

    private void ensureReportsIsMutable() {
        ProtobufList<AnalyticsTransportOuterClass$Report> protobufList = this.reports_;
        if (!protobufList.isModifiable()) {
            this.reports_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReports(int i, AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report) {
        if (analyticsTransportOuterClass$Report != null) {
            ensureReportsIsMutable();
            this.reports_.set(i, analyticsTransportOuterClass$Report);
            return;
        }
        throw new NullPointerException();
    }

    private void addReports(AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report) {
        if (analyticsTransportOuterClass$Report != null) {
            ensureReportsIsMutable();
            this.reports_.add(analyticsTransportOuterClass$Report);
            return;
        }
        throw new NullPointerException();
    }

    private void addReports(int i, AnalyticsTransportOuterClass$Report analyticsTransportOuterClass$Report) {
        if (analyticsTransportOuterClass$Report != null) {
            ensureReportsIsMutable();
            this.reports_.add(i, analyticsTransportOuterClass$Report);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReports(Iterable<? extends AnalyticsTransportOuterClass$Report> iterable) {
        ensureReportsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reports_);
    }

    private void clearReports() {
        this.reports_ = emptyProtobufList();
    }

    private void removeReports(int i) {
        ensureReportsIsMutable();
        this.reports_.remove(i);
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void addAllReportsTo(AnalyticsTransportOuterClass$RunReportsResponse response, Iterable<? extends AnalyticsTransportOuterClass$Report> iterable) {
        response.addAllReports(iterable);
    }

    public static void addReportAt(AnalyticsTransportOuterClass$RunReportsResponse response, int i, AnalyticsTransportOuterClass$Report report) {
        response.addReports(i, report);
    }

    public static void addReportTo(AnalyticsTransportOuterClass$RunReportsResponse response, AnalyticsTransportOuterClass$Report report) {
        response.addReports(report);
    }

    public static void clearReportsOf(AnalyticsTransportOuterClass$RunReportsResponse response) {
        response.clearReports();
    }

    public static void removeReportAt(AnalyticsTransportOuterClass$RunReportsResponse response, int i) {
        response.removeReports(i);
    }

    public static void setReportAt(AnalyticsTransportOuterClass$RunReportsResponse response, int i, AnalyticsTransportOuterClass$Report report) {
        response.setReports(i, report);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsTransportOuterClass$RunReportsResponse analyticsTransportOuterClass$RunReportsResponse) {
        return DEFAULT_INSTANCE.createBuilder(analyticsTransportOuterClass$RunReportsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsTransportOuterClass$RunReportsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reports_", AnalyticsTransportOuterClass$Report.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsTransportOuterClass$RunReportsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsTransportOuterClass$RunReportsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$RunReportsResponse.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsTransportOuterClass$RunReportsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsTransportOuterClass$RunReportsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
