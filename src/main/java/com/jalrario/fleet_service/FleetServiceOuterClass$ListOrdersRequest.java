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

public final class FleetServiceOuterClass$ListOrdersRequest extends GeneratedMessageLite<FleetServiceOuterClass$ListOrdersRequest, FleetServiceOuterClass$ListOrdersRequest.Builder> implements FleetServiceOuterClass$ListOrdersRequestOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int ORDER_STATE_FIELD_NUMBER = 5;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<FleetServiceOuterClass$ListOrdersRequest> PARSER;
    public static final int START_DATE_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ListOrdersRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$ListOrdersRequest();
    private int orderState_;
    private int pageNumber_;
    private int pageSize_;
    private String startDate_ = "";
    private String endDate_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListOrdersRequest, Builder> implements FleetServiceOuterClass$ListOrdersRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListOrdersRequest.defaultInstance());
        }

        public Builder setStartDate(String str) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setStartDateOf(this.instance, str);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.clearStartDateOf(this.instance);
            return this;
        }

        @Override
        public String getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setStartDateBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setStartDateBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public ByteString getStartDateBytes() {
            return this.instance.getStartDateBytes();
        }

        public Builder setEndDate(String str) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setEndDateOf(this.instance, str);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.clearEndDateOf(this.instance);
            return this;
        }

        @Override
        public String getEndDate() {
            return this.instance.getEndDate();
        }

        public Builder setEndDateBytes(ByteString byteString) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setEndDateBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public ByteString getEndDateBytes() {
            return this.instance.getEndDateBytes();
        }

        public Builder setPageNumber(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setPageNumberOf(this.instance, i);
            return this;
        }

        public Builder clearPageNumber() {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.clearPageNumberOf(this.instance);
            return this;
        }

        @Override
        public int getPageNumber() {
            return this.instance.getPageNumber();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setPageSizeOf(this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.clearPageSizeOf(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setOrderStateValue(int i) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setOrderStateValueOf(this.instance, i);
            return this;
        }

        @Override
        public int getOrderStateValue() {
            return this.instance.getOrderStateValue();
        }

        public Builder setOrderState(OrderState orderState) {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.setOrderStateOf(this.instance, orderState);
            return this;
        }

        public Builder clearOrderState() {
            copyOnWrite();
            FleetServiceOuterClass$ListOrdersRequest.clearOrderStateOf(this.instance);
            return this;
        }

        @Override
        public OrderState getOrderState() {
            return this.instance.getOrderState();
        }
    }

    public enum OrderState implements Internal.EnumLite {
        ACCOUNT_CREATED(0),
        PENDING(1),
        QUALIFIED(2),
        VEHICLE(3),
        REJECTED(4),
        UNRECOGNIZED(-1);
        
        public static final int ACCOUNT_CREATED_VALUE = 0;
        public static final int PENDING_VALUE = 1;
        public static final int QUALIFIED_VALUE = 2;
        public static final int REJECTED_VALUE = 4;
        public static final int VEHICLE_VALUE = 3;
        private static final Internal.EnumLiteMap<OrderState> internalValueMap = new Internal.EnumLiteMap<OrderState>() {
            @Override
            public OrderState findValueByNumber(int i) {
                return OrderState.forNumber(i);
            }
        };
        private final int value;

        public static final class OrderStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderStateVerifier();

            private OrderStateVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return OrderState.forNumber(i) != null;
            }
        }

        @Deprecated
        public static OrderState valueOf(int i) {
            return forNumber(i);
        }

        private OrderState(int i) {
            this.value = i;
        }

        public static OrderState forNumber(int i) {
            switch (i) {
                case 0:
                    return ACCOUNT_CREATED;
                case 1:
                    return PENDING;
                case 2:
                    return QUALIFIED;
                case 3:
                    return VEHICLE;
                case 4:
                    return REJECTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrderStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListOrdersRequest.class, DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$ListOrdersRequest() {
    }

    public static void clearEndDateOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest) {
        fleetServiceOuterClass$ListOrdersRequest.clearEndDate();
    }

    public static void clearOrderStateOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest) {
        fleetServiceOuterClass$ListOrdersRequest.clearOrderState();
    }

    public static void clearPageNumberOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest) {
        fleetServiceOuterClass$ListOrdersRequest.clearPageNumber();
    }

    // Default instance handed to new builders.
    public static FleetServiceOuterClass$ListOrdersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearOrderState() {
        this.orderState_ = 0;
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    public static void clearPageSizeOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest) {
        fleetServiceOuterClass$ListOrdersRequest.clearPageSize();
    }

    public static void clearStartDateOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest) {
        fleetServiceOuterClass$ListOrdersRequest.clearStartDate();
    }

    public static void setEndDateBytesOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, ByteString byteString) {
        fleetServiceOuterClass$ListOrdersRequest.setEndDateBytes(byteString);
    }

    public static void setEndDateOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, String str) {
        fleetServiceOuterClass$ListOrdersRequest.setEndDate(str);
    }

    public static void setOrderStateOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, OrderState orderState) {
        fleetServiceOuterClass$ListOrdersRequest.setOrderState(orderState);
    }

    public static void setOrderStateValueOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, int i) {
        fleetServiceOuterClass$ListOrdersRequest.setOrderStateValue(i);
    }

    public static void setPageNumberOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, int i) {
        fleetServiceOuterClass$ListOrdersRequest.setPageNumber(i);
    }

    public static void setPageSizeOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, int i) {
        fleetServiceOuterClass$ListOrdersRequest.setPageSize(i);
    }

    public static void setStartDateBytesOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, ByteString byteString) {
        fleetServiceOuterClass$ListOrdersRequest.setStartDateBytes(byteString);
    }

    public static void setStartDateOf(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest, String str) {
        fleetServiceOuterClass$ListOrdersRequest.setStartDate(str);
    }

    private void setEndDate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.endDate_ = str;
    }

    private void setEndDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    private void setOrderState(OrderState orderState) {
        this.orderState_ = orderState.getNumber();
    }

    private void setOrderStateValue(int i) {
        this.orderState_ = i;
    }

    private void setPageNumber(int i) {
        this.pageNumber_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setStartDate(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.startDate_ = str;
    }

    private void setStartDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startDate_ = byteString.toStringUtf8();
    }

    public static FleetServiceOuterClass$ListOrdersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ListOrdersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ListOrdersRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\f", new Object[]{"startDate_", "endDate_", "pageNumber_", "pageSize_", "orderState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ListOrdersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListOrdersRequest.class) {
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

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    @Override
    public OrderState getOrderState() {
        OrderState orderState = OrderState.forNumber(this.orderState_);
        return orderState == null ? OrderState.UNRECOGNIZED : orderState;
    }

    @Override
    public int getOrderStateValue() {
        return this.orderState_;
    }

    @Override
    public int getPageNumber() {
        return this.pageNumber_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getStartDate() {
        return this.startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$ListOrdersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListOrdersRequest fleetServiceOuterClass$ListOrdersRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$ListOrdersRequest);
    }
}
