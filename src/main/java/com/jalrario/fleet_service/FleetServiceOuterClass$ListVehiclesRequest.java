package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$ListVehiclesRequest extends GeneratedMessageLite<FleetServiceOuterClass$ListVehiclesRequest, FleetServiceOuterClass$ListVehiclesRequest.Builder> implements FleetServiceOuterClass$ListVehiclesRequestOrBuilder {
    public static final int CRITERIA_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ListVehiclesRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$ListVehiclesRequest> PARSER = null;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 5;
    public static final int TRIM_PROPERTIES_FIELD_NUMBER = 6;
    public static final int LIST_BY_STATUS_FIELD_NUMBER = 7;
    private boolean listByStatus_;
    private int page_;
    private int resultsPerPage_;
    private int bitField0_;
    private String customerId_ = "";
    private FleetServiceOuterClass$OrderCriteria order_;
    private ProtobufList<FleetServiceOuterClass$VehicleCriteria> criteria_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<String> trimProperties_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListVehiclesRequest, Builder> implements FleetServiceOuterClass$ListVehiclesRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$ListVehiclesRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public List<FleetServiceOuterClass$VehicleCriteria> getCriteriaList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getCriteriaList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public int getCriteriaCount() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getCriteriaCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public FleetServiceOuterClass$VehicleCriteria getCriteria(int i) {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getCriteria(i);
        }

        public Builder setCriteria(int i, FleetServiceOuterClass$VehicleCriteria fleetServiceOuterClass$VehicleCriteria) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setCriteria(i, fleetServiceOuterClass$VehicleCriteria);
            return this;
        }

        public Builder setCriteria(int i, FleetServiceOuterClass$VehicleCriteria.Builder builder) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setCriteria(i, (FleetServiceOuterClass$VehicleCriteria) builder.build());
            return this;
        }

        public Builder addCriteria(FleetServiceOuterClass$VehicleCriteria fleetServiceOuterClass$VehicleCriteria) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addCriteria(fleetServiceOuterClass$VehicleCriteria);
            return this;
        }

        public Builder addCriteria(int i, FleetServiceOuterClass$VehicleCriteria fleetServiceOuterClass$VehicleCriteria) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addCriteria(i, fleetServiceOuterClass$VehicleCriteria);
            return this;
        }

        public Builder addCriteria(FleetServiceOuterClass$VehicleCriteria.Builder builder) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addCriteria((FleetServiceOuterClass$VehicleCriteria) builder.build());
            return this;
        }

        public Builder addCriteria(int i, FleetServiceOuterClass$VehicleCriteria.Builder builder) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addCriteria(i, (FleetServiceOuterClass$VehicleCriteria) builder.build());
            return this;
        }

        public Builder addAllCriteria(Iterable<? extends FleetServiceOuterClass$VehicleCriteria> iterable) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addAllCriteria(iterable);
            return this;
        }

        public Builder removeCriteria(int i) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).removeCriteria(i);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public int getPage() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setPage(i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).clearPage();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public int getResultsPerPage() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getResultsPerPage();
        }

        public Builder setResultsPerPage(int i) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setResultsPerPage(i);
            return this;
        }

        public Builder clearResultsPerPage() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).clearResultsPerPage();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public String getCustomerId() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setCustomerId(str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setCustomerIdBytes(byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).clearCustomerId();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public boolean hasOrder() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).hasOrder();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public FleetServiceOuterClass$OrderCriteria getOrder() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getOrder();
        }

        public Builder setOrder(FleetServiceOuterClass$OrderCriteria fleetServiceOuterClass$OrderCriteria) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setOrder(fleetServiceOuterClass$OrderCriteria);
            return this;
        }

        public Builder setOrder(FleetServiceOuterClass$OrderCriteria.Builder builder) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setOrder((FleetServiceOuterClass$OrderCriteria) builder.build());
            return this;
        }

        public Builder mergeOrder(FleetServiceOuterClass$OrderCriteria fleetServiceOuterClass$OrderCriteria) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).mergeOrder(fleetServiceOuterClass$OrderCriteria);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).clearOrder();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public List<String> getTrimPropertiesList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getTrimPropertiesList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public int getTrimPropertiesCount() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getTrimPropertiesCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public String getTrimProperties(int i) {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getTrimProperties(i);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public ByteString getTrimPropertiesBytes(int i) {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getTrimPropertiesBytes(i);
        }

        public Builder setTrimProperties(int i, String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setTrimProperties(i, str);
            return this;
        }

        public Builder addTrimProperties(String str) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addTrimProperties(str);
            return this;
        }

        public Builder addAllTrimProperties(Iterable<String> iterable) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addAllTrimProperties(iterable);
            return this;
        }

        public Builder clearTrimProperties() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).clearTrimProperties();
            return this;
        }

        public Builder addTrimPropertiesBytes(ByteString byteString) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).addTrimPropertiesBytes(byteString);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
        public boolean getListByStatus() {
            return ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).getListByStatus();
        }

        public Builder setListByStatus(boolean z) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).setListByStatus(z);
            return this;
        }

        public Builder clearListByStatus() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListVehiclesRequest) this.instance).clearListByStatus();
            return this;
        }
    }

    static {
        FleetServiceOuterClass$ListVehiclesRequest fleetServiceOuterClass$ListVehiclesRequest = new FleetServiceOuterClass$ListVehiclesRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$ListVehiclesRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListVehiclesRequest.class, fleetServiceOuterClass$ListVehiclesRequest);
    }

    private FleetServiceOuterClass$ListVehiclesRequest() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public List<FleetServiceOuterClass$VehicleCriteria> getCriteriaList() {
        return this.criteria_;
    }

    public List<? extends FleetServiceOuterClass$VehicleCriteriaOrBuilder> getCriteriaOrBuilderList() {
        return this.criteria_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public int getCriteriaCount() {
        return this.criteria_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public FleetServiceOuterClass$VehicleCriteria getCriteria(int i) {
        return this.criteria_.get(i);
    }

    public FleetServiceOuterClass$VehicleCriteriaOrBuilder getCriteriaOrBuilder(int i) {
        return this.criteria_.get(i);
    }

    private void ensureCriteriaIsMutable() {
        ProtobufList<FleetServiceOuterClass$VehicleCriteria> protobufList = this.criteria_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.criteria_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setCriteria(int i, FleetServiceOuterClass$VehicleCriteria fleetServiceOuterClass$VehicleCriteria) {
        fleetServiceOuterClass$VehicleCriteria.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.set(i, fleetServiceOuterClass$VehicleCriteria);
    }

    private void addCriteria(FleetServiceOuterClass$VehicleCriteria fleetServiceOuterClass$VehicleCriteria) {
        fleetServiceOuterClass$VehicleCriteria.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(fleetServiceOuterClass$VehicleCriteria);
    }

    private void addCriteria(int i, FleetServiceOuterClass$VehicleCriteria fleetServiceOuterClass$VehicleCriteria) {
        fleetServiceOuterClass$VehicleCriteria.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(i, fleetServiceOuterClass$VehicleCriteria);
    }

    private void addAllCriteria(Iterable<? extends FleetServiceOuterClass$VehicleCriteria> iterable) {
        ensureCriteriaIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.criteria_);
    }

    private void removeCriteria(int i) {
        ensureCriteriaIsMutable();
        this.criteria_.remove(i);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    private void setResultsPerPage(int i) {
        this.resultsPerPage_ = i;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public boolean hasOrder() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public FleetServiceOuterClass$OrderCriteria getOrder() {
        FleetServiceOuterClass$OrderCriteria fleetServiceOuterClass$OrderCriteria = this.order_;
        return fleetServiceOuterClass$OrderCriteria == null ? FleetServiceOuterClass$OrderCriteria.getDefaultInstance() : fleetServiceOuterClass$OrderCriteria;
    }

    private void setOrder(FleetServiceOuterClass$OrderCriteria fleetServiceOuterClass$OrderCriteria) {
        fleetServiceOuterClass$OrderCriteria.getClass();
        this.order_ = fleetServiceOuterClass$OrderCriteria;
        this.bitField0_ |= 1;
    }

    private void mergeOrder(FleetServiceOuterClass$OrderCriteria fleetServiceOuterClass$OrderCriteria) {
        fleetServiceOuterClass$OrderCriteria.getClass();
        FleetServiceOuterClass$OrderCriteria fleetServiceOuterClass$OrderCriteria2 = this.order_;
        if (fleetServiceOuterClass$OrderCriteria2 == null || fleetServiceOuterClass$OrderCriteria2 == FleetServiceOuterClass$OrderCriteria.getDefaultInstance()) {
            this.order_ = fleetServiceOuterClass$OrderCriteria;
        } else {
            this.order_ = ((FleetServiceOuterClass$OrderCriteria.Builder) FleetServiceOuterClass$OrderCriteria.newBuilder(this.order_).mergeFrom(fleetServiceOuterClass$OrderCriteria)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOrder() {
        this.order_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public List<String> getTrimPropertiesList() {
        return this.trimProperties_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public int getTrimPropertiesCount() {
        return this.trimProperties_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public String getTrimProperties(int i) {
        return this.trimProperties_.get(i);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public ByteString getTrimPropertiesBytes(int i) {
        return ByteString.copyFromUtf8(this.trimProperties_.get(i));
    }

    private void ensureTrimPropertiesIsMutable() {
        ProtobufList<String> protobufList = this.trimProperties_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.trimProperties_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setTrimProperties(int i, String str) {
        str.getClass();
        ensureTrimPropertiesIsMutable();
        this.trimProperties_.set(i, str);
    }

    private void addTrimProperties(String str) {
        str.getClass();
        ensureTrimPropertiesIsMutable();
        this.trimProperties_.add(str);
    }

    private void addAllTrimProperties(Iterable<String> iterable) {
        ensureTrimPropertiesIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.trimProperties_);
    }

    private void clearTrimProperties() {
        this.trimProperties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTrimPropertiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTrimPropertiesIsMutable();
        this.trimProperties_.add(byteString.toStringUtf8());
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesRequestOrBuilder
    public boolean getListByStatus() {
        return this.listByStatus_;
    }

    private void setListByStatus(boolean z) {
        this.listByStatus_ = z;
    }

    private void clearListByStatus() {
        this.listByStatus_ = false;
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListVehiclesRequest fleetServiceOuterClass$ListVehiclesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$ListVehiclesRequest);
    }

    public static FleetServiceOuterClass$ListVehiclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ListVehiclesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ListVehiclesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u1009\0\u0006\u021a\u0007\u0007", new Object[]{"bitField0_", "criteria_", FleetServiceOuterClass$VehicleCriteria.class, "page_", "resultsPerPage_", "customerId_", "order_", "trimProperties_", "listByStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ListVehiclesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListVehiclesRequest.class) {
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
}
