package com.jalrario.vehicle;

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
import java.util.Objects;

public final class VehicleOuterClass$VehiclePreferencesNotAvailable extends GeneratedMessageLite<VehicleOuterClass$VehiclePreferencesNotAvailable, VehicleOuterClass$VehiclePreferencesNotAvailable.Builder> implements VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final VehicleOuterClass$VehiclePreferencesNotAvailable DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$VehiclePreferencesNotAvailable> PARSER = null;
    public static final int PREFERENCES_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private Internal.ProtobufList<VehicleOuterClass$Preference> preferences_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$VehiclePreferencesNotAvailable, Builder> implements VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder {
        private Builder() {
            super(VehicleOuterClass$VehiclePreferencesNotAvailable.defaultInstanceForBuilder());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
        public String getCustomerId() {
            return ((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance).getCustomerId();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applySetCustomerId((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applySetCustomerIdBytes((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, value);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
        public List<VehicleOuterClass$Preference> getPreferencesList() {
            return Collections.unmodifiableList(((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance).getPreferencesList());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
        public int getPreferencesCount() {
            return ((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance).getPreferencesCount();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
        public VehicleOuterClass$Preference getPreferences(int index) {
            return ((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance).getPreferences(index);
        }

        public Builder setPreferences(int index, VehicleOuterClass$Preference value) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applySetPreferenceAt((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, index, value);
            return this;
        }

        public Builder setPreferences(int index, VehicleOuterClass$Preference.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applySetPreferenceAt((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPreferences(VehicleOuterClass$Preference value) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyAddPreference((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, value);
            return this;
        }

        public Builder addPreferences(int index, VehicleOuterClass$Preference value) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyAddPreferenceAt((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, index, value);
            return this;
        }

        public Builder addPreferences(VehicleOuterClass$Preference.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyAddPreference((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, builderForValue.build());
            return this;
        }

        public Builder addPreferences(int index, VehicleOuterClass$Preference.Builder builderForValue) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyAddPreferenceAt((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPreferences(Iterable<? extends VehicleOuterClass$Preference> values) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyAddAllPreferences((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, values);
            return this;
        }

        public Builder clearPreferences() {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyClearPreferences((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance);
            return this;
        }

        public Builder removePreferences(int index) {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyRemovePreferences((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance, index);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            VehicleOuterClass$VehiclePreferencesNotAvailable.applyClearCustomerId((VehicleOuterClass$VehiclePreferencesNotAvailable) this.instance);
            return this;
        }
    }

    static {
        VehicleOuterClass$VehiclePreferencesNotAvailable defaultInstance = new VehicleOuterClass$VehiclePreferencesNotAvailable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$VehiclePreferencesNotAvailable.class, defaultInstance);
    }

    private VehicleOuterClass$VehiclePreferencesNotAvailable() {
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        Objects.requireNonNull(value);
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
    public List<VehicleOuterClass$Preference> getPreferencesList() {
        return this.preferences_;
    }

    public List<? extends VehicleOuterClass$PreferenceOrBuilder> getPreferencesOrBuilderList() {
        return this.preferences_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
    public int getPreferencesCount() {
        return this.preferences_.size();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder
    public VehicleOuterClass$Preference getPreferences(int index) {
        return this.preferences_.get(index);
    }

    public VehicleOuterClass$PreferenceOrBuilder getPreferencesOrBuilder(int index) {
        return this.preferences_.get(index);
    }

    private void ensurePreferencesIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$Preference> tmp = this.preferences_;
        if (!tmp.isModifiable()) {
            this.preferences_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferences(int index, VehicleOuterClass$Preference value) {
        Objects.requireNonNull(value);
        ensurePreferencesIsMutable();
        this.preferences_.set(index, value);
    }

    private void addPreferences(VehicleOuterClass$Preference value) {
        Objects.requireNonNull(value);
        ensurePreferencesIsMutable();
        this.preferences_.add(value);
    }

    private void addPreferences(int index, VehicleOuterClass$Preference value) {
        Objects.requireNonNull(value);
        ensurePreferencesIsMutable();
        this.preferences_.add(index, value);
    }

    private void addAllPreferences(Iterable<? extends VehicleOuterClass$Preference> values) {
        ensurePreferencesIsMutable();
        AbstractMessageLite.addAll(values, this.preferences_);
    }

    private void clearPreferences() {
        this.preferences_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreferences(int index) {
        ensurePreferencesIsMutable();
        this.preferences_.remove(index);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$VehiclePreferencesNotAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$VehiclePreferencesNotAvailable prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"customerId_", "preferences_", VehicleOuterClass$Preference.class});
            case 3:
                return new VehicleOuterClass$VehiclePreferencesNotAvailable();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$VehiclePreferencesNotAvailable> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$VehiclePreferencesNotAvailable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void applySetCustomerId(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, String value) {
        fieldSetter.setCustomerId(value);
    }

    public static void applySetCustomerIdBytes(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, ByteString value) {
        fieldSetter.setCustomerIdBytes(value);
    }

    public static void applySetPreferenceAt(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, int position, VehicleOuterClass$Preference value) {
        fieldSetter.setPreferences(position, value);
    }

    public static void applyAddPreference(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, VehicleOuterClass$Preference value) {
        fieldSetter.addPreferences(value);
    }

    public static void applyAddPreferenceAt(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, int position, VehicleOuterClass$Preference value) {
        fieldSetter.addPreferences(position, value);
    }

    public static void applyAddAllPreferences(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, Iterable<? extends VehicleOuterClass$Preference> values) {
        fieldSetter.addAllPreferences(values);
    }

    public static void applyClearPreferences(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter) {
        fieldSetter.clearPreferences();
    }

    public static void applyRemovePreferences(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter, int position) {
        fieldSetter.removePreferences(position);
    }

    public static void applyClearCustomerId(VehicleOuterClass$VehiclePreferencesNotAvailable fieldSetter) {
        fieldSetter.clearCustomerId();
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$VehiclePreferencesNotAvailable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$VehiclePreferencesNotAvailable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
