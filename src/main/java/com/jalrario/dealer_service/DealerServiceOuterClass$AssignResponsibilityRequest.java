package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$AssignResponsibilityRequest extends GeneratedMessageLite<DealerServiceOuterClass$AssignResponsibilityRequest, DealerServiceOuterClass$AssignResponsibilityRequest.Builder> implements DealerServiceOuterClass$AssignResponsibilityRequestOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$AssignResponsibilityRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealerServiceOuterClass$AssignResponsibilityRequest> PARSER = null;
    public static final int RESPONSIBILITY_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, Responsibility> responsibility_converter_;
    private String dealerUserId_ = "";
    private Internal.IntList responsibility_ = GeneratedMessageLite.emptyIntList();
    private int responsibilityMemoizedSerializedSize;

    // Maps stored enum numbers to Responsibility values, unknown numbers to UNRECOGNIZED.
    static class ResponsibilityConverter implements Internal.ListAdapter.Converter<Integer, Responsibility> {
        ResponsibilityConverter() {
        }

        @Override
        public Responsibility convert(Integer from) {
            Responsibility result = Responsibility.forNumber(from.intValue());
            return result == null ? Responsibility.UNRECOGNIZED : result;
        }
    }

    public enum Responsibility implements Internal.EnumLite {
        CUSTOMER_INTERACTION(0),
        SALES_MANAGEMENT(1),
        PAYMENT_PROCESSING(2),
        SUPER_ADMIN(3),
        UNRECOGNIZED(-1);
        
        public static final int CUSTOMER_INTERACTION_VALUE = 0;
        public static final int PAYMENT_PROCESSING_VALUE = 2;
        public static final int SALES_MANAGEMENT_VALUE = 1;
        public static final int SUPER_ADMIN_VALUE = 3;
        private static final Internal.EnumLiteMap<Responsibility> internalValueMap = new Internal.EnumLiteMap<Responsibility>() {
            @Override
            public Responsibility findValueByNumber(int number) {
                return Responsibility.forNumber(number);
            }
        };
        private final int value;

        public static final class ResponsibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ResponsibilityVerifier();
            }

            private ResponsibilityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Responsibility.forNumber(number) != null;
            }
        }

        public static Responsibility forNumber(int value) {
            switch (value) {
                case 0:
                    return CUSTOMER_INTERACTION;
                case 1:
                    return SALES_MANAGEMENT;
                case 2:
                    return PAYMENT_PROCESSING;
                case 3:
                    return SUPER_ADMIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Responsibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponsibilityVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Responsibility valueOf(int value) {
            return forNumber(value);
        }

        private Responsibility(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$AssignResponsibilityRequest, Builder> implements DealerServiceOuterClass$AssignResponsibilityRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AssignResponsibilityRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getDealerUserId() {
            return ((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return ((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.setDealerUserIdOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.setDealerUserIdBytesOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.clearDealerUserIdOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance);
            return this;
        }

        @Override
        public List<Responsibility> getResponsibilityList() {
            return ((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getResponsibilityList();
        }

        @Override
        public int getResponsibilityCount() {
            return ((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getResponsibilityCount();
        }

        @Override
        public Responsibility getResponsibility(int index) {
            return ((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getResponsibility(index);
        }

        public Builder setResponsibility(int index, Responsibility value) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.setResponsibilityOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, index, value);
            return this;
        }

        public Builder addResponsibility(Responsibility value) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.addResponsibilityOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, value);
            return this;
        }

        public Builder addAllResponsibility(Iterable<? extends Responsibility> values) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.addAllResponsibilityOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, values);
            return this;
        }

        public Builder clearResponsibility() {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.clearResponsibilityOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance);
            return this;
        }

        @Override
        public List<Integer> getResponsibilityValueList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getResponsibilityValueList());
        }

        @Override
        public int getResponsibilityValue(int index) {
            return ((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance).getResponsibilityValue(index);
        }

        public Builder setResponsibilityValue(int index, int value) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.setResponsibilityValueOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, index, value);
            return this;
        }

        public Builder addResponsibilityValue(int value) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.addResponsibilityValueOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, value);
            return this;
        }

        public Builder addAllResponsibilityValue(Iterable<Integer> values) {
            copyOnWrite();
            DealerServiceOuterClass$AssignResponsibilityRequest.addAllResponsibilityValueOn((DealerServiceOuterClass$AssignResponsibilityRequest) this.instance, values);
            return this;
        }
    }

    public static void setDealerUserIdOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, String value) {
        instance.setDealerUserId(value);
    }

    public static void setDealerUserIdBytesOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, ByteString value) {
        instance.setDealerUserIdBytes(value);
    }

    public static void clearDealerUserIdOn(DealerServiceOuterClass$AssignResponsibilityRequest instance) {
        instance.clearDealerUserId();
    }

    public static void setResponsibilityOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, int index, Responsibility value) {
        instance.setResponsibility(index, value);
    }

    public static void addResponsibilityOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, Responsibility value) {
        instance.addResponsibility(value);
    }

    public static void addAllResponsibilityOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, Iterable values) {
        instance.addAllResponsibility(values);
    }

    public static void clearResponsibilityOn(DealerServiceOuterClass$AssignResponsibilityRequest instance) {
        instance.clearResponsibility();
    }

    public static void setResponsibilityValueOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, int index, int value) {
        instance.setResponsibilityValue(index, value);
    }

    public static void addResponsibilityValueOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, int value) {
        instance.addResponsibilityValue(value);
    }

    public static void addAllResponsibilityValueOn(DealerServiceOuterClass$AssignResponsibilityRequest instance, Iterable values) {
        instance.addAllResponsibilityValue(values);
    }

    static {
        responsibility_converter_ = new ResponsibilityConverter();
        DEFAULT_INSTANCE = new DealerServiceOuterClass$AssignResponsibilityRequest();
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AssignResponsibilityRequest.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$AssignResponsibilityRequest() {
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    @Override
    public List<Responsibility> getResponsibilityList() {
        return new Internal.ListAdapter<Integer, Responsibility>(this.responsibility_, responsibility_converter_);
    }

    @Override
    public int getResponsibilityCount() {
        return this.responsibility_.size();
    }

    @Override
    public Responsibility getResponsibility(int index) {
        Responsibility result = Responsibility.forNumber(this.responsibility_.getInt(index));
        return result == null ? Responsibility.UNRECOGNIZED : result;
    }

    private void ensureResponsibilityIsMutable() {
        Internal.IntList tmp = this.responsibility_;
        if (!tmp.isModifiable()) {
            this.responsibility_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResponsibility(int index, Responsibility value) {
        value.getClass();
        ensureResponsibilityIsMutable();
        this.responsibility_.setInt(index, value.getNumber());
    }

    private void addResponsibility(Responsibility value) {
        value.getClass();
        ensureResponsibilityIsMutable();
        this.responsibility_.addInt(value.getNumber());
    }

    private void addAllResponsibility(Iterable<? extends Responsibility> values) {
        ensureResponsibilityIsMutable();
        for (Responsibility value : values) {
            this.responsibility_.addInt(value.getNumber());
        }
    }

    private void clearResponsibility() {
        this.responsibility_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer> getResponsibilityValueList() {
        return this.responsibility_;
    }

    @Override
    public int getResponsibilityValue(int index) {
        return this.responsibility_.getInt(index);
    }

    private void setResponsibilityValue(int index, int value) {
        ensureResponsibilityIsMutable();
        this.responsibility_.setInt(index, value);
    }

    private void addResponsibilityValue(int value) {
        ensureResponsibilityIsMutable();
        this.responsibility_.addInt(value);
    }

    private void addAllResponsibilityValue(Iterable<Integer> values) {
        ensureResponsibilityIsMutable();
        for (Integer value : values) {
            this.responsibility_.addInt(value.intValue());
        }
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AssignResponsibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AssignResponsibilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$AssignResponsibilityRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$AssignResponsibilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DealerServiceOuterClass$AssignResponsibilityRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002,", new Object[]{"dealerUserId_", "responsibility_"});
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$AssignResponsibilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AssignResponsibilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
