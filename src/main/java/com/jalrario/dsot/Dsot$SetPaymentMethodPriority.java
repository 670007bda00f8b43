package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$SetPaymentMethodPriority extends GeneratedMessageLite<Dsot$SetPaymentMethodPriority, Dsot$SetPaymentMethodPriority.Builder> implements Dsot$SetPaymentMethodPriorityOrBuilder {
    public static final int DISABLE_ONE_TIME_USE_FIELD_NUMBER = 5;
    private static final Dsot$SetPaymentMethodPriority DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$SetPaymentMethodPriority> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
    public static final int PRIMARY_FIELD_NUMBER = 3;
    public static final int SECONDARY_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private boolean disableOneTimeUse_;
    private boolean primary_;
    private boolean secondary_;
    private String subscriptionId_ = "";
    private String paymentMethodId_ = "";

    static {
        Dsot$SetPaymentMethodPriority dsot$SetPaymentMethodPriority = new Dsot$SetPaymentMethodPriority();
        DEFAULT_INSTANCE = dsot$SetPaymentMethodPriority;
        GeneratedMessageLite.registerDefaultInstance(Dsot$SetPaymentMethodPriority.class, dsot$SetPaymentMethodPriority);
    }

    private Dsot$SetPaymentMethodPriority() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessClearDisableOneTimeUse(Dsot$SetPaymentMethodPriority priority) {
        priority.clearDisableOneTimeUse();
    }

    public static void accessClearPaymentMethodId(Dsot$SetPaymentMethodPriority priority) {
        priority.clearPaymentMethodId();
    }

    public static void accessClearPrimary(Dsot$SetPaymentMethodPriority priority) {
        priority.clearPrimary();
    }

    public static void accessClearSecondary(Dsot$SetPaymentMethodPriority priority) {
        priority.clearSecondary();
    }

    public static void accessClearSubscriptionId(Dsot$SetPaymentMethodPriority priority) {
        priority.clearSubscriptionId();
    }

    public static void accessSetDisableOneTimeUse(Dsot$SetPaymentMethodPriority priority, boolean z) {
        priority.setDisableOneTimeUse(z);
    }

    public static void accessSetPaymentMethodId(Dsot$SetPaymentMethodPriority priority, String str) {
        priority.setPaymentMethodId(str);
    }

    public static void accessSetPaymentMethodIdBytes(Dsot$SetPaymentMethodPriority priority, ByteString byteString) {
        priority.setPaymentMethodIdBytes(byteString);
    }

    public static void accessSetPrimary(Dsot$SetPaymentMethodPriority priority, boolean z) {
        priority.setPrimary(z);
    }

    public static void accessSetSecondary(Dsot$SetPaymentMethodPriority priority, boolean z) {
        priority.setSecondary(z);
    }

    public static void accessSetSubscriptionId(Dsot$SetPaymentMethodPriority priority, String str) {
        priority.setSubscriptionId(str);
    }

    public static void accessSetSubscriptionIdBytes(Dsot$SetPaymentMethodPriority priority, ByteString byteString) {
        priority.setSubscriptionIdBytes(byteString);
    }

    public static Dsot$SetPaymentMethodPriority accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisableOneTimeUse() {
        this.disableOneTimeUse_ = false;
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void clearPrimary() {
        this.primary_ = false;
    }

    private void clearSecondary() {
        this.secondary_ = false;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static Dsot$SetPaymentMethodPriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$SetPaymentMethodPriority dsot$SetPaymentMethodPriority) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dsot$SetPaymentMethodPriority);
    }

    public static Dsot$SetPaymentMethodPriority parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDisableOneTimeUse(boolean z) {
        this.disableOneTimeUse_ = z;
    }

    private void setPaymentMethodId(String str) {
        str.getClass();
        this.paymentMethodId_ = str;
    }

    private void setPaymentMethodIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethodId_ = byteString.toStringUtf8();
    }

    private void setPrimary(boolean z) {
        this.primary_ = z;
    }

    private void setSecondary(boolean z) {
        this.secondary_ = z;
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static Parser<Dsot$SetPaymentMethodPriority> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Dsot$SetPaymentMethodPriority parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dsot$SetPaymentMethodPriority parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"subscriptionId_", "paymentMethodId_", "primary_", "secondary_", "disableOneTimeUse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0007\u0005\u0007", objArr);
            }
            case 3:
                return new Dsot$SetPaymentMethodPriority();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Dsot$SetPaymentMethodPriority> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$SetPaymentMethodPriority.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public boolean getDisableOneTimeUse() {
        return this.disableOneTimeUse_;
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public boolean getPrimary() {
        return this.primary_;
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public boolean getSecondary() {
        return this.secondary_;
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$SetPaymentMethodPriority, Builder> implements Dsot$SetPaymentMethodPriorityOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$SetPaymentMethodPriority.accessDefaultInstance());
        }

        public Builder clearDisableOneTimeUse() {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessClearDisableOneTimeUse(this.instance);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessClearPaymentMethodId(this.instance);
            return this;
        }

        public Builder clearPrimary() {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessClearPrimary(this.instance);
            return this;
        }

        public Builder clearSecondary() {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessClearSecondary(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessClearSubscriptionId(this.instance);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public boolean getDisableOneTimeUse() {
            return this.instance.getDisableOneTimeUse();
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public String getPaymentMethodId() {
            return this.instance.getPaymentMethodId();
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public ByteString getPaymentMethodIdBytes() {
            return this.instance.getPaymentMethodIdBytes();
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public boolean getPrimary() {
            return this.instance.getPrimary();
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public boolean getSecondary() {
            return this.instance.getSecondary();
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.dsot.Dsot$SetPaymentMethodPriorityOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setDisableOneTimeUse(boolean z) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetDisableOneTimeUse(this.instance, z);
            return this;
        }

        public Builder setPaymentMethodId(String str) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetPaymentMethodId(this.instance, str);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetPaymentMethodIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setPrimary(boolean z) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetPrimary(this.instance, z);
            return this;
        }

        public Builder setSecondary(boolean z) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetSecondary(this.instance, z);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetSubscriptionId(this.instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Dsot$SetPaymentMethodPriority.accessSetSubscriptionIdBytes(this.instance, byteString);
            return this;
        }
    }
}
