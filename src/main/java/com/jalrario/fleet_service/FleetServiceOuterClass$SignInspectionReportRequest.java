package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$SignInspectionReportRequest extends
        GeneratedMessageLite<FleetServiceOuterClass$SignInspectionReportRequest, FleetServiceOuterClass$SignInspectionReportRequest.Builder> implements
        FleetServiceOuterClass$SignInspectionReportRequestOrBuilder {
    private FleetServiceOuterClass$SignInspectionReportRequest() {
        customerId_ = "";
    }

    private int bitField0_;
    public static final int INSPECTION_REPORT_ID_FIELD_NUMBER = 1;
    private int inspectionReportId_;

    @java.lang.Override
    public int getInspectionReportId() {
        return inspectionReportId_;
    }

    private void setInspectionReportId(int value) {
        
        inspectionReportId_ = value;
    }

    private void clearInspectionReportId() {
        
        inspectionReportId_ = 0;
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private String customerId_;

    @java.lang.Override
    public String getCustomerId() {
        return customerId_;
    }

    @java.lang.Override
    public ByteString
            getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    private void setCustomerId(
            String value) {
        value.getClass();
    
        customerId_ = value;
    }

    private void clearCustomerId() {
        
        customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
        
    }

    public static final int SIGNATURE_PHOTO_FIELD_NUMBER = 3;
    private FleetServiceOuterClass$SignaturePhoto signaturePhoto_;

    @java.lang.Override
    public boolean hasSignaturePhoto() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public FleetServiceOuterClass$SignaturePhoto getSignaturePhoto() {
        return signaturePhoto_ == null ? FleetServiceOuterClass$SignaturePhoto.getDefaultInstance() : signaturePhoto_;
    }

    private void setSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
        value.getClass();
  signaturePhoto_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
        value.getClass();
  if (signaturePhoto_ != null &&
        signaturePhoto_ != FleetServiceOuterClass$SignaturePhoto.getDefaultInstance()) {
      signaturePhoto_ =
        FleetServiceOuterClass$SignaturePhoto.newBuilder(signaturePhoto_).mergeFrom(value).buildPartial();
    } else {
      signaturePhoto_ = value;
    }
        bitField0_ |= 0x00000001;
    }

    private void clearSignaturePhoto() {  signaturePhoto_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$SignInspectionReportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FleetServiceOuterClass$SignInspectionReportRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FleetServiceOuterClass$SignInspectionReportRequest, Builder> implements
            FleetServiceOuterClass$SignInspectionReportRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getInspectionReportId() {
            return instance.getInspectionReportId();
        }

        public Builder setInspectionReportId(int value) {
            copyOnWrite();
            instance.setInspectionReportId(value);
            return this;
        }

        public Builder clearInspectionReportId() {
            copyOnWrite();
            instance.clearInspectionReportId();
            return this;
        }

        @java.lang.Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @java.lang.Override
        public ByteString
                getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSignaturePhoto() {
            return instance.hasSignaturePhoto();
        }

        @java.lang.Override
        public FleetServiceOuterClass$SignaturePhoto getSignaturePhoto() {
            return instance.getSignaturePhoto();
        }

        public Builder setSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
            copyOnWrite();
            instance.setSignaturePhoto(value);
            return this;
        }

        public Builder setSignaturePhoto(
                FleetServiceOuterClass$SignaturePhoto.Builder builderForValue) {
            copyOnWrite();
            instance.setSignaturePhoto(builderForValue.build());
            return this;
        }

        public Builder mergeSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
            copyOnWrite();
            instance.mergeSignaturePhoto(value);
            return this;
        }

        public Builder clearSignaturePhoto() {  copyOnWrite();
            instance.clearSignaturePhoto();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new FleetServiceOuterClass$SignInspectionReportRequest();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "inspectionReportId_",
                        "customerId_",
                        "signaturePhoto_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<FleetServiceOuterClass$SignInspectionReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$SignInspectionReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FleetServiceOuterClass$SignInspectionReportRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FleetServiceOuterClass$SignInspectionReportRequest DEFAULT_INSTANCE;
    static {
        FleetServiceOuterClass$SignInspectionReportRequest defaultInstance = new FleetServiceOuterClass$SignInspectionReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FleetServiceOuterClass$SignInspectionReportRequest.class, defaultInstance);
    }

    public static FleetServiceOuterClass$SignInspectionReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$SignInspectionReportRequest> PARSER;

    public static com.google.protobuf.Parser<FleetServiceOuterClass$SignInspectionReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
