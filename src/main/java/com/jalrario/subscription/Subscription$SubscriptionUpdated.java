package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Subscription;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$SubscriptionUpdated extends GeneratedMessageLite<Subscription$SubscriptionUpdated, Subscription$SubscriptionUpdated.Builder> implements Subscription$SubscriptionUpdatedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Subscription$SubscriptionUpdated DEFAULT_INSTANCE;
    private static volatile Parser<Subscription$SubscriptionUpdated> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private int reason_;
    private int status_;
    private String customerId_ = "";
    private String vehicleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$SubscriptionUpdated, Subscription$SubscriptionUpdated.Builder> implements Subscription$SubscriptionUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$SubscriptionUpdated.defaultInstance());
        }

        @Override
        public final String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public final ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public final Builder setCustomerId(String str) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setCustomerId(instance, str);
            return this;
        }

        public final Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setCustomerIdBytes(instance, byteString);
            return this;
        }

        public final Builder clearCustomerId() {
            copyOnWrite();
            Subscription$SubscriptionUpdated.clearCustomerId(instance);
            return this;
        }

        @Override
        public final String getVehicleId() {
            return instance.getVehicleId();
        }

        @Override
        public final ByteString getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        public final Builder setVehicleId(String str) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setVehicleId(instance, str);
            return this;
        }

        public final Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setVehicleIdBytes(instance, byteString);
            return this;
        }

        public final Builder clearVehicleId() {
            copyOnWrite();
            Subscription$SubscriptionUpdated.clearVehicleId(instance);
            return this;
        }

        @Override
        public final DomainOuterClass$Subscription.Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public final int getStatusValue() {
            return instance.getStatusValue();
        }

        public final Builder setStatus(DomainOuterClass$Subscription.Status status) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setStatus(instance, status);
            return this;
        }

        public final Builder setStatusValue(int i) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setStatusValue(instance, i);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            Subscription$SubscriptionUpdated.clearStatus(instance);
            return this;
        }

        @Override
        public final Reason getReason() {
            return instance.getReason();
        }

        @Override
        public final int getReasonValue() {
            return instance.getReasonValue();
        }

        public final Builder setReason(Reason reason) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setReason(instance, reason);
            return this;
        }

        public final Builder setReasonValue(int i) {
            copyOnWrite();
            Subscription$SubscriptionUpdated.setReasonValue(instance, i);
            return this;
        }

        public final Builder clearReason() {
            copyOnWrite();
            Subscription$SubscriptionUpdated.clearReason(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$SubscriptionUpdated();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\f", new Object[]{"customerId_", "vehicleId_", "status_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscription$SubscriptionUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$SubscriptionUpdated.class) {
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

    public enum Reason implements Internal.EnumLite {
        UNKNOWN(0),
        RETURNED(1),
        SWAPPED(2),
        UNRECOGNIZED(-1);

        public static final int RETURNED_VALUE = 1;
        public static final int SWAPPED_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int i) {
                return Reason.forNumber(i);
            }
        };
        private final int value;

        public static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override
            public final boolean isInRange(int i) {
                return Reason.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Reason valueOf(int i) {
            return forNumber(i);
        }

        public static Reason forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return RETURNED;
            }
            if (i != 2) {
                return null;
            }
            return SWAPPED;
        }

        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }

        Reason(int i) {
            this.value = i;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }
    }

    static {
        Subscription$SubscriptionUpdated subscription$SubscriptionUpdated = new Subscription$SubscriptionUpdated();
        DEFAULT_INSTANCE = subscription$SubscriptionUpdated;
        GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionUpdated.class, subscription$SubscriptionUpdated);
    }

    private Subscription$SubscriptionUpdated() {
    }

    // Static mutators used by the Builder to reach the private setters.
    public static void clearCustomerId(Subscription$SubscriptionUpdated updated) {
        updated.clearCustomerId();
    }

    public static void clearReason(Subscription$SubscriptionUpdated updated) {
        updated.clearReason();
    }

    public static void clearStatus(Subscription$SubscriptionUpdated updated) {
        updated.clearStatus();
    }

    public static void clearVehicleId(Subscription$SubscriptionUpdated updated) {
        updated.clearVehicleId();
    }

    public static void setCustomerId(Subscription$SubscriptionUpdated updated, String str) {
        updated.setCustomerId(str);
    }

    public static void setCustomerIdBytes(Subscription$SubscriptionUpdated updated, ByteString byteString) {
        updated.setCustomerIdBytes(byteString);
    }

    public static void setReason(Subscription$SubscriptionUpdated updated, Reason reason) {
        updated.setReason(reason);
    }

    public static void setReasonValue(Subscription$SubscriptionUpdated updated, int i) {
        updated.setReasonValue(i);
    }

    public static void setStatus(Subscription$SubscriptionUpdated updated, DomainOuterClass$Subscription.Status status) {
        updated.setStatus(status);
    }

    public static void setStatusValue(Subscription$SubscriptionUpdated updated, int i) {
        updated.setStatusValue(i);
    }

    public static void setVehicleId(Subscription$SubscriptionUpdated updated, String str) {
        updated.setVehicleId(str);
    }

    public static void setVehicleIdBytes(Subscription$SubscriptionUpdated updated, ByteString byteString) {
        updated.setVehicleIdBytes(byteString);
    }

    public static Subscription$SubscriptionUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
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

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public DomainOuterClass$Subscription.Status getStatus() {
        DomainOuterClass$Subscription.Status forNumber = DomainOuterClass$Subscription.Status.forNumber(this.status_);
        return forNumber == null ? DomainOuterClass$Subscription.Status.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(DomainOuterClass$Subscription.Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public Reason getReason() {
        Reason forNumber = Reason.forNumber(this.reason_);
        return forNumber == null ? Reason.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    private void setReason(Reason reason) {
        this.reason_ = reason.getNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static Subscription$SubscriptionUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$SubscriptionUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$SubscriptionUpdated subscription$SubscriptionUpdated) {
        return DEFAULT_INSTANCE.createBuilder(subscription$SubscriptionUpdated);
    }

    public static Subscription$SubscriptionUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$SubscriptionUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$SubscriptionUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$SubscriptionUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$SubscriptionUpdated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$SubscriptionUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionUpdated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$SubscriptionUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$SubscriptionUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Subscription$SubscriptionUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
