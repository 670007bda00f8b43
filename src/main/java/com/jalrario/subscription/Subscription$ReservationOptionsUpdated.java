package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$ReservationOptionsUpdated extends GeneratedMessageLite<Subscription$ReservationOptionsUpdated, Subscription$ReservationOptionsUpdated.Builder> implements Subscription$ReservationOptionsUpdatedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
    private static final Subscription$ReservationOptionsUpdated DEFAULT_INSTANCE = new Subscription$ReservationOptionsUpdated();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MODEL_3_FIELD_NUMBER = 4;
    public static final int MODEL_Y_FIELD_NUMBER = 6;
    private static volatile Parser<Subscription$ReservationOptionsUpdated> PARSER = null;
    public static final int PROGRAM_ID_FIELD_NUMBER = 7;
    public static final int TRACKING_ID_FIELD_NUMBER = 2;
    public static final int UPDATED_FIELD_NUMBER = 3;
    private Object programOptions_;
    private int programOptionsCase_ = 0;
    private long updated_;
    private String id_ = "";
    private String trackingId_ = "";
    private String customerId_ = "";
    private String programId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$ReservationOptionsUpdated.class, DEFAULT_INSTANCE);
    }

    private Subscription$ReservationOptionsUpdated() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCustomerIdOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearCustomerId();
    }

    public static void clearIdOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearId();
    }

    public static void clearModel3Of(Subscription$ReservationOptionsUpdated updated) {
        updated.clearModel3();
    }

    public static void clearModelYOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearModelY();
    }

    public static void clearProgramIdOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearProgramId();
    }

    public static void clearProgramOptionsOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearProgramOptions();
    }

    public static void clearTrackingIdOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearTrackingId();
    }

    public static void clearUpdatedOf(Subscription$ReservationOptionsUpdated updated) {
        updated.clearUpdated();
    }

    public static void mergeModel3Of(Subscription$ReservationOptionsUpdated updated, Subscription$TeslaModel3Options options) {
        updated.mergeModel3(options);
    }

    public static void mergeModelYOf(Subscription$ReservationOptionsUpdated updated, Subscription$TeslaModelYOptions options) {
        updated.mergeModelY(options);
    }

    public static void setCustomerIdOf(Subscription$ReservationOptionsUpdated updated, String value) {
        updated.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(Subscription$ReservationOptionsUpdated updated, ByteString value) {
        updated.setCustomerIdBytes(value);
    }

    public static void setIdOf(Subscription$ReservationOptionsUpdated updated, String value) {
        updated.setId(value);
    }

    public static void setIdBytesOf(Subscription$ReservationOptionsUpdated updated, ByteString value) {
        updated.setIdBytes(value);
    }

    public static void setModel3Of(Subscription$ReservationOptionsUpdated updated, Subscription$TeslaModel3Options options) {
        updated.setModel3(options);
    }

    public static void setModelYOf(Subscription$ReservationOptionsUpdated updated, Subscription$TeslaModelYOptions options) {
        updated.setModelY(options);
    }

    public static void setProgramIdOf(Subscription$ReservationOptionsUpdated updated, String value) {
        updated.setProgramId(value);
    }

    public static void setProgramIdBytesOf(Subscription$ReservationOptionsUpdated updated, ByteString value) {
        updated.setProgramIdBytes(value);
    }

    public static void setTrackingIdOf(Subscription$ReservationOptionsUpdated updated, String value) {
        updated.setTrackingId(value);
    }

    public static void setTrackingIdBytesOf(Subscription$ReservationOptionsUpdated updated, ByteString value) {
        updated.setTrackingIdBytes(value);
    }

    public static void setUpdatedOf(Subscription$ReservationOptionsUpdated updated, long value) {
        updated.setUpdated(value);
    }

    public static Subscription$ReservationOptionsUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProgramOptionsCaseV3 getProgramOptionsCase() {
        int programOptionsCase = this.programOptionsCase_;
        return programOptionsCase != 0
                ? programOptionsCase != 4 ? programOptionsCase != 6 ? null : ProgramOptionsCaseV3.MODEL_Y : ProgramOptionsCaseV3.MODEL_3
                : ProgramOptionsCaseV3.PROGRAMOPTIONS_NOT_SET;
    }

    private void clearProgramOptions() {
        this.programOptionsCase_ = 0;
        this.programOptions_ = null;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getTrackingId() {
        return this.trackingId_;
    }

    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String value) {
        if (value != null) {
            this.trackingId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTrackingIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trackingId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    public long getUpdated() {
        return this.updated_;
    }

    private void setUpdated(long value) {
        this.updated_ = value;
    }

    private void clearUpdated() {
        this.updated_ = 0;
    }

    public boolean hasModel3() {
        return this.programOptionsCase_ == 4;
    }

    public Subscription$TeslaModel3Options getModel3() {
        if (this.programOptionsCase_ == 4) {
            return (Subscription$TeslaModel3Options) this.programOptions_;
        }
        return Subscription$TeslaModel3Options.getDefaultInstance();
    }

    private void setModel3(Subscription$TeslaModel3Options value) {
        if (value != null) {
            this.programOptions_ = value;
            this.programOptionsCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeModel3(Subscription$TeslaModel3Options value) {
        if (value != null) {
            if (this.programOptionsCase_ != 4 || this.programOptions_ == Subscription$TeslaModel3Options.getDefaultInstance()) {
                this.programOptions_ = value;
            } else {
                this.programOptions_ = Subscription$TeslaModel3Options.newBuilder((Subscription$TeslaModel3Options) this.programOptions_).mergeFrom(value).buildPartial();
            }
            this.programOptionsCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearModel3() {
        if (this.programOptionsCase_ == 4) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public boolean hasModelY() {
        return this.programOptionsCase_ == 6;
    }

    public Subscription$TeslaModelYOptions getModelY() {
        if (this.programOptionsCase_ == 6) {
            return (Subscription$TeslaModelYOptions) this.programOptions_;
        }
        return Subscription$TeslaModelYOptions.getDefaultInstance();
    }

    private void setModelY(Subscription$TeslaModelYOptions value) {
        if (value != null) {
            this.programOptions_ = value;
            this.programOptionsCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeModelY(Subscription$TeslaModelYOptions value) {
        if (value != null) {
            if (this.programOptionsCase_ != 6 || this.programOptions_ == Subscription$TeslaModelYOptions.getDefaultInstance()) {
                this.programOptions_ = value;
            } else {
                this.programOptions_ = Subscription$TeslaModelYOptions.newBuilder((Subscription$TeslaModelYOptions) this.programOptions_).mergeFrom(value).buildPartial();
            }
            this.programOptionsCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void clearModelY() {
        if (this.programOptionsCase_ == 6) {
            this.programOptionsCase_ = 0;
            this.programOptions_ = null;
        }
    }

    public String getProgramId() {
        return this.programId_;
    }

    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String value) {
        if (value != null) {
            this.programId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.programId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ReservationOptionsUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ReservationOptionsUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ReservationOptionsUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ReservationOptionsUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$ReservationOptionsUpdated prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$ReservationOptionsUpdated, Builder> implements Subscription$ReservationOptionsUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$ReservationOptionsUpdated.defaultInstance());
        }

        public ProgramOptionsCaseV3 getProgramOptionsCase() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getProgramOptionsCase();
        }

        public Builder clearProgramOptions() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearProgramOptionsOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public String getId() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setIdOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setIdBytesOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearIdOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public String getTrackingId() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getTrackingId();
        }

        public ByteString getTrackingIdBytes() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getTrackingIdBytes();
        }

        public Builder setTrackingId(String value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setTrackingIdOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setTrackingIdBytesOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearTrackingIdOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public long getUpdated() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getUpdated();
        }

        public Builder setUpdated(long value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setUpdatedOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearUpdatedOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public boolean hasModel3() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).hasModel3();
        }

        public Subscription$TeslaModel3Options getModel3() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getModel3();
        }

        public Builder setModel3(Subscription$TeslaModel3Options value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setModel3Of((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder setModel3(Subscription$TeslaModel3Options.Builder builderForValue) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setModel3Of((Subscription$ReservationOptionsUpdated) this.instance, (Subscription$TeslaModel3Options) builderForValue.build());
            return this;
        }

        public Builder mergeModel3(Subscription$TeslaModel3Options value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.mergeModel3Of((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearModel3() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearModel3Of((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public String getCustomerId() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setCustomerIdOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setCustomerIdBytesOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearCustomerIdOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public boolean hasModelY() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).hasModelY();
        }

        public Subscription$TeslaModelYOptions getModelY() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getModelY();
        }

        public Builder setModelY(Subscription$TeslaModelYOptions value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setModelYOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder setModelY(Subscription$TeslaModelYOptions.Builder builderForValue) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setModelYOf((Subscription$ReservationOptionsUpdated) this.instance, (Subscription$TeslaModelYOptions) builderForValue.build());
            return this;
        }

        public Builder mergeModelY(Subscription$TeslaModelYOptions value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.mergeModelYOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearModelY() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearModelYOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }

        public String getProgramId() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getProgramId();
        }

        public ByteString getProgramIdBytes() {
            return ((Subscription$ReservationOptionsUpdated) this.instance).getProgramIdBytes();
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setProgramIdOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.setProgramIdBytesOf((Subscription$ReservationOptionsUpdated) this.instance, value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            Subscription$ReservationOptionsUpdated.clearProgramIdOf((Subscription$ReservationOptionsUpdated) this.instance);
            return this;
        }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"programOptions_", "programOptionsCase_", "id_", "trackingId_", "updated_",
                        Subscription$TeslaModel3Options.class, "customerId_", Subscription$TeslaModelYOptions.class,
                        "programId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\u0001\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004<\0\u0005\u0208\u0006<\0\u0007\u0208",
                        objects);
            }
            case 3:
                return new Subscription$ReservationOptionsUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Subscription$ReservationOptionsUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ReservationOptionsUpdated.class) {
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

    public static Subscription$ReservationOptionsUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$ReservationOptionsUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
