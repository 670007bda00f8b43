package com.jalrario.dealer_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DealerServiceOuterClass$ConfirmVehicleAvailableRequest extends
        GeneratedMessageLite<DealerServiceOuterClass$ConfirmVehicleAvailableRequest, DealerServiceOuterClass$ConfirmVehicleAvailableRequest.Builder> implements
        DealerServiceOuterClass$ConfirmVehicleAvailableRequestOrBuilder {
    private DealerServiceOuterClass$ConfirmVehicleAvailableRequest() {
        dealerUserId_ = "";
        vehicleId_ = "";
        dealershipId_ = "";
        offerId_ = "";
        customerId_ = "";
    }
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private String dealerUserId_;
    /**
     * <code>string dealer_user_id = 1;</code>
     */
    @java.lang.Override
    public String getDealerUserId() {
        return dealerUserId_;
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealerUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealerUserId_);
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     * @param value The dealerUserId to set.
     */
    private void setDealerUserId(
        String value) {
      value.getClass();
  
      dealerUserId_ = value;
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     */
    private void clearDealerUserId() {

      dealerUserId_ = getDefaultInstance().getDealerUserId();
    }
    /**
     * <code>string dealer_user_id = 1;</code>
     * @param value The bytes for dealerUserId_ to set.
     */
    private void setDealerUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dealerUserId_ = value.toStringUtf8();
      
    }
  
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String vehicleId_;
    /**
     * <code>string vehicle_id = 2;</code>
     */
    @java.lang.Override
    public String getVehicleId() {
        return vehicleId_;
    }
    /**
     * <code>string vehicle_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
    }
    /**
     * <code>string vehicle_id = 2;</code>
     * @param value The vehicleId to set.
     */
    private void setVehicleId(
        String value) {
      value.getClass();
  
      vehicleId_ = value;
    }
    /**
     * <code>string vehicle_id = 2;</code>
     */
    private void clearVehicleId() {

      vehicleId_ = getDefaultInstance().getVehicleId();
    }
    /**
     * <code>string vehicle_id = 2;</code>
     * @param value The bytes for vehicleId_ to set.
     */
    private void setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vehicleId_ = value.toStringUtf8();
      
    }
  
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 3;
    private String dealershipId_;
    /**
     * <code>string dealership_id = 3;</code>
     */
    @java.lang.Override
    public String getDealershipId() {
        return dealershipId_;
    }
    /**
     * <code>string dealership_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealershipIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealershipId_);
    }
    /**
     * <code>string dealership_id = 3;</code>
     * @param value The dealershipId to set.
     */
    private void setDealershipId(
        String value) {
      value.getClass();
  
      dealershipId_ = value;
    }
    /**
     * <code>string dealership_id = 3;</code>
     */
    private void clearDealershipId() {

      dealershipId_ = getDefaultInstance().getDealershipId();
    }
    /**
     * <code>string dealership_id = 3;</code>
     * @param value The bytes for dealershipId_ to set.
     */
    private void setDealershipIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dealershipId_ = value.toStringUtf8();
      
    }
  
    public static final int OFFER_ID_FIELD_NUMBER = 4;
    private String offerId_;
    /**
     * <code>string offer_id = 4;</code>
     */
    @java.lang.Override
    public String getOfferId() {
        return offerId_;
    }
    /**
     * <code>string offer_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
    }
    /**
     * <code>string offer_id = 4;</code>
     * @param value The offerId to set.
     */
    private void setOfferId(
        String value) {
      value.getClass();
  
      offerId_ = value;
    }
    /**
     * <code>string offer_id = 4;</code>
     */
    private void clearOfferId() {

      offerId_ = getDefaultInstance().getOfferId();
    }
    /**
     * <code>string offer_id = 4;</code>
     * @param value The bytes for offerId_ to set.
     */
    private void setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      offerId_ = value.toStringUtf8();
      
    }
  
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    private String customerId_;
    /**
     * <code>string customer_id = 5;</code>
     */
    @java.lang.Override
    public String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customer_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customer_id = 5;</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(
        String value) {
      value.getClass();
  
      customerId_ = value;
    }
    /**
     * <code>string customer_id = 5;</code>
     */
    private void clearCustomerId() {

      customerId_ = getDefaultInstance().getCustomerId();
    }
    /**
     * <code>string customer_id = 5;</code>
     * @param value The bytes for customerId_ to set.
     */
    private void setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerId_ = value.toStringUtf8();
      
    }
  
    public static final int AGREE_FIELD_NUMBER = 6;
    private boolean agree_;
    /**
     * <code>bool agree = 6;</code>
     */
    @java.lang.Override
    public boolean getAgree() {
        return agree_;
    }
    /**
     * <code>bool agree = 6;</code>
     * @param value The agree to set.
     */
    private void setAgree(boolean value) {
      
      agree_ = value;
    }
    /**
     * <code>bool agree = 6;</code>
     */
    private void clearAgree() {
      
      agree_ = false;
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealerServiceOuterClass$ConfirmVehicleAvailableRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                DealerServiceOuterClass$ConfirmVehicleAvailableRequest, Builder> implements
            DealerServiceOuterClass$ConfirmVehicleAvailableRequestOrBuilder {
        // Construct using com.jalrario.dealer_service.DealerServiceOuterClass$ConfirmVehicleAvailableRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dealer_user_id = 1;</code>
         */
        @java.lang.Override
        public String getDealerUserId() {
            return instance.getDealerUserId();
        }
        /**
         * <code>string dealer_user_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDealerUserIdBytes() {
          return instance.getDealerUserIdBytes();
        }
        /**
         * <code>string dealer_user_id = 1;</code>
         * @param value The dealerUserId to set.
         * @return This builder for chaining.
         */
        public Builder setDealerUserId(
            String value) {
          copyOnWrite();
          instance.setDealerUserId(value);
          return this;
        }
        /**
         * <code>string dealer_user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDealerUserId() {
          copyOnWrite();
          instance.clearDealerUserId();
          return this;
        }
        /**
         * <code>string dealer_user_id = 1;</code>
         * @param value The bytes for dealerUserId to set.
         * @return This builder for chaining.
         */
        public Builder setDealerUserIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDealerUserIdBytes(value);
          return this;
        }
  
  
        /**
         * <code>string vehicle_id = 2;</code>
         */
        @java.lang.Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }
        /**
         * <code>string vehicle_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVehicleIdBytes() {
          return instance.getVehicleIdBytes();
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @param value The vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleId(
            String value) {
          copyOnWrite();
          instance.setVehicleId(value);
          return this;
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleId() {
          copyOnWrite();
          instance.clearVehicleId();
          return this;
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @param value The bytes for vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVehicleIdBytes(value);
          return this;
        }
  
  
        /**
         * <code>string dealership_id = 3;</code>
         */
        @java.lang.Override
        public String getDealershipId() {
            return instance.getDealershipId();
        }
        /**
         * <code>string dealership_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDealershipIdBytes() {
          return instance.getDealershipIdBytes();
        }
        /**
         * <code>string dealership_id = 3;</code>
         * @param value The dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipId(
            String value) {
          copyOnWrite();
          instance.setDealershipId(value);
          return this;
        }
        /**
         * <code>string dealership_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDealershipId() {
          copyOnWrite();
          instance.clearDealershipId();
          return this;
        }
        /**
         * <code>string dealership_id = 3;</code>
         * @param value The bytes for dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDealershipIdBytes(value);
          return this;
        }
  
  
        /**
         * <code>string offer_id = 4;</code>
         */
        @java.lang.Override
        public String getOfferId() {
            return instance.getOfferId();
        }
        /**
         * <code>string offer_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOfferIdBytes() {
          return instance.getOfferIdBytes();
        }
        /**
         * <code>string offer_id = 4;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
            String value) {
          copyOnWrite();
          instance.setOfferId(value);
          return this;
        }
        /**
         * <code>string offer_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {
          copyOnWrite();
          instance.clearOfferId();
          return this;
        }
        /**
         * <code>string offer_id = 4;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOfferIdBytes(value);
          return this;
        }
  
  
        /**
         * <code>string customer_id = 5;</code>
         */
        @java.lang.Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCustomerIdBytes() {
          return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customer_id = 5;</code>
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
         * <code>string customer_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
          copyOnWrite();
          instance.clearCustomerId();
          return this;
        }
        /**
         * <code>string customer_id = 5;</code>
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
         * <code>bool agree = 6;</code>
         */
        @java.lang.Override
        public boolean getAgree() {
            return instance.getAgree();
        }
        /**
         * <code>bool agree = 6;</code>
         * @param value The agree to set.
         * @return This builder for chaining.
         */
        public Builder setAgree(boolean value) {
          copyOnWrite();
          instance.setAgree(value);
          return this;
        }
        /**
         * <code>bool agree = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgree() {
          copyOnWrite();
          instance.clearAgree();
          return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DealerServiceOuterClass$ConfirmVehicleAvailableRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "dealerUserId_",
                    "vehicleId_",
                    "dealershipId_",
                    "offerId_",
                    "customerId_",
                    "agree_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DealerServiceOuterClass$ConfirmVehicleAvailableRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ConfirmVehicleAvailableRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DealerServiceOuterClass$ConfirmVehicleAvailableRequest>(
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


    private static final DealerServiceOuterClass$ConfirmVehicleAvailableRequest DEFAULT_INSTANCE;
    static {
        DealerServiceOuterClass$ConfirmVehicleAvailableRequest defaultInstance = new DealerServiceOuterClass$ConfirmVehicleAvailableRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DealerServiceOuterClass$ConfirmVehicleAvailableRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$ConfirmVehicleAvailableRequest> PARSER;
    public static com.google.protobuf.Parser<DealerServiceOuterClass$ConfirmVehicleAvailableRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
