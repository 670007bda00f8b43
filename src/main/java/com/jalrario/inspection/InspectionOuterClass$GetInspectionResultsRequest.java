package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$GetInspectionResultsRequest extends GeneratedMessageLite<InspectionOuterClass$GetInspectionResultsRequest, InspectionOuterClass$GetInspectionResultsRequest.Builder> implements InspectionOuterClass$GetInspectionResultsRequestOrBuilder {
    private static final InspectionOuterClass$GetInspectionResultsRequest DEFAULT_INSTANCE;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InspectionOuterClass$GetInspectionResultsRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String inspectionId_ = "";
    private String vehicleId_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$GetInspectionResultsRequest, Builder> implements InspectionOuterClass$GetInspectionResultsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.clearInspectionIdOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setInspectionId(String str) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.setInspectionIdOf(this.instance, str);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.setInspectionIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.setSubscriptionIdOf(this.instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.setSubscriptionIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.setVehicleIdOf(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            InspectionOuterClass$GetInspectionResultsRequest.setVehicleIdBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(InspectionOuterClass$GetInspectionResultsRequest.defaultInstance());
        }
    }

    static {
        InspectionOuterClass$GetInspectionResultsRequest inspectionOuterClass$GetInspectionResultsRequest = new InspectionOuterClass$GetInspectionResultsRequest();
        DEFAULT_INSTANCE = inspectionOuterClass$GetInspectionResultsRequest;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$GetInspectionResultsRequest.class, inspectionOuterClass$GetInspectionResultsRequest);
    }

    private InspectionOuterClass$GetInspectionResultsRequest() {
    }

    public static void clearInspectionIdOf(InspectionOuterClass$GetInspectionResultsRequest request) {
        request.clearInspectionId();
    }

    public static void clearSubscriptionIdOf(InspectionOuterClass$GetInspectionResultsRequest request) {
        request.clearSubscriptionId();
    }

    public static void clearVehicleIdOf(InspectionOuterClass$GetInspectionResultsRequest request) {
        request.clearVehicleId();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void setInspectionIdOf(InspectionOuterClass$GetInspectionResultsRequest request, String str) {
        request.setInspectionId(str);
    }

    public static void setInspectionIdBytesOf(InspectionOuterClass$GetInspectionResultsRequest request, ByteString byteString) {
        request.setInspectionIdBytes(byteString);
    }

    public static void setSubscriptionIdOf(InspectionOuterClass$GetInspectionResultsRequest request, String str) {
        request.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytesOf(InspectionOuterClass$GetInspectionResultsRequest request, ByteString byteString) {
        request.setSubscriptionIdBytes(byteString);
    }

    public static void setVehicleIdOf(InspectionOuterClass$GetInspectionResultsRequest request, String str) {
        request.setVehicleId(str);
    }

    public static void setVehicleIdBytesOf(InspectionOuterClass$GetInspectionResultsRequest request, ByteString byteString) {
        request.setVehicleIdBytes(byteString);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setInspectionId(String str) {
        str.getClass();
        this.inspectionId_ = str;
    }

    private void setInspectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inspectionId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(InspectionOuterClass$GetInspectionResultsRequest inspectionOuterClass$GetInspectionResultsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inspectionOuterClass$GetInspectionResultsRequest);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InspectionOuterClass$GetInspectionResultsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: // BUILD_MESSAGE_INFO
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"inspectionId_", "vehicleId_", "subscriptionId_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new InspectionOuterClass$GetInspectionResultsRequest();
            case 4: // NEW_BUILDER
                return new Builder(0);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser<InspectionOuterClass$GetInspectionResultsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$GetInspectionResultsRequest.class) {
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

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static InspectionOuterClass$GetInspectionResultsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
