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

public final class DealerServiceOuterClass$GetDealershipOffersResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetDealershipOffersResponse, DealerServiceOuterClass$GetDealershipOffersResponse.Builder> implements DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$GetDealershipOffersResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int OFFERS_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$GetDealershipOffersResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private boolean success_;
    private String dealershipId_ = "";
    private Internal.ProtobufList<DealerServiceOuterClass$Offer> offers_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";

    static {
        DealerServiceOuterClass$GetDealershipOffersResponse dealerServiceOuterClass$GetDealershipOffersResponse = new DealerServiceOuterClass$GetDealershipOffersResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GetDealershipOffersResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetDealershipOffersResponse.class, dealerServiceOuterClass$GetDealershipOffersResponse);
    }

    private void addOffers(DealerServiceOuterClass$Offer value) {
        value.getClass();
        ensureOffersIsMutable();
        this.offers_.add(value);
    }

    private void addOffers(int index, DealerServiceOuterClass$Offer value) {
        value.getClass();
        ensureOffersIsMutable();
        this.offers_.add(index, value);
    }

    private void addAllOffers(Iterable<? extends DealerServiceOuterClass$Offer> values) {
        ensureOffersIsMutable();
        AbstractMessageLite.addAll(values, this.offers_);
    }

    private void clearOffers() {
        this.offers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOffers(int index) {
        ensureOffersIsMutable();
        this.offers_.remove(index);
    }

    private void setOffers(int index, DealerServiceOuterClass$Offer value) {
        value.getClass();
        ensureOffersIsMutable();
        this.offers_.set(index, value);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private DealerServiceOuterClass$GetDealershipOffersResponse() {
    }

    // Static entry points used by the Builder to mutate its private instance.
    public static void addAllOffersTo(DealerServiceOuterClass$GetDealershipOffersResponse response, Iterable iterable) {
        response.addAllOffers(iterable);
    }

    public static void addOfferAt(DealerServiceOuterClass$GetDealershipOffersResponse response, int index, DealerServiceOuterClass$Offer value) {
        response.addOffers(index, value);
    }

    public static void addOfferTo(DealerServiceOuterClass$GetDealershipOffersResponse response, DealerServiceOuterClass$Offer value) {
        response.addOffers(value);
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$GetDealershipOffersResponse response) {
        response.clearDealershipId();
    }

    public static void clearErrorOf(DealerServiceOuterClass$GetDealershipOffersResponse response) {
        response.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$GetDealershipOffersResponse response) {
        response.clearErrorCode();
    }

    public static void clearOffersOf(DealerServiceOuterClass$GetDealershipOffersResponse response) {
        response.clearOffers();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$GetDealershipOffersResponse response) {
        response.clearSuccess();
    }

    public static void removeOfferAt(DealerServiceOuterClass$GetDealershipOffersResponse response, int index) {
        response.removeOffers(index);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$GetDealershipOffersResponse response, String value) {
        response.setDealershipId(value);
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$GetDealershipOffersResponse response, ByteString value) {
        response.setDealershipIdBytes(value);
    }

    public static void setErrorOf(DealerServiceOuterClass$GetDealershipOffersResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$GetDealershipOffersResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$GetDealershipOffersResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void setOfferAt(DealerServiceOuterClass$GetDealershipOffersResponse response, int index, DealerServiceOuterClass$Offer value) {
        response.setOffers(index, value);
    }

    public static void setSuccessOf(DealerServiceOuterClass$GetDealershipOffersResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public List<DealerServiceOuterClass$Offer> getOffersList() {
        return this.offers_;
    }

    public List<? extends DealerServiceOuterClass$OfferOrBuilder> getOffersOrBuilderList() {
        return this.offers_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public int getOffersCount() {
        return this.offers_.size();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public DealerServiceOuterClass$Offer getOffers(int index) {
        return this.offers_.get(index);
    }

    public DealerServiceOuterClass$OfferOrBuilder getOffersOrBuilder(int index) {
        return this.offers_.get(index);
    }

    private void ensureOffersIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$Offer> tmp = this.offers_;
        if (!tmp.isModifiable()) {
            this.offers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetDealershipOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetDealershipOffersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetDealershipOffersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetDealershipOffersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetDealershipOffersResponse, Builder> implements DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetDealershipOffersResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setSuccessOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.clearSuccessOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public String getDealershipId() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getDealershipId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setDealershipIdOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.clearDealershipIdOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setDealershipIdBytesOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public List<DealerServiceOuterClass$Offer> getOffersList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getOffersList());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public int getOffersCount() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getOffersCount();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public DealerServiceOuterClass$Offer getOffers(int index) {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getOffers(index);
        }

        public Builder setOffers(int index, DealerServiceOuterClass$Offer value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setOfferAt((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, index, value);
            return this;
        }

        public Builder setOffers(int index, DealerServiceOuterClass$Offer.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setOfferAt((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOffers(DealerServiceOuterClass$Offer value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.addOfferTo((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        public Builder addOffers(int index, DealerServiceOuterClass$Offer value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.addOfferAt((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, index, value);
            return this;
        }

        public Builder addOffers(DealerServiceOuterClass$Offer.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.addOfferTo((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addOffers(int index, DealerServiceOuterClass$Offer.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.addOfferAt((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOffers(Iterable<? extends DealerServiceOuterClass$Offer> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.addAllOffersTo((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, values);
            return this;
        }

        public Builder clearOffers() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.clearOffersOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance);
            return this;
        }

        public Builder removeOffers(int index) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.removeOfferAt((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, index);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public String getError() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setErrorOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.clearErrorOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setErrorBytesOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetDealershipOffersResponseOrBuilder
        public int getErrorCode() {
            return ((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.setErrorCodeOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetDealershipOffersResponse.clearErrorCodeOf((DealerServiceOuterClass$GetDealershipOffersResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetDealershipOffersResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"success_", "dealershipId_", "offers_", DealerServiceOuterClass$Offer.class, "error_", "errorCode_"};
                String info = "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetDealershipOffersResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DealerServiceOuterClass$GetDealershipOffersResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
