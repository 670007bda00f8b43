package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Dealership;
import com.jalrario.domain.DomainOuterClass$DealershipOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$SearchDealershipsResponse
extends GeneratedMessageLite<DealerServiceOuterClass$SearchDealershipsResponse, DealerServiceOuterClass$SearchDealershipsResponse.Builder>
implements DealerServiceOuterClass$SearchDealershipsResponseOrBuilder {
    public static final int DEALERSHIPS_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$SearchDealershipsResponse DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$SearchDealershipsResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private Internal.ProtobufList<DomainOuterClass$Dealership> dealerships_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";
    private boolean success_;

    static {
        DealerServiceOuterClass$SearchDealershipsResponse dealerServiceOuterClass$SearchDealershipsResponse;
        DEFAULT_INSTANCE = dealerServiceOuterClass$SearchDealershipsResponse = new DealerServiceOuterClass$SearchDealershipsResponse();
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SearchDealershipsResponse.class, dealerServiceOuterClass$SearchDealershipsResponse);
    }

    private DealerServiceOuterClass$SearchDealershipsResponse() {
    }

    private void addAllDealerships(Iterable<? extends DomainOuterClass$Dealership> iterable) {
        this.ensureDealershipsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dealerships_);
    }

    private void addDealerships(int index, DomainOuterClass$Dealership dealership) {
        dealership.getClass();
        this.ensureDealershipsIsMutable();
        this.dealerships_.add(index, dealership);
    }

    private void addDealerships(DomainOuterClass$Dealership dealership) {
        dealership.getClass();
        this.ensureDealershipsIsMutable();
        this.dealerships_.add(dealership);
    }

    private void clearDealerships() {
        this.dealerships_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearError() {
        this.error_ = DealerServiceOuterClass$SearchDealershipsResponse.getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void ensureDealershipsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Dealership> protobufList = this.dealerships_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.dealerships_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SearchDealershipsResponse dealerServiceOuterClass$SearchDealershipsResponse) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$SearchDealershipsResponse);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SearchDealershipsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<DealerServiceOuterClass$SearchDealershipsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDealerships(int index) {
        this.ensureDealershipsIsMutable();
        this.dealerships_.remove(index);
    }

    private void setDealerships(int index, DomainOuterClass$Dealership dealership) {
        dealership.getClass();
        this.ensureDealershipsIsMutable();
        this.dealerships_.set(index, dealership);
    }

    private void setError(String error) {
        error.getClass();
        this.error_ = error;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    private void setErrorCode(int errorCode) {
        this.errorCode_ = errorCode;
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"success_", "error_", "dealerships_", DomainOuterClass$Dealership.class, "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b\u0004\u0004", objects);
            }
            case 3: {
                return new DealerServiceOuterClass$SearchDealershipsResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser<DealerServiceOuterClass$SearchDealershipsResponse> parser = PARSER;
        if (parser == null) {
            synchronized (DealerServiceOuterClass$SearchDealershipsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DealerServiceOuterClass$SearchDealershipsResponse>(DEFAULT_INSTANCE);
                }
            }
        }
        return parser;
    }

    @Override
    public DomainOuterClass$Dealership getDealerships(int index) {
        return this.dealerships_.get(index);
    }

    @Override
    public int getDealershipsCount() {
        return this.dealerships_.size();
    }

    @Override
    public List<DomainOuterClass$Dealership> getDealershipsList() {
        return this.dealerships_;
    }

    public DomainOuterClass$DealershipOrBuilder getDealershipsOrBuilder(int index) {
        return this.dealerships_.get(index);
    }

    public List<? extends DomainOuterClass$DealershipOrBuilder> getDealershipsOrBuilderList() {
        return this.dealerships_;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<DealerServiceOuterClass$SearchDealershipsResponse, Builder>
    implements DealerServiceOuterClass$SearchDealershipsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllDealerships(Iterable<? extends DomainOuterClass$Dealership> iterable) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).addAllDealerships(iterable);
            return this;
        }

        public Builder addDealerships(int index, DomainOuterClass$Dealership dealership) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).addDealerships(index, dealership);
            return this;
        }

        public Builder addDealerships(int index, DomainOuterClass$Dealership.Builder builder) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).addDealerships(index, builder.build());
            return this;
        }

        public Builder addDealerships(DomainOuterClass$Dealership dealership) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).addDealerships(dealership);
            return this;
        }

        public Builder addDealerships(DomainOuterClass$Dealership.Builder builder) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).addDealerships(builder.build());
            return this;
        }

        public Builder clearDealerships() {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).clearDealerships();
            return this;
        }

        public Builder clearError() {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).clearError();
            return this;
        }

        public Builder clearErrorCode() {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).clearErrorCode();
            return this;
        }

        public Builder clearSuccess() {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).clearSuccess();
            return this;
        }

        @Override
        public DomainOuterClass$Dealership getDealerships(int index) {
            return ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getDealerships(index);
        }

        @Override
        public int getDealershipsCount() {
            return ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getDealershipsCount();
        }

        @Override
        public List<DomainOuterClass$Dealership> getDealershipsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getDealershipsList());
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getErrorBytes();
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getErrorCode();
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).getSuccess();
        }

        public Builder removeDealerships(int index) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).removeDealerships(index);
            return this;
        }

        public Builder setDealerships(int index, DomainOuterClass$Dealership dealership) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).setDealerships(index, dealership);
            return this;
        }

        public Builder setDealerships(int index, DomainOuterClass$Dealership.Builder builder) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).setDealerships(index, builder.build());
            return this;
        }

        public Builder setError(String error) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).setError(error);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).setErrorBytes(byteString);
            return this;
        }

        public Builder setErrorCode(int errorCode) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).setErrorCode(errorCode);
            return this;
        }

        public Builder setSuccess(boolean success) {
            this.copyOnWrite();
            ((DealerServiceOuterClass$SearchDealershipsResponse)this.instance).setSuccess(success);
            return this;
        }
    }
}
