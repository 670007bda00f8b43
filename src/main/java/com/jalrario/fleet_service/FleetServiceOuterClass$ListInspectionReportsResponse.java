package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$ListInspectionReportsResponse extends GeneratedMessageLite<FleetServiceOuterClass$ListInspectionReportsResponse, FleetServiceOuterClass$ListInspectionReportsResponse.Builder> implements FleetServiceOuterClass$ListInspectionReportsResponseOrBuilder {
    private static final FleetServiceOuterClass$ListInspectionReportsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$ListInspectionReportsResponse> PARSER = null;
    public static final int REPORTS_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<FleetServiceOuterClass$InspectionReport> reports_ = emptyProtobufList();

    private FleetServiceOuterClass$ListInspectionReportsResponse() {
    }

    public static void addAllReportsTo(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, Iterable<? extends FleetServiceOuterClass$InspectionReport> iterable) {
        fleetServiceOuterClass$ListInspectionReportsResponse.addAllReports(iterable);
    }

    public static void insertReportAt(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, int i, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
        fleetServiceOuterClass$ListInspectionReportsResponse.addReports(i, fleetServiceOuterClass$InspectionReport);
    }

    public static void appendReport(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
        fleetServiceOuterClass$ListInspectionReportsResponse.addReports(fleetServiceOuterClass$InspectionReport);
    }

    public static void clearNextPageTokenOf(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse) {
        fleetServiceOuterClass$ListInspectionReportsResponse.clearNextPageToken();
    }

    public static void clearReportsOf(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse) {
        fleetServiceOuterClass$ListInspectionReportsResponse.clearReports();
    }

    public static void removeReportAt(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, int i) {
        fleetServiceOuterClass$ListInspectionReportsResponse.removeReports(i);
    }

    public static void setNextPageTokenOf(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, String str) {
        fleetServiceOuterClass$ListInspectionReportsResponse.setNextPageToken(str);
    }

    public static void setNextPageTokenBytesOf(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, ByteString byteString) {
        fleetServiceOuterClass$ListInspectionReportsResponse.setNextPageTokenBytes(byteString);
    }

    public static void setReportAt(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse, int i, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
        fleetServiceOuterClass$ListInspectionReportsResponse.setReports(i, fleetServiceOuterClass$InspectionReport);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addReports(FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
        fleetServiceOuterClass$InspectionReport.getClass();
        ensureReportsIsMutable();
        this.reports_.add(fleetServiceOuterClass$InspectionReport);
    }

    private void addReports(int i, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
        fleetServiceOuterClass$InspectionReport.getClass();
        ensureReportsIsMutable();
        this.reports_.add(i, fleetServiceOuterClass$InspectionReport);
    }

    private void addAllReports(Iterable<? extends FleetServiceOuterClass$InspectionReport> iterable) {
        ensureReportsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reports_);
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearReports() {
        this.reports_ = emptyProtobufList();
    }

    private void ensureReportsIsMutable() {
        Internal.ProtobufList<FleetServiceOuterClass$InspectionReport> protobufList = this.reports_;
        if (!protobufList.isModifiable()) {
            this.reports_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeReports(int i) {
        ensureReportsIsMutable();
        this.reports_.remove(i);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    private void setReports(int i, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
        fleetServiceOuterClass$InspectionReport.getClass();
        ensureReportsIsMutable();
        this.reports_.set(i, fleetServiceOuterClass$InspectionReport);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<FleetServiceOuterClass$ListInspectionReportsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"reports_", FleetServiceOuterClass$InspectionReport.class, "nextPageToken_"});
            case 3:
                return new FleetServiceOuterClass$ListInspectionReportsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$ListInspectionReportsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListInspectionReportsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    @Override
    public FleetServiceOuterClass$InspectionReport getReports(int i) {
        return this.reports_.get(i);
    }

    @Override
    public int getReportsCount() {
        return this.reports_.size();
    }

    @Override
    public List<FleetServiceOuterClass$InspectionReport> getReportsList() {
        return this.reports_;
    }

    public FleetServiceOuterClass$InspectionReportOrBuilder getReportsOrBuilder(int i) {
        return this.reports_.get(i);
    }

    public List<? extends FleetServiceOuterClass$InspectionReportOrBuilder> getReportsOrBuilderList() {
        return this.reports_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListInspectionReportsResponse, Builder> implements FleetServiceOuterClass$ListInspectionReportsResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$ListInspectionReportsResponse.builderDefaultInstance());
        }

        public Builder addAllReports(Iterable<? extends FleetServiceOuterClass$InspectionReport> iterable) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.addAllReportsTo((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, iterable);
            return this;
        }

        public Builder addReports(FleetServiceOuterClass$InspectionReport.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.appendReport((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, builder.build());
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.clearNextPageTokenOf((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance);
            return this;
        }

        public Builder clearReports() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.clearReportsOf((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return ((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance).getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance).getNextPageTokenBytes();
        }

        @Override
        public FleetServiceOuterClass$InspectionReport getReports(int i) {
            return ((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance).getReports(i);
        }

        @Override
        public int getReportsCount() {
            return ((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance).getReportsCount();
        }

        @Override
        public List<FleetServiceOuterClass$InspectionReport> getReportsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance).getReportsList());
        }

        public Builder removeReports(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.removeReportAt((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, i);
            return this;
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.setNextPageTokenOf((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.setNextPageTokenBytesOf((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, byteString);
            return this;
        }

        public Builder setReports(int i, FleetServiceOuterClass$InspectionReport.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.setReportAt((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addReports(int i, FleetServiceOuterClass$InspectionReport.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.insertReportAt((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addReports(FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.appendReport((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, fleetServiceOuterClass$InspectionReport);
            return this;
        }

        public Builder addReports(int i, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.insertReportAt((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, i, fleetServiceOuterClass$InspectionReport);
            return this;
        }

        public Builder setReports(int i, FleetServiceOuterClass$InspectionReport fleetServiceOuterClass$InspectionReport) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsResponse.setReportAt((FleetServiceOuterClass$ListInspectionReportsResponse) this.instance, i, fleetServiceOuterClass$InspectionReport);
            return this;
        }
    }

    static {
        FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse = new FleetServiceOuterClass$ListInspectionReportsResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$ListInspectionReportsResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListInspectionReportsResponse.class, fleetServiceOuterClass$ListInspectionReportsResponse);
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListInspectionReportsResponse fleetServiceOuterClass$ListInspectionReportsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$ListInspectionReportsResponse);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$ListInspectionReportsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
