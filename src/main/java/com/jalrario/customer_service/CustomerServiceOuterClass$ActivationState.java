package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$ActivationState extends GeneratedMessageLite<CustomerServiceOuterClass$ActivationState, CustomerServiceOuterClass$ActivationState.Builder> implements CustomerServiceOuterClass$ActivationStateOrBuilder {
    public static final int CONTRACT_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerServiceOuterClass$ActivationState> PARSER = null;
    public static final int PAYMENT_FIELD_NUMBER = 4;
    public static final int QUALIFICATION_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 5;
    private static final CustomerServiceOuterClass$ActivationState DEFAULT_INSTANCE;
    private int bitField0_;
    private Contract contract_;
    private String customerId_ = "";
    private Payment payment_;
    private Qualification qualification_;
    private Subscription subscription_;

    static {
        DEFAULT_INSTANCE = new CustomerServiceOuterClass$ActivationState();
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ActivationState.class, DEFAULT_INSTANCE);
    }

    public interface ContractOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Contract.Status getStatus();

        int getStatusValue();

        @Override
        boolean isInitialized();
    }

    public interface PaymentOrBuilder extends MessageLiteOrBuilder {
        Payment.Authorization getAuthorization();

        MessageLite getDefaultInstanceForType();

        Payment.DriveOff getDriveOff();

        int getPaymentMethodsRequired();

        boolean hasAuthorization();

        boolean hasDriveOff();

        @Override
        boolean isInitialized();
    }

    public interface QualificationOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        DomainOuterClass$QualificationTier getTier();

        int getTierValue();

        @Override
        boolean isInitialized();
    }

    public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Subscription.Status getStatus();

        int getStatusValue();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ActivationState, CustomerServiceOuterClass$ActivationState.Builder> implements CustomerServiceOuterClass$ActivationStateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$ActivationState.getDefaultInstanceForBuilder());
        }

        @Override
        public Contract getContract() {
            return instance.getContract();
        }

        @Override
        public boolean hasContract() {
            return instance.hasContract();
        }

        public Builder setContract(Contract value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setContract2(instance, value);
            return this;
        }

        public Builder setContract(Contract.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setContract2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeContract(Contract value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.mergeContract2(instance, value);
            return this;
        }

        public Builder clearContract() {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.clearContract2(instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setCustomerId6(instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setCustomerIdBytes6(instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.clearCustomerId6(instance);
            return this;
        }

        @Override
        public Payment getPayment() {
            return instance.getPayment();
        }

        @Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }

        public Builder setPayment(Payment value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setPayment2(instance, value);
            return this;
        }

        public Builder setPayment(Payment.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setPayment2(instance, builderForValue.build());
            return this;
        }

        public Builder mergePayment(Payment value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.mergePayment2(instance, value);
            return this;
        }

        public Builder clearPayment() {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.clearPayment2(instance);
            return this;
        }

        @Override
        public Qualification getQualification() {
            return instance.getQualification();
        }

        @Override
        public boolean hasQualification() {
            return instance.hasQualification();
        }

        public Builder setQualification(Qualification value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setQualification2(instance, value);
            return this;
        }

        public Builder setQualification(Qualification.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setQualification2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeQualification(Qualification value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.mergeQualification2(instance, value);
            return this;
        }

        public Builder clearQualification() {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.clearQualification2(instance);
            return this;
        }

        @Override
        public Subscription getSubscription() {
            return instance.getSubscription();
        }

        @Override
        public boolean hasSubscription() {
            return instance.hasSubscription();
        }

        public Builder setSubscription(Subscription value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setSubscription2(instance, value);
            return this;
        }

        public Builder setSubscription(Subscription.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.setSubscription2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeSubscription(Subscription value) {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.mergeSubscription2(instance, value);
            return this;
        }

        public Builder clearSubscription() {
            copyOnWrite();
            CustomerServiceOuterClass$ActivationState.clearSubscription2(instance);
            return this;
        }
    }

    public static final class Contract extends GeneratedMessageLite<Contract, Contract.Builder> implements ContractOrBuilder {
        private static volatile Parser<Contract> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final Contract DEFAULT_INSTANCE;
        private int status_;

        static {
            DEFAULT_INSTANCE = new Contract();
            GeneratedMessageLite.registerDefaultInstance(Contract.class, DEFAULT_INSTANCE);
        }

        public enum Status implements Internal.EnumLite {
            PENDING_SIGNATURE(0),
            SIGNED(1),
            UNRECOGNIZED(-1);

            public static final int PENDING_SIGNATURE_VALUE = 0;
            public static final int SIGNED_VALUE = 1;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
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
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return PENDING_SIGNATURE;
                    case 1:
                        return SIGNED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private Status(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Contract, Contract.Builder> implements ContractOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Contract.getDefaultInstanceForBuilder());
            }

            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatus(Status status) {
                copyOnWrite();
                Contract.setStatus3(instance, status);
                return this;
            }

            public Builder setStatusValue(int status) {
                copyOnWrite();
                Contract.setStatusValue2(instance, status);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                Contract.clearStatus3(instance);
                return this;
            }
        }

        public static Contract getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Contract() {
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static Contract getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Contract prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Contract parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contract parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contract parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contract parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contract parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Contract parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Contract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Contract parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Contract> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                case 3:
                    return new Contract();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Contract> parser = PARSER;
                    if (parser == null) {
                        synchronized (Contract.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setStatusValue2(Contract instance, int value) {
            instance.setStatusValue(value);
        }

        public static void setStatus3(Contract instance, Status value) {
            instance.setStatus(value);
        }

        public static void clearStatus3(Contract instance) {
            instance.clearStatus();
        }
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
        private static volatile Parser<Subscription> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final Subscription DEFAULT_INSTANCE;
        private int status_;

        static {
            DEFAULT_INSTANCE = new Subscription();
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, DEFAULT_INSTANCE);
        }

        public enum Status implements Internal.EnumLite {
            PENDING(0),
            ACTIVATED(1),
            UNRECOGNIZED(-1);

            public static final int ACTIVATED_VALUE = 1;
            public static final int PENDING_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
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
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return PENDING;
                    case 1:
                        return ACTIVATED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private Status(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Subscription.getDefaultInstanceForBuilder());
            }

            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                Subscription.setStatus6(instance, value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                Subscription.setStatusValue5(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                Subscription.clearStatus6(instance);
                return this;
            }
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Subscription() {
        }

        public static Subscription getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Subscription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Subscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                case 3:
                    return new Subscription();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setStatusValue5(Subscription instance, int value) {
            instance.setStatusValue(value);
        }

        public static void setStatus6(Subscription instance, Status value) {
            instance.setStatus(value);
        }

        public static void clearStatus6(Subscription instance) {
            instance.clearStatus();
        }
    }

    public static final class Payment extends GeneratedMessageLite<Payment, Payment.Builder> implements PaymentOrBuilder {
        public static final int AUTHORIZATION_FIELD_NUMBER = 2;
        public static final int DRIVE_OFF_FIELD_NUMBER = 1;
        private static volatile Parser<Payment> PARSER = null;
        public static final int PAYMENT_METHODS_REQUIRED_FIELD_NUMBER = 3;
        private static final Payment DEFAULT_INSTANCE;
        private Authorization authorization_;
        private int bitField0_;
        private DriveOff driveOff_;
        private int paymentMethodsRequired_;

        static {
            DEFAULT_INSTANCE = new Payment();
            GeneratedMessageLite.registerDefaultInstance(Payment.class, DEFAULT_INSTANCE);
        }

        public static final class Authorization extends GeneratedMessageLite<Authorization, Authorization.Builder> implements AuthorizationOrBuilder {
            private static volatile Parser<Authorization> PARSER = null;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static final Authorization DEFAULT_INSTANCE;
            private int status_;

            static {
                DEFAULT_INSTANCE = new Authorization();
                GeneratedMessageLite.registerDefaultInstance(Authorization.class, DEFAULT_INSTANCE);
            }

            public enum Status implements Internal.EnumLite {
                PENDING(0),
                SUCCESS(1),
                FAILURE(2),
                UNRECOGNIZED(-1);

                public static final int FAILURE_VALUE = 2;
                public static final int PENDING_VALUE = 0;
                public static final int SUCCESS_VALUE = 1;
                private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
                private final int value;

                public static final class StatusVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                    private StatusVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return Status.forNumber(number) != null;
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
                public static Status valueOf(int value) {
                    return forNumber(value);
                }

                public static Status forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PENDING;
                        case 1:
                            return SUCCESS;
                        case 2:
                            return FAILURE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return StatusVerifier.INSTANCE;
                }

                private Status(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Authorization, Authorization.Builder> implements AuthorizationOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Authorization.getDefaultInstanceForBuilder());
                }

                @Override
                public Status getStatus() {
                    return instance.getStatus();
                }

                @Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }

                public Builder setStatus(Status status) {
                    copyOnWrite();
                    Authorization.setStatus4(instance, status);
                    return this;
                }

                public Builder setStatusValue(int status) {
                    copyOnWrite();
                    Authorization.setStatusValue3(instance, status);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    Authorization.clearStatus4(instance);
                    return this;
                }
            }

            public static Authorization getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private Authorization() {
            }

            public static Authorization getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Authorization prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Authorization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Authorization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Authorization parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Authorization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Authorization parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Authorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Authorization parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Authorization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Authorization parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Authorization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Authorization parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Authorization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Authorization> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            @Override
            public Status getStatus() {
                Status result = Status.forNumber(this.status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            private void setStatus(Status value) {
                this.status_ = value.getNumber();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                    case 3:
                        return new Authorization();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Authorization> parser = PARSER;
                        if (parser == null) {
                            synchronized (Authorization.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static void setStatusValue3(Authorization instance, int value) {
                instance.setStatusValue(value);
            }

            public static void setStatus4(Authorization instance, Status value) {
                instance.setStatus(value);
            }

            public static void clearStatus4(Authorization instance) {
                instance.clearStatus();
            }
        }

        public interface AuthorizationOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            Authorization.Status getStatus();

            int getStatusValue();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payment, Payment.Builder> implements PaymentOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Payment.getDefaultInstanceForBuilder());
            }

            @Override
            public DriveOff getDriveOff() {
                return instance.getDriveOff();
            }

            @Override
            public boolean hasDriveOff() {
                return instance.hasDriveOff();
            }

            public Builder setDriveOff(DriveOff value) {
                copyOnWrite();
                Payment.setDriveOff2(instance, value);
                return this;
            }

            public Builder setDriveOff(DriveOff.Builder builderForValue) {
                copyOnWrite();
                Payment.setDriveOff2(instance, builderForValue.build());
                return this;
            }

            public Builder mergeDriveOff(DriveOff value) {
                copyOnWrite();
                Payment.mergeDriveOff2(instance, value);
                return this;
            }

            public Builder clearDriveOff() {
                copyOnWrite();
                Payment.clearDriveOff2(instance);
                return this;
            }

            @Override
            public Authorization getAuthorization() {
                return instance.getAuthorization();
            }

            @Override
            public boolean hasAuthorization() {
                return instance.hasAuthorization();
            }

            public Builder setAuthorization(Authorization value) {
                copyOnWrite();
                Payment.setAuthorization2(instance, value);
                return this;
            }

            public Builder setAuthorization(Authorization.Builder builderForValue) {
                copyOnWrite();
                Payment.setAuthorization2(instance, builderForValue.build());
                return this;
            }

            public Builder mergeAuthorization(Authorization value) {
                copyOnWrite();
                Payment.mergeAuthorization2(instance, value);
                return this;
            }

            public Builder clearAuthorization() {
                copyOnWrite();
                Payment.clearAuthorization2(instance);
                return this;
            }

            @Override
            public int getPaymentMethodsRequired() {
                return instance.getPaymentMethodsRequired();
            }

            public Builder setPaymentMethodsRequired(int value) {
                copyOnWrite();
                Payment.setPaymentMethodsRequired2(instance, value);
                return this;
            }

            public Builder clearPaymentMethodsRequired() {
                copyOnWrite();
                Payment.clearPaymentMethodsRequired2(instance);
                return this;
            }
        }

        public static final class DriveOff extends GeneratedMessageLite<DriveOff, DriveOff.Builder> implements DriveOffOrBuilder {
            private static volatile Parser<DriveOff> PARSER = null;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static final DriveOff DEFAULT_INSTANCE;
            private int status_;

            static {
                DEFAULT_INSTANCE = new DriveOff();
                GeneratedMessageLite.registerDefaultInstance(DriveOff.class, DEFAULT_INSTANCE);
            }

            public enum Status implements Internal.EnumLite {
                PENDING(0),
                SUCCESS(1),
                FAILURE(2),
                UNRECOGNIZED(-1);

                public static final int FAILURE_VALUE = 2;
                public static final int PENDING_VALUE = 0;
                public static final int SUCCESS_VALUE = 1;
                private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
                private final int value;

                public static final class StatusVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                    private StatusVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return Status.forNumber(number) != null;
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
                public static Status valueOf(int value) {
                    return forNumber(value);
                }

                public static Status forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PENDING;
                        case 1:
                            return SUCCESS;
                        case 2:
                            return FAILURE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return StatusVerifier.INSTANCE;
                }

                private Status(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DriveOff, DriveOff.Builder> implements DriveOffOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DriveOff.getDefaultInstanceForBuilder());
                }

                @Override
                public Status getStatus() {
                    return instance.getStatus();
                }

                @Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }

                public Builder setStatus(Status status) {
                    copyOnWrite();
                    DriveOff.setStatus5(instance, status);
                    return this;
                }

                public Builder setStatusValue(int status) {
                    copyOnWrite();
                    DriveOff.setStatusValue4(instance, status);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    DriveOff.clearStatus5(instance);
                    return this;
                }
            }

            public static DriveOff getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private DriveOff() {
            }

            public static DriveOff getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DriveOff prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DriveOff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DriveOff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DriveOff parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DriveOff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DriveOff parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DriveOff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DriveOff parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DriveOff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DriveOff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DriveOff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DriveOff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DriveOff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<DriveOff> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            @Override
            public Status getStatus() {
                Status result = Status.forNumber(this.status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            private void setStatus(Status value) {
                this.status_ = value.getNumber();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                    case 3:
                        return new DriveOff();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<DriveOff> parser = PARSER;
                        if (parser == null) {
                            synchronized (DriveOff.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static void setStatusValue4(DriveOff instance, int value) {
                instance.setStatusValue(value);
            }

            public static void setStatus5(DriveOff instance, Status value) {
                instance.setStatus(value);
            }

            public static void clearStatus5(DriveOff instance) {
                instance.clearStatus();
            }
        }

        public interface DriveOffOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            DriveOff.Status getStatus();

            int getStatusValue();

            @Override
            boolean isInitialized();
        }

        public static Payment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Payment() {
        }

        @Override
        public boolean hasDriveOff() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DriveOff getDriveOff() {
            DriveOff driveOff = this.driveOff_;
            return driveOff == null ? DriveOff.getDefaultInstance() : driveOff;
        }

        private void setDriveOff(DriveOff value) {
            value.getClass();
            this.driveOff_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDriveOff(DriveOff value) {
            value.getClass();
            DriveOff driveOff = this.driveOff_;
            if (driveOff == null || driveOff == DriveOff.getDefaultInstance()) {
                this.driveOff_ = value;
            } else {
                this.driveOff_ = DriveOff.newBuilder(this.driveOff_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDriveOff() {
            this.driveOff_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasAuthorization() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Authorization getAuthorization() {
            Authorization authorization = this.authorization_;
            return authorization == null ? Authorization.getDefaultInstance() : authorization;
        }

        private void setAuthorization(Authorization value) {
            value.getClass();
            this.authorization_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAuthorization(Authorization value) {
            value.getClass();
            Authorization authorization = this.authorization_;
            if (authorization == null || authorization == Authorization.getDefaultInstance()) {
                this.authorization_ = value;
            } else {
                this.authorization_ = Authorization.newBuilder(this.authorization_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAuthorization() {
            this.authorization_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public int getPaymentMethodsRequired() {
            return this.paymentMethodsRequired_;
        }

        private void setPaymentMethodsRequired(int value) {
            this.paymentMethodsRequired_ = value;
        }

        private void clearPaymentMethodsRequired() {
            this.paymentMethodsRequired_ = 0;
        }

        public static Payment getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Payment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Payment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0004", new Object[]{"bitField0_", "driveOff_", "authorization_", "paymentMethodsRequired_"});
                case 3:
                    return new Payment();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Payment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setDriveOff2(Payment instance, DriveOff value) {
            instance.setDriveOff(value);
        }

        public static void mergeDriveOff2(Payment instance, DriveOff value) {
            instance.mergeDriveOff(value);
        }

        public static void clearDriveOff2(Payment instance) {
            instance.clearDriveOff();
        }

        public static void setAuthorization2(Payment instance, Authorization value) {
            instance.setAuthorization(value);
        }

        public static void mergeAuthorization2(Payment instance, Authorization value) {
            instance.mergeAuthorization(value);
        }

        public static void clearAuthorization2(Payment instance) {
            instance.clearAuthorization();
        }

        public static void setPaymentMethodsRequired2(Payment instance, int value) {
            instance.setPaymentMethodsRequired(value);
        }

        public static void clearPaymentMethodsRequired2(Payment instance) {
            instance.clearPaymentMethodsRequired();
        }
    }

    public static final class Qualification extends GeneratedMessageLite<Qualification, Qualification.Builder> implements QualificationOrBuilder {
        private static volatile Parser<Qualification> PARSER = null;
        public static final int TIER_FIELD_NUMBER = 1;
        private static final Qualification DEFAULT_INSTANCE;
        private int tier_;

        static {
            DEFAULT_INSTANCE = new Qualification();
            GeneratedMessageLite.registerDefaultInstance(Qualification.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Qualification, Qualification.Builder> implements QualificationOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Qualification.getDefaultInstanceForBuilder());
            }

            @Override
            public DomainOuterClass$QualificationTier getTier() {
                return instance.getTier();
            }

            @Override
            public int getTierValue() {
                return instance.getTierValue();
            }

            public Builder setTier(DomainOuterClass$QualificationTier value) {
                copyOnWrite();
                Qualification.setTier2(instance, value);
                return this;
            }

            public Builder setTierValue(int value) {
                copyOnWrite();
                Qualification.setTierValue2(instance, value);
                return this;
            }

            public Builder clearTier() {
                copyOnWrite();
                Qualification.clearTier2(instance);
                return this;
            }
        }

        public static Qualification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Qualification() {
        }

        @Override
        public int getTierValue() {
            return this.tier_;
        }

        private void setTierValue(int value) {
            this.tier_ = value;
        }

        @Override
        public DomainOuterClass$QualificationTier getTier() {
            DomainOuterClass$QualificationTier result = DomainOuterClass$QualificationTier.forNumber(this.tier_);
            return result == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : result;
        }

        private void setTier(DomainOuterClass$QualificationTier value) {
            this.tier_ = value.getNumber();
        }

        private void clearTier() {
            this.tier_ = 0;
        }

        public static Qualification getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Qualification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Qualification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Qualification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Qualification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Qualification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Qualification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Qualification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Qualification parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Qualification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Qualification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Qualification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Qualification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Qualification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Qualification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"tier_"});
                case 3:
                    return new Qualification();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Qualification> parser = PARSER;
                    if (parser == null) {
                        synchronized (Qualification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setTierValue2(Qualification instance, int value) {
            instance.setTierValue(value);
        }

        public static void setTier2(Qualification instance, DomainOuterClass$QualificationTier value) {
            instance.setTier(value);
        }

        public static void clearTier2(Qualification instance) {
            instance.clearTier();
        }
    }

    public static CustomerServiceOuterClass$ActivationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CustomerServiceOuterClass$ActivationState() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public boolean hasQualification() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Qualification getQualification() {
        Qualification qualification = this.qualification_;
        return qualification == null ? Qualification.getDefaultInstance() : qualification;
    }

    private void setQualification(Qualification value) {
        value.getClass();
        this.qualification_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeQualification(Qualification value) {
        value.getClass();
        Qualification qualification = this.qualification_;
        if (qualification == null || qualification == Qualification.getDefaultInstance()) {
            this.qualification_ = value;
        } else {
            this.qualification_ = Qualification.newBuilder(this.qualification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearQualification() {
        this.qualification_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasContract() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Contract getContract() {
        Contract contract = this.contract_;
        return contract == null ? Contract.getDefaultInstance() : contract;
    }

    private void setContract(Contract value) {
        value.getClass();
        this.contract_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContract(Contract value) {
        value.getClass();
        Contract contract = this.contract_;
        if (contract == null || contract == Contract.getDefaultInstance()) {
            this.contract_ = value;
        } else {
            this.contract_ = Contract.newBuilder(this.contract_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContract() {
        this.contract_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPayment() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Payment getPayment() {
        Payment payment = this.payment_;
        return payment == null ? Payment.getDefaultInstance() : payment;
    }

    private void setPayment(Payment value) {
        value.getClass();
        this.payment_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePayment(Payment value) {
        value.getClass();
        Payment payment = this.payment_;
        if (payment == null || payment == Payment.getDefaultInstance()) {
            this.payment_ = value;
        } else {
            this.payment_ = Payment.newBuilder(this.payment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPayment() {
        this.payment_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasSubscription() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Subscription getSubscription() {
        Subscription subscription = this.subscription_;
        return subscription == null ? Subscription.getDefaultInstance() : subscription;
    }

    private void setSubscription(Subscription value) {
        value.getClass();
        this.subscription_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSubscription(Subscription value) {
        value.getClass();
        Subscription subscription = this.subscription_;
        if (subscription == null || subscription == Subscription.getDefaultInstance()) {
            this.subscription_ = value;
        } else {
            this.subscription_ = Subscription.newBuilder(this.subscription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSubscription() {
        this.subscription_ = null;
        this.bitField0_ &= -9;
    }

    public static CustomerServiceOuterClass$ActivationState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ActivationState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ActivationState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ActivationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ActivationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CustomerServiceOuterClass$ActivationState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "customerId_", "qualification_", "contract_", "payment_", "subscription_"});
            case 3:
                return new CustomerServiceOuterClass$ActivationState();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$ActivationState> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ActivationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setCustomerId6(CustomerServiceOuterClass$ActivationState instance, String value) {
        instance.setCustomerId(value);
    }

    public static void setCustomerIdBytes6(CustomerServiceOuterClass$ActivationState instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static void clearCustomerId6(CustomerServiceOuterClass$ActivationState instance) {
        instance.clearCustomerId();
    }

    public static void clearQualification2(CustomerServiceOuterClass$ActivationState instance) {
        instance.clearQualification();
    }

    public static void clearContract2(CustomerServiceOuterClass$ActivationState instance) {
        instance.clearContract();
    }

    public static void clearPayment2(CustomerServiceOuterClass$ActivationState instance) {
        instance.clearPayment();
    }

    public static void clearSubscription2(CustomerServiceOuterClass$ActivationState instance) {
        instance.clearSubscription();
    }

    public static void setQualification2(CustomerServiceOuterClass$ActivationState instance, Qualification value) {
        instance.setQualification(value);
    }

    public static void mergeQualification2(CustomerServiceOuterClass$ActivationState instance, Qualification value) {
        instance.mergeQualification(value);
    }

    public static void setContract2(CustomerServiceOuterClass$ActivationState instance, Contract value) {
        instance.setContract(value);
    }

    public static void mergeContract2(CustomerServiceOuterClass$ActivationState instance, Contract value) {
        instance.mergeContract(value);
    }

    public static void setPayment2(CustomerServiceOuterClass$ActivationState instance, Payment value) {
        instance.setPayment(value);
    }

    public static void mergePayment2(CustomerServiceOuterClass$ActivationState instance, Payment value) {
        instance.mergePayment(value);
    }

    public static void setSubscription2(CustomerServiceOuterClass$ActivationState instance, Subscription value) {
        instance.setSubscription(value);
    }

    public static void mergeSubscription2(CustomerServiceOuterClass$ActivationState instance, Subscription value) {
        instance.mergeSubscription(value);
    }
}
