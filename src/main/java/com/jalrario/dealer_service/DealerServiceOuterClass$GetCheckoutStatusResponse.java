package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GetCheckoutStatusResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetCheckoutStatusResponse, DealerServiceOuterClass$GetCheckoutStatusResponse.Builder> implements DealerServiceOuterClass$GetCheckoutStatusResponseOrBuilder {
    public static final int CONTRACT_SIGNED_SUBMITTED_FIELD_NUMBER = 5;
    private static final DealerServiceOuterClass$GetCheckoutStatusResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 9;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int INSPECTION_COMPLETE_FIELD_NUMBER = 4;
    public static final int INSURANCE_LINKED_FIELD_NUMBER = 7;
    public static final int LICENSE_SCANNED_FIELD_NUMBER = 8;
    private static volatile Parser<DealerServiceOuterClass$GetCheckoutStatusResponse> PARSER = null;
    public static final int PAYMENT_COMPLETE_FIELD_NUMBER = 10;
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ACTIVATED_FIELD_NUMBER = 6;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean contractSignedSubmitted_;
    private boolean inspectionComplete_;
    private boolean insuranceLinked_;
    private boolean licenseScanned_;
    private boolean paymentComplete_;
    private boolean subscriptionActivated_;
    private boolean success_;
    private String error_ = "";
    private String subscriptionId_ = "";
    private int errorCode_;

    static {
        DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse = new DealerServiceOuterClass$GetCheckoutStatusResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetCheckoutStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetCheckoutStatusResponse.class, dealerServiceOuterClass$GetCheckoutStatusResponse);
    }

    private DealerServiceOuterClass$GetCheckoutStatusResponse() {
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse.Builder newBuilder() {
        return (DealerServiceOuterClass$GetCheckoutStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearContractSignedSubmitted2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearContractSignedSubmitted();
    }

    public static void clearError3(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearError();
    }

    public static void clearErrorCode3(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearErrorCode();
    }

    private void clearContractSignedSubmitted() {
        this.contractSignedSubmitted_ = false;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearInspectionComplete() {
        this.inspectionComplete_ = false;
    }

    private void clearInsuranceLinked() {
        this.insuranceLinked_ = false;
    }

    private void clearLicenseScanned() {
        this.licenseScanned_ = false;
    }

    private void clearPaymentComplete() {
        this.paymentComplete_ = false;
    }

    private void clearSubscriptionActivated() {
        this.subscriptionActivated_ = false;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static void clearInspectionComplete2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearInspectionComplete();
    }

    public static void clearInsuranceLinked2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearInsuranceLinked();
    }

    public static void clearLicenseScanned2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearLicenseScanned();
    }

    public static void clearPaymentComplete2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearPaymentComplete();
    }

    public static void clearSubscriptionActivated2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearSubscriptionActivated();
    }

    public static void clearSubscriptionId7(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearSubscriptionId();
    }

    public static void clearSuccess4(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.clearSuccess();
    }

    public static void setContractSignedSubmitted2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setContractSignedSubmitted(z);
    }

    public static void setError2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, String str) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setError(str);
    }

    public static void setErrorBytes2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, com.google.protobuf.ByteString byteString) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setErrorBytes(byteString);
    }

    public static void setErrorCode2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, int i) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setErrorCode(i);
    }

    public static void setInspectionComplete2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setInspectionComplete(z);
    }

    public static void setInsuranceLinked2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setInsuranceLinked(z);
    }

    public static Parser<DealerServiceOuterClass$GetCheckoutStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLicenseScanned2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setLicenseScanned(z);
    }

    public static void setPaymentComplete2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setPaymentComplete(z);
    }

    public static void setSubscriptionActivated2(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setSubscriptionActivated(z);
    }

    private void setContractSignedSubmitted(boolean z) {
        this.contractSignedSubmitted_ = z;
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setInspectionComplete(boolean z) {
        this.inspectionComplete_ = z;
    }

    private void setInsuranceLinked(boolean z) {
        this.insuranceLinked_ = z;
    }

    private void setLicenseScanned(boolean z) {
        this.licenseScanned_ = z;
    }

    private void setPaymentComplete(boolean z) {
        this.paymentComplete_ = z;
    }

    private void setSubscriptionActivated(boolean z) {
        this.subscriptionActivated_ = z;
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    public static void setSubscriptionId7(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, String str) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytes7(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, com.google.protobuf.ByteString byteString) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setSubscriptionIdBytes(byteString);
    }

    public static void setSuccess3(DealerServiceOuterClass$GetCheckoutStatusResponse dealerServiceOuterClass$GetCheckoutStatusResponse, boolean z) {
        dealerServiceOuterClass$GetCheckoutStatusResponse.setSuccess(z);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetCheckoutStatusResponse, DealerServiceOuterClass$GetCheckoutStatusResponse.Builder> implements DealerServiceOuterClass$GetCheckoutStatusResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearContractSignedSubmitted() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearContractSignedSubmitted2(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearError3(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearErrorCode3(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearInspectionComplete() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearInspectionComplete2(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearInsuranceLinked() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearInsuranceLinked2(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearLicenseScanned() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearLicenseScanned2(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearPaymentComplete() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearPaymentComplete2(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearSubscriptionActivated() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearSubscriptionActivated2(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearSubscriptionId() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearSubscriptionId7(this.instance);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.clearSuccess4(this.instance);
            return this;
        }

        @Override
        public boolean getContractSignedSubmitted() {
            return this.instance.getContractSignedSubmitted();
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public com.google.protobuf.ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override
        public boolean getInspectionComplete() {
            return this.instance.getInspectionComplete();
        }

        @Override
        public boolean getInsuranceLinked() {
            return this.instance.getInsuranceLinked();
        }

        @Override
        public boolean getLicenseScanned() {
            return this.instance.getLicenseScanned();
        }

        @Override
        public boolean getPaymentComplete() {
            return this.instance.getPaymentComplete();
        }

        @Override
        public boolean getSubscriptionActivated() {
            return this.instance.getSubscriptionActivated();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public com.google.protobuf.ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setContractSignedSubmitted(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setContractSignedSubmitted2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setError2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setErrorBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setErrorBytes2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setErrorCode2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setInspectionComplete(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setInspectionComplete2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setInsuranceLinked(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setInsuranceLinked2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setLicenseScanned(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setLicenseScanned2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setPaymentComplete(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setPaymentComplete2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setSubscriptionActivated(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setSubscriptionActivated2(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setSubscriptionId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setSubscriptionId7(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setSubscriptionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setSubscriptionIdBytes7(this.instance, value);
            return this;
        }

        public DealerServiceOuterClass$GetCheckoutStatusResponse.Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetCheckoutStatusResponse.setSuccess3(this.instance, value);
            return this;
        }

        private Builder() {
            super(DealerServiceOuterClass$GetCheckoutStatusResponse.getSharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetCheckoutStatusResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004\n\u0007", new Object[]{"success_", "error_", "subscriptionId_", "inspectionComplete_", "contractSignedSubmitted_", "subscriptionActivated_", "insuranceLinked_", "licenseScanned_", "errorCode_", "paymentComplete_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetCheckoutStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetCheckoutStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DealerServiceOuterClass$GetCheckoutStatusResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse.Builder newBuilder(DealerServiceOuterClass$GetCheckoutStatusResponse prototype) {
        return (DealerServiceOuterClass$GetCheckoutStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetCheckoutStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public com.google.protobuf.ByteString getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public com.google.protobuf.ByteString getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public boolean getInspectionComplete() {
        return this.inspectionComplete_;
    }

    @Override
    public boolean getContractSignedSubmitted() {
        return this.contractSignedSubmitted_;
    }

    @Override
    public boolean getSubscriptionActivated() {
        return this.subscriptionActivated_;
    }

    @Override
    public boolean getInsuranceLinked() {
        return this.insuranceLinked_;
    }

    @Override
    public boolean getLicenseScanned() {
        return this.licenseScanned_;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public boolean getPaymentComplete() {
        return this.paymentComplete_;
    }
}
