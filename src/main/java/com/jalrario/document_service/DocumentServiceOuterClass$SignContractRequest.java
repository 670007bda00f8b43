package com.jalrario.document_service;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;
import com.jalrario.subscription.Subscription$ContractProperties;

public final class DocumentServiceOuterClass$SignContractRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DocumentServiceOuterClass$SignContractRequest, DocumentServiceOuterClass$SignContractRequest.Builder>
        implements DocumentServiceOuterClass$SignContractRequestOrBuilder {

    private DocumentServiceOuterClass$SignContractRequest() {
        customerId_ = "";
        subscriptionId_ = "";
        signatureImage_ = "";
        customerIpAddress_ = "";
    }

    private int bitField0_;

    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    /**
     * <code>string customer_id = 1;</code>
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    /**
     * <code>string customer_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }

    /**
     * <code>string customer_id = 1;</code>
     */
    private void setCustomerId(String value) {
        value.getClass();
        customerId_ = value;

    }

    /**
     * <code>string customer_id = 1;</code>
     */
    private void setCustomerIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();

    }

    /**
     * <code>string customer_id = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String subscriptionId_;

    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    private void setSubscriptionId(String value) {
        value.getClass();
        subscriptionId_ = value;

    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    private void setSubscriptionIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static final int SIGNATURE_IMAGE_FIELD_NUMBER = 3;
    private String signatureImage_;

    /**
     * <code>string signature_image = 3;</code>
     */
    @Override
    public String getSignatureImage() {
        return signatureImage_;
    }

    /**
     * <code>string signature_image = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSignatureImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signatureImage_);
    }

    /**
     * <code>string signature_image = 3;</code>
     */
    private void setSignatureImage(String value) {
        value.getClass();
        signatureImage_ = value;

    }

    /**
     * <code>string signature_image = 3;</code>
     */
    private void setSignatureImageBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        signatureImage_ = value.toStringUtf8();

    }

    /**
     * <code>string signature_image = 3;</code>
     */
    private void clearSignatureImage() {

        signatureImage_ = getDefaultInstance().getSignatureImage();
    }

    public static final int INSPECTION_RESULTS_FIELD_NUMBER = 4;
    private InspectionOuterClass$InspectionResults inspectionResults_;

    @Override
    public boolean hasInspectionResults() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public InspectionOuterClass$InspectionResults getInspectionResults() {
        return inspectionResults_ == null ? InspectionOuterClass$InspectionResults.getDefaultInstance() : inspectionResults_;
    }

    private void setInspectionResults(InspectionOuterClass$InspectionResults value) {
        value.getClass();
        inspectionResults_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeInspectionResults(InspectionOuterClass$InspectionResults value) {
        value.getClass();
        if (inspectionResults_ != null &&
                inspectionResults_ != InspectionOuterClass$InspectionResults.getDefaultInstance()) {
            inspectionResults_ =
                    InspectionOuterClass$InspectionResults.newBuilder(inspectionResults_).mergeFrom(value).buildPartial();
        } else {
            inspectionResults_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearInspectionResults() {
        inspectionResults_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CUSTOMER_IP_ADDRESS_FIELD_NUMBER = 5;
    private String customerIpAddress_;

    /**
     * <code>string customer_ip_address = 5;</code>
     */
    @Override
    public String getCustomerIpAddress() {
        return customerIpAddress_;
    }

    /**
     * <code>string customer_ip_address = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCustomerIpAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerIpAddress_);
    }

    /**
     * <code>string customer_ip_address = 5;</code>
     */
    private void setCustomerIpAddress(String value) {
        value.getClass();
        customerIpAddress_ = value;

    }

    /**
     * <code>string customer_ip_address = 5;</code>
     */
    private void setCustomerIpAddressBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerIpAddress_ = value.toStringUtf8();

    }

    /**
     * <code>string customer_ip_address = 5;</code>
     */
    private void clearCustomerIpAddress() {

        customerIpAddress_ = getDefaultInstance().getCustomerIpAddress();
    }

    public static final int CONTRACT_PROPS_FIELD_NUMBER = 6;
    private Subscription$ContractProperties contractProps_;

    @Override
    public boolean hasContractProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public Subscription$ContractProperties getContractProps() {
        return contractProps_ == null ? Subscription$ContractProperties.getDefaultInstance() : contractProps_;
    }

    private void setContractProps(Subscription$ContractProperties value) {
        value.getClass();
        contractProps_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeContractProps(Subscription$ContractProperties value) {
        value.getClass();
        if (contractProps_ != null &&
                contractProps_ != Subscription$ContractProperties.getDefaultInstance()) {
            contractProps_ =
                    Subscription$ContractProperties.newBuilder(contractProps_).mergeFrom(value).buildPartial();
        } else {
            contractProps_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearContractProps() {
        contractProps_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocumentServiceOuterClass$SignContractRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentServiceOuterClass$SignContractRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DocumentServiceOuterClass$SignContractRequest, Builder>
            implements
            DocumentServiceOuterClass$SignContractRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_id = 1;</code>
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customer_id = 1;</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>string customer_id = 1;</code>
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }
        /**
         * <code>string customer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }


        /**
         * <code>string subscription_id = 2;</code>
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }


        /**
         * <code>string signature_image = 3;</code>
         */
        @Override
        public String getSignatureImage() {
            return instance.getSignatureImage();
        }
        /**
         * <code>string signature_image = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSignatureImageBytes() {
            return instance.getSignatureImageBytes();
        }
        /**
         * <code>string signature_image = 3;</code>
         * @param value The signatureImage to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureImage(
                String value) {
            copyOnWrite();
            instance.setSignatureImage(value);
            return this;
        }
        /**
         * <code>string signature_image = 3;</code>
         * @param value The bytes for signatureImage to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureImageBytes(value);
            return this;
        }
        /**
         * <code>string signature_image = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignatureImage() {
            copyOnWrite();
            instance.clearSignatureImage();
            return this;
        }


        @Override
        public boolean hasInspectionResults() {
            return instance.hasInspectionResults();
        }
        @Override
        public InspectionOuterClass$InspectionResults getInspectionResults() {
            return instance.getInspectionResults();
        }
        public Builder setInspectionResults(InspectionOuterClass$InspectionResults value) {
            copyOnWrite();
            instance.setInspectionResults(value);
            return this;
        }
        public Builder setInspectionResults(
                InspectionOuterClass$InspectionResults.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionResults(builderForValue.build());
            return this;
        }
        public Builder mergeInspectionResults(InspectionOuterClass$InspectionResults value) {
            copyOnWrite();
            instance.mergeInspectionResults(value);
            return this;
        }
        public Builder clearInspectionResults() {
            copyOnWrite();
            instance.clearInspectionResults();
            return this;
        }


        /**
         * <code>string customer_ip_address = 5;</code>
         */
        @Override
        public String getCustomerIpAddress() {
            return instance.getCustomerIpAddress();
        }
        /**
         * <code>string customer_ip_address = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerIpAddressBytes() {
            return instance.getCustomerIpAddressBytes();
        }
        /**
         * <code>string customer_ip_address = 5;</code>
         * @param value The customerIpAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIpAddress(
                String value) {
            copyOnWrite();
            instance.setCustomerIpAddress(value);
            return this;
        }
        /**
         * <code>string customer_ip_address = 5;</code>
         * @param value The bytes for customerIpAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIpAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerIpAddressBytes(value);
            return this;
        }
        /**
         * <code>string customer_ip_address = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerIpAddress() {
            copyOnWrite();
            instance.clearCustomerIpAddress();
            return this;
        }


        @Override
        public boolean hasContractProps() {
            return instance.hasContractProps();
        }
        @Override
        public Subscription$ContractProperties getContractProps() {
            return instance.getContractProps();
        }
        public Builder setContractProps(Subscription$ContractProperties value) {
            copyOnWrite();
            instance.setContractProps(value);
            return this;
        }
        public Builder setContractProps(
                Subscription$ContractProperties.Builder builderForValue) {
            copyOnWrite();
            instance.setContractProps(builderForValue.build());
            return this;
        }
        public Builder mergeContractProps(Subscription$ContractProperties value) {
            copyOnWrite();
            instance.mergeContractProps(value);
            return this;
        }
        public Builder clearContractProps() {
            copyOnWrite();
            instance.clearContractProps();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentServiceOuterClass$SignContractRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "customerId_",
                        "subscriptionId_",
                        "signatureImage_",
                        "inspectionResults_",
                        "customerIpAddress_",
                        "contractProps_",
                };
                // Field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentServiceOuterClass$SignContractRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$SignContractRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentServiceOuterClass$SignContractRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DocumentServiceOuterClass$SignContractRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DocumentServiceOuterClass$SignContractRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DocumentServiceOuterClass$SignContractRequest.class, DEFAULT_INSTANCE);
    }

    public static DocumentServiceOuterClass$SignContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocumentServiceOuterClass$SignContractRequest> PARSER;

    public static com.google.protobuf.Parser<DocumentServiceOuterClass$SignContractRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
