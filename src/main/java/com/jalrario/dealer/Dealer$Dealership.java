package com.jalrario.dealer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dealer$Dealership extends GeneratedMessageLite<Dealer$Dealership, Dealer$Dealership.Builder> implements Dealer$DealershipOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 9;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    private static final Dealer$Dealership DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Dealer$Dealership> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    public static final int UPDATED_TIME_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 8;
    private int activity_;
    private DomainOuterClass$Address address_;
    private int bitField0_;
    private long updatedTime_;
    private long version_;
    private String id_ = "";
    private String name_ = "";
    private String phoneNumber_ = "";
    private String latitude_ = "";
    private String longitude_ = "";
    private String timeZone_ = "";

    static {
        Dealer$Dealership dealership = new Dealer$Dealership();
        DEFAULT_INSTANCE = dealership;
        GeneratedMessageLite.registerDefaultInstance(Dealer$Dealership.class, dealership);
    }

    private Dealer$Dealership() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dealer$Dealership parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dealer$Dealership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Dealer$Dealership prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyActivity(Dealer$Dealership index, Activity value) {
        index.setActivity(value);
    }

    public static void applyActivityValue(int value, Dealer$Dealership index) {
        index.setActivityValue(value);
    }

    public static void applyAddress(Dealer$Dealership index, DomainOuterClass$Address value) {
        index.setAddress(value);
    }

    public static void applyId(Dealer$Dealership index, String value) {
        index.setId(value);
    }

    public static void applyIdBytes(Dealer$Dealership index, ByteString value) {
        index.setIdBytes(value);
    }

    public static void applyLatitude(Dealer$Dealership index, String value) {
        index.setLatitude(value);
    }

    public static void applyLatitudeBytes(Dealer$Dealership index, ByteString value) {
        index.setLatitudeBytes(value);
    }

    public static void applyLongitude(Dealer$Dealership index, String value) {
        index.setLongitude(value);
    }

    public static void applyLongitudeBytes(Dealer$Dealership index, ByteString value) {
        index.setLongitudeBytes(value);
    }

    public static void applyName(Dealer$Dealership index, String value) {
        index.setName(value);
    }

    public static void applyNameBytes(Dealer$Dealership index, ByteString value) {
        index.setNameBytes(value);
    }

    public static void applyPhoneNumber(Dealer$Dealership index, String value) {
        index.setPhoneNumber(value);
    }

    public static void applyPhoneNumberBytes(Dealer$Dealership index, ByteString value) {
        index.setPhoneNumberBytes(value);
    }

    public static void applyTimeZone(Dealer$Dealership index, String value) {
        index.setTimeZone(value);
    }

    public static void applyTimeZoneBytes(Dealer$Dealership index, ByteString value) {
        index.setTimeZoneBytes(value);
    }

    public static void applyUpdatedTime(Dealer$Dealership index, long value) {
        index.setUpdatedTime(value);
    }

    public static void applyVersion(Dealer$Dealership index, long value) {
        index.setVersion(value);
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -2;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static void mergeAddressInto(Dealer$Dealership index, DomainOuterClass$Address value) {
        index.mergeAddress(value);
    }

    public static void resetActivity(Dealer$Dealership index) {
        index.clearActivity();
    }

    public static void resetAddress(Dealer$Dealership index) {
        index.clearAddress();
    }

    public static void resetId(Dealer$Dealership index) {
        index.clearId();
    }

    public static void resetLatitude(Dealer$Dealership index) {
        index.clearLatitude();
    }

    public static void resetLongitude(Dealer$Dealership index) {
        index.clearLongitude();
    }

    public static void resetName(Dealer$Dealership index) {
        index.clearName();
    }

    public static void resetPhoneNumber(Dealer$Dealership index) {
        index.clearPhoneNumber();
    }

    public static void resetTimeZone(Dealer$Dealership index) {
        index.clearTimeZone();
    }

    public static void resetUpdatedTime(Dealer$Dealership index) {
        index.clearUpdatedTime();
    }

    public static void resetVersion(Dealer$Dealership index) {
        index.clearVersion();
    }

    private void setActivity(Activity value) {
        this.activity_ = value.getNumber();
    }

    private void setActivityValue(int value) {
        this.activity_ = value;
    }

    private void setAddress(DomainOuterClass$Address value) {
        value.getClass();
        this.address_ = value;
        this.bitField0_ |= 1;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLatitude(String value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
    }

    private void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static Dealer$Dealership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dealer$Dealership> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Dealer$Dealership sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddress(DomainOuterClass$Address value) {
        value.getClass();
        DomainOuterClass$Address current = this.address_;
        if (current == null || current == DomainOuterClass$Address.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = DomainOuterClass$Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 3:
                return new Dealer$Dealership();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"bitField0_", "id_", "name_", "phoneNumber_", "address_", "latitude_", "longitude_", "timeZone_", "version_", "activity_", "updatedTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\f\n\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dealer$Dealership> parser = PARSER;
                if (parser == null) {
                    synchronized (Dealer$Dealership.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public Activity getActivity() {
        Activity activity = Activity.forNumber(this.activity_);
        Activity forNumber = activity;
        if (activity != null) {
            return forNumber;
        }
        return Activity.UNRECOGNIZED;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public int getActivityValue() {
        return this.activity_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public DomainOuterClass$Address getAddress() {
        DomainOuterClass$Address current = this.address_;
        DomainOuterClass$Address address = current;
        if (current == null) {
            return DomainOuterClass$Address.getDefaultInstance();
        }
        return address;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public String getLatitude() {
        return this.latitude_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public String getLongitude() {
        return this.longitude_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public long getVersion() {
        return this.version_;
    }

    @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
    public boolean hasAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dealer$Dealership, Builder> implements Dealer$DealershipOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dealer$Dealership.sharedDefaultInstance());
        }

        public Builder clearActivity() {
            copyOnWrite();
            Dealer$Dealership.resetActivity(this.instance);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            Dealer$Dealership.resetAddress(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Dealer$Dealership.resetId(this.instance);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            Dealer$Dealership.resetLatitude(this.instance);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            Dealer$Dealership.resetLongitude(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Dealer$Dealership.resetName(this.instance);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            Dealer$Dealership.resetPhoneNumber(this.instance);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            Dealer$Dealership.resetTimeZone(this.instance);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            Dealer$Dealership.resetUpdatedTime(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Dealer$Dealership.resetVersion(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public Activity getActivity() {
            Builder builder = this;
            return builder.instance.getActivity();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public int getActivityValue() {
            Builder builder = this;
            return builder.instance.getActivityValue();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public DomainOuterClass$Address getAddress() {
            Builder builder = this;
            return builder.instance.getAddress();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public String getId() {
            Builder builder = this;
            return builder.instance.getId();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public ByteString getIdBytes() {
            Builder builder = this;
            return builder.instance.getIdBytes();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public String getLatitude() {
            Builder builder = this;
            return builder.instance.getLatitude();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public ByteString getLatitudeBytes() {
            Builder builder = this;
            return builder.instance.getLatitudeBytes();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public String getLongitude() {
            Builder builder = this;
            return builder.instance.getLongitude();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public ByteString getLongitudeBytes() {
            Builder builder = this;
            return builder.instance.getLongitudeBytes();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public String getName() {
            Builder builder = this;
            return builder.instance.getName();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public ByteString getNameBytes() {
            Builder builder = this;
            return builder.instance.getNameBytes();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public String getPhoneNumber() {
            Builder builder = this;
            return builder.instance.getPhoneNumber();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public ByteString getPhoneNumberBytes() {
            Builder builder = this;
            return builder.instance.getPhoneNumberBytes();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public String getTimeZone() {
            Builder builder = this;
            return builder.instance.getTimeZone();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public ByteString getTimeZoneBytes() {
            Builder builder = this;
            return builder.instance.getTimeZoneBytes();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public long getUpdatedTime() {
            Builder builder = this;
            return builder.instance.getUpdatedTime();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public long getVersion() {
            Builder builder = this;
            return builder.instance.getVersion();
        }

        @Override // com.jalrario.dealer.Dealer$DealershipOrBuilder
        public boolean hasAddress() {
            Builder builder = this;
            return builder.instance.hasAddress();
        }

        public Builder mergeAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            Dealer$Dealership.mergeAddressInto(this.instance, value);
            return this;
        }

        public Builder setActivity(Activity value) {
            copyOnWrite();
            Dealer$Dealership.applyActivity(this.instance, value);
            return this;
        }

        public Builder setActivityValue(int value) {
            copyOnWrite();
            Dealer$Dealership.applyActivityValue(value, this.instance);
            return this;
        }

        public Builder setAddress(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            Dealer$Dealership.applyAddress(this.instance, builderForValue.build());
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            Dealer$Dealership.applyId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Dealer$Dealership.applyIdBytes(this.instance, value);
            return this;
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            Dealer$Dealership.applyLatitude(this.instance, value);
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            Dealer$Dealership.applyLatitudeBytes(this.instance, value);
            return this;
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            Dealer$Dealership.applyLongitude(this.instance, value);
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            Dealer$Dealership.applyLongitudeBytes(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            Dealer$Dealership.applyName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Dealer$Dealership.applyNameBytes(this.instance, value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            Dealer$Dealership.applyPhoneNumber(this.instance, value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            Dealer$Dealership.applyPhoneNumberBytes(this.instance, value);
            return this;
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            Dealer$Dealership.applyTimeZone(this.instance, value);
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            Dealer$Dealership.applyTimeZoneBytes(this.instance, value);
            return this;
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            Dealer$Dealership.applyUpdatedTime(this.instance, value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            Dealer$Dealership.applyVersion(this.instance, value);
            return this;
        }

        public Builder setAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            Dealer$Dealership.applyAddress(this.instance, value);
            return this;
        }
    }

    public static Dealer$Dealership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dealer$Dealership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dealer$Dealership parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dealer$Dealership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dealer$Dealership parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dealer$Dealership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dealer$Dealership parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dealer$Dealership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dealer$Dealership parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dealer$Dealership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Activity implements Internal.EnumLite {
        DEACTIVATED(0),
        ACTIVATED(1),
        UNRECOGNIZED(-1);

        public static final int ACTIVATED_VALUE = 1;
        public static final int DEACTIVATED_VALUE = 0;
        private static final Internal.EnumLiteMap<Activity> internalValueMap = new Internal.EnumLiteMap<Activity>() {
            @Override
            public Activity findValueByNumber(int number) {
                return Activity.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Activity valueOf(int value) {
            return forNumber(value);
        }

        public static Activity forNumber(int value) {
            if (value == 0) {
                return DEACTIVATED;
            }
            if (value != 1) {
                return null;
            }
            return ACTIVATED;
        }

        public static Internal.EnumLiteMap<Activity> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class ActivityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivityVerifier();

            private ActivityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Activity.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivityVerifier.INSTANCE;
        }

        Activity(int value) {
            this.value = value;
        }
    }
}
