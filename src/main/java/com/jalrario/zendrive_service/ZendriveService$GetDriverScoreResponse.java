package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ZendriveService$GetDriverScoreResponse
        extends GeneratedMessageLite<ZendriveService$GetDriverScoreResponse, ZendriveService$GetDriverScoreResponse.Builder>
        implements ZendriveService$GetDriverScoreResponseOrBuilder {
    private static final ZendriveService$GetDriverScoreResponse DEFAULT_INSTANCE = new ZendriveService$GetDriverScoreResponse();
    public static final int DAILY_DRIVING_BEHAVIOR_FIELD_NUMBER = 3;
    public static final int DRIVING_BEHAVIOR_FIELD_NUMBER = 2;
    public static final int END_DATE_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<ZendriveService$GetDriverScoreResponse> PARSER;
    public static final int START_DATE_FIELD_NUMBER = 5;
    private int bitField0_;
    private ProtobufList<ZendriveService$DailyDrivingBehavior> dailyDrivingBehavior_ = emptyProtobufList();
    private DrivingBehavior drivingBehavior_;
    private String endDate_ = "";
    private Info info_;
    private String startDate_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<ZendriveService$GetDriverScoreResponse, ZendriveService$GetDriverScoreResponse.Builder>
            implements ZendriveService$GetDriverScoreResponseOrBuilder {
        private Builder() {
            super(ZendriveService$GetDriverScoreResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Info getInfo() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getInfo();
        }

        public Builder setInfo(Info value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(Info.Builder builderForValue) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setInfo((Info) builderForValue.build());
            return this;
        }

        public Builder mergeInfo(Info value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).clearInfo();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).hasInfo();
        }

        @Override
        public DrivingBehavior getDrivingBehavior() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getDrivingBehavior();
        }

        public Builder setDrivingBehavior(DrivingBehavior value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setDrivingBehavior(value);
            return this;
        }

        public Builder setDrivingBehavior(DrivingBehavior.Builder builderForValue) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setDrivingBehavior((DrivingBehavior) builderForValue.build());
            return this;
        }

        public Builder mergeDrivingBehavior(DrivingBehavior value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).mergeDrivingBehavior(value);
            return this;
        }

        public Builder clearDrivingBehavior() {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).clearDrivingBehavior();
            return this;
        }

        @Override
        public boolean hasDrivingBehavior() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).hasDrivingBehavior();
        }

        @Override
        public List<ZendriveService$DailyDrivingBehavior> getDailyDrivingBehaviorList() {
            return Collections.unmodifiableList(((ZendriveService$GetDriverScoreResponse) this.instance).getDailyDrivingBehaviorList());
        }

        @Override
        public int getDailyDrivingBehaviorCount() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getDailyDrivingBehaviorCount();
        }

        @Override
        public ZendriveService$DailyDrivingBehavior getDailyDrivingBehavior(int index) {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getDailyDrivingBehavior(index);
        }

        public Builder setDailyDrivingBehavior(int index, ZendriveService$DailyDrivingBehavior value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setDailyDrivingBehavior(index, value);
            return this;
        }

        public Builder setDailyDrivingBehavior(int index, ZendriveService$DailyDrivingBehavior.Builder builderForValue) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setDailyDrivingBehavior(index, (ZendriveService$DailyDrivingBehavior) builderForValue.build());
            return this;
        }

        public Builder addDailyDrivingBehavior(ZendriveService$DailyDrivingBehavior value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).addDailyDrivingBehavior(value);
            return this;
        }

        public Builder addDailyDrivingBehavior(int index, ZendriveService$DailyDrivingBehavior value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).addDailyDrivingBehavior(index, value);
            return this;
        }

        public Builder addDailyDrivingBehavior(ZendriveService$DailyDrivingBehavior.Builder builderForValue) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).addDailyDrivingBehavior((ZendriveService$DailyDrivingBehavior) builderForValue.build());
            return this;
        }

        public Builder addDailyDrivingBehavior(int index, ZendriveService$DailyDrivingBehavior.Builder builderForValue) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).addDailyDrivingBehavior(index, (ZendriveService$DailyDrivingBehavior) builderForValue.build());
            return this;
        }

        public Builder addAllDailyDrivingBehavior(Iterable<? extends ZendriveService$DailyDrivingBehavior> values) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).addAllDailyDrivingBehavior(values);
            return this;
        }

        public Builder clearDailyDrivingBehavior() {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).clearDailyDrivingBehavior();
            return this;
        }

        public Builder removeDailyDrivingBehavior(int index) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).removeDailyDrivingBehavior(index);
            return this;
        }

        @Override
        public String getEndDate() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setEndDateBytes(value);
            return this;
        }

        @Override
        public String getStartDate() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getStartDate();
        }

        @Override
        public ByteString getStartDateBytes() {
            return ((ZendriveService$GetDriverScoreResponse) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((ZendriveService$GetDriverScoreResponse) this.instance).setStartDateBytes(value);
            return this;
        }
    }

    public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int DEVICE_INFO_FIELD_NUMBER = 3;
        public static final int DISTANCE_KM_FIELD_NUMBER = 4;
        public static final int DRIVER_START_DATE_FIELD_NUMBER = 7;
        public static final int DURATION_SECONDS_FIELD_NUMBER = 5;
        private static final Info DEFAULT_INSTANCE = new Info();
        public static final int NIGHT_DRIVING_FRACTION_FIELD_NUMBER = 2;
        private static volatile Parser<Info> PARSER;
        public static final int TRIP_COUNT_FIELD_NUMBER = 1;
        private Attributes attributes_;
        private int bitField0_;
        private ProtobufList<DeviceInfo> deviceInfo_ = emptyProtobufList();
        private float distanceKm_;
        private String driverStartDate_ = "";
        private float durationSeconds_;
        private float nightDrivingFraction_;
        private int tripCount_;

        public static final class Builder extends GeneratedMessageLite.Builder<Info, Info.Builder> implements InfoOrBuilder {
            private Builder() {
                super(Info.DEFAULT_INSTANCE);
            }

            @Override
            public int getTripCount() {
                return ((Info) this.instance).getTripCount();
            }

            public Builder setTripCount(int value) {
                copyOnWrite();
                ((Info) this.instance).setTripCount(value);
                return this;
            }

            public Builder clearTripCount() {
                copyOnWrite();
                ((Info) this.instance).clearTripCount();
                return this;
            }

            @Override
            public float getNightDrivingFraction() {
                return ((Info) this.instance).getNightDrivingFraction();
            }

            public Builder setNightDrivingFraction(float value) {
                copyOnWrite();
                ((Info) this.instance).setNightDrivingFraction(value);
                return this;
            }

            public Builder clearNightDrivingFraction() {
                copyOnWrite();
                ((Info) this.instance).clearNightDrivingFraction();
                return this;
            }

            @Override
            public List<DeviceInfo> getDeviceInfoList() {
                return Collections.unmodifiableList(((Info) this.instance).getDeviceInfoList());
            }

            @Override
            public int getDeviceInfoCount() {
                return ((Info) this.instance).getDeviceInfoCount();
            }

            @Override
            public DeviceInfo getDeviceInfo(int index) {
                return ((Info) this.instance).getDeviceInfo(index);
            }

            public Builder setDeviceInfo(int index, DeviceInfo value) {
                copyOnWrite();
                ((Info) this.instance).setDeviceInfo(index, value);
                return this;
            }

            public Builder setDeviceInfo(int index, DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                ((Info) this.instance).setDeviceInfo(index, (DeviceInfo) builderForValue.build());
                return this;
            }

            public Builder addDeviceInfo(DeviceInfo value) {
                copyOnWrite();
                ((Info) this.instance).addDeviceInfo(value);
                return this;
            }

            public Builder addDeviceInfo(int index, DeviceInfo value) {
                copyOnWrite();
                ((Info) this.instance).addDeviceInfo(index, value);
                return this;
            }

            public Builder addDeviceInfo(DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                ((Info) this.instance).addDeviceInfo((DeviceInfo) builderForValue.build());
                return this;
            }

            public Builder addDeviceInfo(int index, DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                ((Info) this.instance).addDeviceInfo(index, (DeviceInfo) builderForValue.build());
                return this;
            }

            public Builder addAllDeviceInfo(Iterable<? extends DeviceInfo> values) {
                copyOnWrite();
                ((Info) this.instance).addAllDeviceInfo(values);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                ((Info) this.instance).clearDeviceInfo();
                return this;
            }

            public Builder removeDeviceInfo(int index) {
                copyOnWrite();
                ((Info) this.instance).removeDeviceInfo(index);
                return this;
            }

            @Override
            public float getDistanceKm() {
                return ((Info) this.instance).getDistanceKm();
            }

            public Builder setDistanceKm(float value) {
                copyOnWrite();
                ((Info) this.instance).setDistanceKm(value);
                return this;
            }

            public Builder clearDistanceKm() {
                copyOnWrite();
                ((Info) this.instance).clearDistanceKm();
                return this;
            }

            @Override
            public float getDurationSeconds() {
                return ((Info) this.instance).getDurationSeconds();
            }

            public Builder setDurationSeconds(float value) {
                copyOnWrite();
                ((Info) this.instance).setDurationSeconds(value);
                return this;
            }

            public Builder clearDurationSeconds() {
                copyOnWrite();
                ((Info) this.instance).clearDurationSeconds();
                return this;
            }

            @Override
            public Attributes getAttributes() {
                return ((Info) this.instance).getAttributes();
            }

            public Builder setAttributes(Attributes value) {
                copyOnWrite();
                ((Info) this.instance).setAttributes(value);
                return this;
            }

            public Builder setAttributes(Attributes.Builder builderForValue) {
                copyOnWrite();
                ((Info) this.instance).setAttributes((Attributes) builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(Attributes value) {
                copyOnWrite();
                ((Info) this.instance).mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                ((Info) this.instance).clearAttributes();
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return ((Info) this.instance).hasAttributes();
            }

            @Override
            public String getDriverStartDate() {
                return ((Info) this.instance).getDriverStartDate();
            }

            @Override
            public ByteString getDriverStartDateBytes() {
                return ((Info) this.instance).getDriverStartDateBytes();
            }

            public Builder setDriverStartDate(String value) {
                copyOnWrite();
                ((Info) this.instance).setDriverStartDate(value);
                return this;
            }

            public Builder clearDriverStartDate() {
                copyOnWrite();
                ((Info) this.instance).clearDriverStartDate();
                return this;
            }

            public Builder setDriverStartDateBytes(ByteString value) {
                copyOnWrite();
                ((Info) this.instance).setDriverStartDateBytes(value);
                return this;
            }
        }

        public static final class Attributes extends GeneratedMessageLite<Attributes, Attributes.Builder> implements AttributesOrBuilder {
            private static final Attributes DEFAULT_INSTANCE = new Attributes();
            public static final int EMAIL_FIELD_NUMBER = 3;
            public static final int FIRST_NAME_FIELD_NUMBER = 1;
            public static final int LAST_NAME_FIELD_NUMBER = 2;
            private static volatile Parser<Attributes> PARSER;
            private String email_ = "";
            private String firstName_ = "";
            private String lastName_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Attributes, Attributes.Builder> implements AttributesOrBuilder {
                private Builder() {
                    super(Attributes.DEFAULT_INSTANCE);
                }

                @Override
                public String getFirstName() {
                    return ((Attributes) this.instance).getFirstName();
                }

                @Override
                public ByteString getFirstNameBytes() {
                    return ((Attributes) this.instance).getFirstNameBytes();
                }

                public Builder setFirstName(String value) {
                    copyOnWrite();
                    ((Attributes) this.instance).setFirstName(value);
                    return this;
                }

                public Builder clearFirstName() {
                    copyOnWrite();
                    ((Attributes) this.instance).clearFirstName();
                    return this;
                }

                public Builder setFirstNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Attributes) this.instance).setFirstNameBytes(value);
                    return this;
                }

                @Override
                public String getLastName() {
                    return ((Attributes) this.instance).getLastName();
                }

                @Override
                public ByteString getLastNameBytes() {
                    return ((Attributes) this.instance).getLastNameBytes();
                }

                public Builder setLastName(String value) {
                    copyOnWrite();
                    ((Attributes) this.instance).setLastName(value);
                    return this;
                }

                public Builder clearLastName() {
                    copyOnWrite();
                    ((Attributes) this.instance).clearLastName();
                    return this;
                }

                public Builder setLastNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Attributes) this.instance).setLastNameBytes(value);
                    return this;
                }

                @Override
                public String getEmail() {
                    return ((Attributes) this.instance).getEmail();
                }

                @Override
                public ByteString getEmailBytes() {
                    return ((Attributes) this.instance).getEmailBytes();
                }

                public Builder setEmail(String value) {
                    copyOnWrite();
                    ((Attributes) this.instance).setEmail(value);
                    return this;
                }

                public Builder clearEmail() {
                    copyOnWrite();
                    ((Attributes) this.instance).clearEmail();
                    return this;
                }

                public Builder setEmailBytes(ByteString value) {
                    copyOnWrite();
                    ((Attributes) this.instance).setEmailBytes(value);
                    return this;
                }
            }

            private Attributes() {
            }

            @Override
            public String getFirstName() {
                return this.firstName_;
            }

            @Override
            public ByteString getFirstNameBytes() {
                return ByteString.copyFromUtf8(this.firstName_);
            }

            private void setFirstName(String value) {
                if (value != null) {
                    this.firstName_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearFirstName() {
                this.firstName_ = getDefaultInstance().getFirstName();
            }

            private void setFirstNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.firstName_ = value.toStringUtf8();
            }

            @Override
            public String getLastName() {
                return this.lastName_;
            }

            @Override
            public ByteString getLastNameBytes() {
                return ByteString.copyFromUtf8(this.lastName_);
            }

            private void setLastName(String value) {
                if (value != null) {
                    this.lastName_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearLastName() {
                this.lastName_ = getDefaultInstance().getLastName();
            }

            private void setLastNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.lastName_ = value.toStringUtf8();
            }

            @Override
            public String getEmail() {
                return this.email_;
            }

            @Override
            public ByteString getEmailBytes() {
                return ByteString.copyFromUtf8(this.email_);
            }

            private void setEmail(String value) {
                if (value != null) {
                    this.email_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearEmail() {
                this.email_ = getDefaultInstance().getEmail();
            }

            private void setEmailBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"firstName_", "lastName_", "email_"});
                    case 3:
                        return new Attributes();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Attributes> ps = PARSER;
                        if (ps == null) {
                            synchronized (Attributes.class) {
                                ps = PARSER;
                                if (ps == null) {
                                    ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = ps;
                                }
                            }
                        }
                        return ps;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Attributes.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Attributes prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Attributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Attributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Attributes parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Attributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Attributes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Attributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Attributes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Attributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Attributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Attributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AttributesOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            String getEmail();

            ByteString getEmailBytes();

            String getFirstName();

            ByteString getFirstNameBytes();

            String getLastName();

            ByteString getLastNameBytes();

            @Override
            boolean isInitialized();
        }

        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
            private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
            private static volatile Parser<DeviceInfo> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
                private Builder() {
                    super(DeviceInfo.DEFAULT_INSTANCE);
                }
            }

            private DeviceInfo() {
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case 3:
                        return new DeviceInfo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<DeviceInfo> ps = PARSER;
                        if (ps == null) {
                            synchronized (DeviceInfo.class) {
                                ps = PARSER;
                                if (ps == null) {
                                    ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = ps;
                                }
                            }
                        }
                        return ps;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeviceInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        private Info() {
        }

        @Override
        public int getTripCount() {
            return this.tripCount_;
        }

        private void setTripCount(int value) {
            this.tripCount_ = value;
        }

        private void clearTripCount() {
            this.tripCount_ = 0;
        }

        @Override
        public float getNightDrivingFraction() {
            return this.nightDrivingFraction_;
        }

        private void setNightDrivingFraction(float value) {
            this.nightDrivingFraction_ = value;
        }

        private void clearNightDrivingFraction() {
            this.nightDrivingFraction_ = 0.0f;
        }

        @Override
        public List<DeviceInfo> getDeviceInfoList() {
            return this.deviceInfo_;
        }

        public List<? extends DeviceInfoOrBuilder> getDeviceInfoOrBuilderList() {
            return this.deviceInfo_;
        }

        @Override
        public int getDeviceInfoCount() {
            return this.deviceInfo_.size();
        }

        @Override
        public DeviceInfo getDeviceInfo(int index) {
            return (DeviceInfo) this.deviceInfo_.get(index);
        }

        public DeviceInfoOrBuilder getDeviceInfoOrBuilder(int index) {
            return (DeviceInfoOrBuilder) this.deviceInfo_.get(index);
        }

        private void ensureDeviceInfoIsMutable() {
            if (!this.deviceInfo_.isModifiable()) {
                this.deviceInfo_ = GeneratedMessageLite.mutableCopy(this.deviceInfo_);
            }
        }

        private void setDeviceInfo(int index, DeviceInfo value) {
            if (value != null) {
                ensureDeviceInfoIsMutable();
                this.deviceInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDeviceInfo(DeviceInfo value) {
            if (value != null) {
                ensureDeviceInfoIsMutable();
                this.deviceInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDeviceInfo(int index, DeviceInfo value) {
            if (value != null) {
                ensureDeviceInfoIsMutable();
                this.deviceInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllDeviceInfo(Iterable<? extends DeviceInfo> values) {
            ensureDeviceInfoIsMutable();
            AbstractMessageLite.addAll(values, this.deviceInfo_);
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = emptyProtobufList();
        }

        private void removeDeviceInfo(int index) {
            ensureDeviceInfoIsMutable();
            this.deviceInfo_.remove(index);
        }

        @Override
        public float getDistanceKm() {
            return this.distanceKm_;
        }

        private void setDistanceKm(float value) {
            this.distanceKm_ = value;
        }

        private void clearDistanceKm() {
            this.distanceKm_ = 0.0f;
        }

        @Override
        public float getDurationSeconds() {
            return this.durationSeconds_;
        }

        private void setDurationSeconds(float value) {
            this.durationSeconds_ = value;
        }

        private void clearDurationSeconds() {
            this.durationSeconds_ = 0.0f;
        }

        @Override
        public Attributes getAttributes() {
            return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
        }

        private void setAttributes(Attributes value) {
            if (value != null) {
                this.attributes_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAttributes(Attributes value) {
            if (value != null) {
                Attributes attributes = this.attributes_;
                if (attributes == null || attributes == Attributes.getDefaultInstance()) {
                    this.attributes_ = value;
                } else {
                    this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAttributes() {
            this.attributes_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasAttributes() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getDriverStartDate() {
            return this.driverStartDate_;
        }

        @Override
        public ByteString getDriverStartDateBytes() {
            return ByteString.copyFromUtf8(this.driverStartDate_);
        }

        private void setDriverStartDate(String value) {
            if (value != null) {
                this.driverStartDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDriverStartDate() {
            this.driverStartDate_ = getDefaultInstance().getDriverStartDate();
        }

        private void setDriverStartDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.driverStartDate_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0004\u0002\u0001\u0003\u001b\u0004\u0001\u0005\u0001\u0006\u1009\0\u0007\u0208", new Object[]{"bitField0_", "tripCount_", "nightDrivingFraction_", "deviceInfo_", DeviceInfo.class, "distanceKm_", "durationSeconds_", "attributes_", "driverStartDate_"});
                case 3:
                    return new Info();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Info> ps = PARSER;
                    if (ps == null) {
                        synchronized (Info.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Info prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InfoOrBuilder extends MessageLiteOrBuilder {
        Info.Attributes getAttributes();

        MessageLite getDefaultInstanceForType();

        Info.DeviceInfo getDeviceInfo(int index);

        int getDeviceInfoCount();

        List<Info.DeviceInfo> getDeviceInfoList();

        float getDistanceKm();

        String getDriverStartDate();

        ByteString getDriverStartDateBytes();

        float getDurationSeconds();

        float getNightDrivingFraction();

        int getTripCount();

        boolean hasAttributes();

        @Override
        boolean isInitialized();
    }

    public static final class DrivingBehavior extends GeneratedMessageLite<DrivingBehavior, DrivingBehavior.Builder> implements DrivingBehaviorOrBuilder {
        private static final DrivingBehavior DEFAULT_INSTANCE = new DrivingBehavior();
        public static final int EVENT_RATING_FIELD_NUMBER = 2;
        private static volatile Parser<DrivingBehavior> PARSER;
        public static final int SCORE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ZendriveService$EventRating eventRating_;
        private Score score_;

        public static final class Builder extends GeneratedMessageLite.Builder<DrivingBehavior, DrivingBehavior.Builder> implements DrivingBehaviorOrBuilder {
            private Builder() {
                super(DrivingBehavior.DEFAULT_INSTANCE);
            }

            @Override
            public Score getScore() {
                return ((DrivingBehavior) this.instance).getScore();
            }

            public Builder setScore(Score value) {
                copyOnWrite();
                ((DrivingBehavior) this.instance).setScore(value);
                return this;
            }

            public Builder setScore(Score.Builder builderForValue) {
                copyOnWrite();
                ((DrivingBehavior) this.instance).setScore((Score) builderForValue.build());
                return this;
            }

            public Builder mergeScore(Score value) {
                copyOnWrite();
                ((DrivingBehavior) this.instance).mergeScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((DrivingBehavior) this.instance).clearScore();
                return this;
            }

            @Override
            public boolean hasScore() {
                return ((DrivingBehavior) this.instance).hasScore();
            }

            @Override
            public ZendriveService$EventRating getEventRating() {
                return ((DrivingBehavior) this.instance).getEventRating();
            }

            public Builder setEventRating(ZendriveService$EventRating value) {
                copyOnWrite();
                ((DrivingBehavior) this.instance).setEventRating(value);
                return this;
            }

            public Builder setEventRating(ZendriveService$EventRating.Builder builderForValue) {
                copyOnWrite();
                ((DrivingBehavior) this.instance).setEventRating((ZendriveService$EventRating) builderForValue.build());
                return this;
            }

            public Builder mergeEventRating(ZendriveService$EventRating value) {
                copyOnWrite();
                ((DrivingBehavior) this.instance).mergeEventRating(value);
                return this;
            }

            public Builder clearEventRating() {
                copyOnWrite();
                ((DrivingBehavior) this.instance).clearEventRating();
                return this;
            }

            @Override
            public boolean hasEventRating() {
                return ((DrivingBehavior) this.instance).hasEventRating();
            }
        }

        public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
            private static final Score DEFAULT_INSTANCE = new Score();
            private static volatile Parser<Score> PARSER;
            public static final int VEHICLES_FIELD_NUMBER = 2;
            public static final int ZENDRIVE_SCORE_FIELD_NUMBER = 1;
            private int bitField0_;
            private Vehicles vehicles_;
            private int zendriveScore_;

            public static final class Builder extends GeneratedMessageLite.Builder<Score, Score.Builder> implements ScoreOrBuilder {
                private Builder() {
                    super(Score.DEFAULT_INSTANCE);
                }

                @Override
                public int getZendriveScore() {
                    return ((Score) this.instance).getZendriveScore();
                }

                public Builder setZendriveScore(int value) {
                    copyOnWrite();
                    ((Score) this.instance).setZendriveScore(value);
                    return this;
                }

                public Builder clearZendriveScore() {
                    copyOnWrite();
                    ((Score) this.instance).clearZendriveScore();
                    return this;
                }

                @Override
                public Vehicles getVehicles() {
                    return ((Score) this.instance).getVehicles();
                }

                public Builder setVehicles(Vehicles value) {
                    copyOnWrite();
                    ((Score) this.instance).setVehicles(value);
                    return this;
                }

                public Builder setVehicles(Vehicles.Builder builderForValue) {
                    copyOnWrite();
                    ((Score) this.instance).setVehicles((Vehicles) builderForValue.build());
                    return this;
                }

                public Builder mergeVehicles(Vehicles value) {
                    copyOnWrite();
                    ((Score) this.instance).mergeVehicles(value);
                    return this;
                }

                public Builder clearVehicles() {
                    copyOnWrite();
                    ((Score) this.instance).clearVehicles();
                    return this;
                }

                @Override
                public boolean hasVehicles() {
                    return ((Score) this.instance).hasVehicles();
                }
            }

            public static final class Vehicles extends GeneratedMessageLite<Vehicles, Vehicles.Builder> implements VehiclesOrBuilder {
                private static final Vehicles DEFAULT_INSTANCE = new Vehicles();
                private static volatile Parser<Vehicles> PARSER;
                public static final int VEHICLE_ID_1_FIELD_NUMBER = 1;
                public static final int VEHICLE_ID_2_FIELD_NUMBER = 2;
                private int vehicleId1_;
                private int vehicleId2_;

                public static final class Builder extends GeneratedMessageLite.Builder<Vehicles, Vehicles.Builder> implements VehiclesOrBuilder {
                    private Builder() {
                        super(Vehicles.DEFAULT_INSTANCE);
                    }

                    @Override
                    public int getVehicleId1() {
                        return ((Vehicles) this.instance).getVehicleId1();
                    }

                    public Builder setVehicleId1(int value) {
                        copyOnWrite();
                        ((Vehicles) this.instance).setVehicleId1(value);
                        return this;
                    }

                    public Builder clearVehicleId1() {
                        copyOnWrite();
                        ((Vehicles) this.instance).clearVehicleId1();
                        return this;
                    }

                    @Override
                    public int getVehicleId2() {
                        return ((Vehicles) this.instance).getVehicleId2();
                    }

                    public Builder setVehicleId2(int value) {
                        copyOnWrite();
                        ((Vehicles) this.instance).setVehicleId2(value);
                        return this;
                    }

                    public Builder clearVehicleId2() {
                        copyOnWrite();
                        ((Vehicles) this.instance).clearVehicleId2();
                        return this;
                    }
                }

                private Vehicles() {
                }

                @Override
                public int getVehicleId1() {
                    return this.vehicleId1_;
                }

                private void setVehicleId1(int value) {
                    this.vehicleId1_ = value;
                }

                private void clearVehicleId1() {
                    this.vehicleId1_ = 0;
                }

                @Override
                public int getVehicleId2() {
                    return this.vehicleId2_;
                }

                private void setVehicleId2(int value) {
                    this.vehicleId2_ = value;
                }

                private void clearVehicleId2() {
                    this.vehicleId2_ = 0;
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"vehicleId1_", "vehicleId2_"});
                        case 3:
                            return new Vehicles();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<Vehicles> ps = PARSER;
                            if (ps == null) {
                                synchronized (Vehicles.class) {
                                    ps = PARSER;
                                    if (ps == null) {
                                        ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = ps;
                                    }
                                }
                            }
                            return ps;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Vehicles.class, DEFAULT_INSTANCE);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Vehicles prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Vehicles parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Vehicles parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Vehicles parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Vehicles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Vehicles parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Vehicles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Vehicles parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Vehicles parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Vehicles parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Vehicles parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Vehicles parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Vehicles parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Vehicles getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Vehicles> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface VehiclesOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                int getVehicleId1();

                int getVehicleId2();

                @Override
                boolean isInitialized();
            }

            private Score() {
            }

            @Override
            public int getZendriveScore() {
                return this.zendriveScore_;
            }

            private void setZendriveScore(int value) {
                this.zendriveScore_ = value;
            }

            private void clearZendriveScore() {
                this.zendriveScore_ = 0;
            }

            @Override
            public Vehicles getVehicles() {
                return this.vehicles_ == null ? Vehicles.getDefaultInstance() : this.vehicles_;
            }

            private void setVehicles(Vehicles value) {
                if (value != null) {
                    this.vehicles_ = value;
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeVehicles(Vehicles value) {
                if (value != null) {
                    Vehicles vehicles = this.vehicles_;
                    if (vehicles == null || vehicles == Vehicles.getDefaultInstance()) {
                        this.vehicles_ = value;
                    } else {
                        this.vehicles_ = Vehicles.newBuilder(this.vehicles_).mergeFrom(value).buildPartial();
                    }
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearVehicles() {
                this.vehicles_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public boolean hasVehicles() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", new Object[]{"bitField0_", "zendriveScore_", "vehicles_"});
                    case 3:
                        return new Score();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Score> ps = PARSER;
                        if (ps == null) {
                            synchronized (Score.class) {
                                ps = PARSER;
                                if (ps == null) {
                                    ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = ps;
                                }
                            }
                        }
                        return ps;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Score prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Score parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Score parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Score parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Score parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Score parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Score parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Score parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Score parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Score parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Score parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Score parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Score parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Score getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Score> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ScoreOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            Score.Vehicles getVehicles();

            int getZendriveScore();

            boolean hasVehicles();

            @Override
            boolean isInitialized();
        }

        private DrivingBehavior() {
        }

        @Override
        public Score getScore() {
            return this.score_ == null ? Score.getDefaultInstance() : this.score_;
        }

        private void setScore(Score value) {
            if (value != null) {
                this.score_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeScore(Score value) {
            if (value != null) {
                Score score = this.score_;
                if (score == null || score == Score.getDefaultInstance()) {
                    this.score_ = value;
                } else {
                    this.score_ = Score.newBuilder(this.score_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearScore() {
            this.score_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasScore() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public ZendriveService$EventRating getEventRating() {
            return this.eventRating_ == null ? ZendriveService$EventRating.getDefaultInstance() : this.eventRating_;
        }

        private void setEventRating(ZendriveService$EventRating value) {
            if (value != null) {
                this.eventRating_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeEventRating(ZendriveService$EventRating value) {
            if (value != null) {
                ZendriveService$EventRating eventRating = this.eventRating_;
                if (eventRating == null || eventRating == ZendriveService$EventRating.getDefaultInstance()) {
                    this.eventRating_ = value;
                } else {
                    this.eventRating_ = ZendriveService$EventRating.newBuilder(this.eventRating_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearEventRating() {
            this.eventRating_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasEventRating() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "score_", "eventRating_"});
                case 3:
                    return new DrivingBehavior();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DrivingBehavior> ps = PARSER;
                    if (ps == null) {
                        synchronized (DrivingBehavior.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DrivingBehavior.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrivingBehavior prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DrivingBehavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrivingBehavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrivingBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrivingBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrivingBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrivingBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrivingBehavior parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrivingBehavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrivingBehavior parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrivingBehavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrivingBehavior parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrivingBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrivingBehavior getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DrivingBehavior> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ZendriveService$EventRating getEventRating();

        DrivingBehavior.Score getScore();

        boolean hasEventRating();

        boolean hasScore();

        @Override
        boolean isInitialized();
    }

    private ZendriveService$GetDriverScoreResponse() {
    }

    @Override
    public Info getInfo() {
        return this.info_ == null ? Info.getDefaultInstance() : this.info_;
    }

    private void setInfo(Info value) {
        if (value != null) {
            this.info_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInfo(Info value) {
        if (value != null) {
            Info info = this.info_;
            if (info == null || info == Info.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = Info.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public DrivingBehavior getDrivingBehavior() {
        return this.drivingBehavior_ == null ? DrivingBehavior.getDefaultInstance() : this.drivingBehavior_;
    }

    private void setDrivingBehavior(DrivingBehavior value) {
        if (value != null) {
            this.drivingBehavior_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDrivingBehavior(DrivingBehavior value) {
        if (value != null) {
            DrivingBehavior drivingBehavior = this.drivingBehavior_;
            if (drivingBehavior == null || drivingBehavior == DrivingBehavior.getDefaultInstance()) {
                this.drivingBehavior_ = value;
            } else {
                this.drivingBehavior_ = DrivingBehavior.newBuilder(this.drivingBehavior_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDrivingBehavior() {
        this.drivingBehavior_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasDrivingBehavior() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public List<ZendriveService$DailyDrivingBehavior> getDailyDrivingBehaviorList() {
        return this.dailyDrivingBehavior_;
    }

    public List<? extends ZendriveService$DailyDrivingBehaviorOrBuilder> getDailyDrivingBehaviorOrBuilderList() {
        return this.dailyDrivingBehavior_;
    }

    @Override
    public int getDailyDrivingBehaviorCount() {
        return this.dailyDrivingBehavior_.size();
    }

    @Override
    public ZendriveService$DailyDrivingBehavior getDailyDrivingBehavior(int index) {
        return (ZendriveService$DailyDrivingBehavior) this.dailyDrivingBehavior_.get(index);
    }

    public ZendriveService$DailyDrivingBehaviorOrBuilder getDailyDrivingBehaviorOrBuilder(int index) {
        return (ZendriveService$DailyDrivingBehaviorOrBuilder) this.dailyDrivingBehavior_.get(index);
    }

    private void ensureDailyDrivingBehaviorIsMutable() {
        if (!this.dailyDrivingBehavior_.isModifiable()) {
            this.dailyDrivingBehavior_ = GeneratedMessageLite.mutableCopy(this.dailyDrivingBehavior_);
        }
    }

    private void setDailyDrivingBehavior(int index, ZendriveService$DailyDrivingBehavior value) {
        if (value != null) {
            ensureDailyDrivingBehaviorIsMutable();
            this.dailyDrivingBehavior_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDailyDrivingBehavior(ZendriveService$DailyDrivingBehavior value) {
        if (value != null) {
            ensureDailyDrivingBehaviorIsMutable();
            this.dailyDrivingBehavior_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDailyDrivingBehavior(int index, ZendriveService$DailyDrivingBehavior value) {
        if (value != null) {
            ensureDailyDrivingBehaviorIsMutable();
            this.dailyDrivingBehavior_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDailyDrivingBehavior(Iterable<? extends ZendriveService$DailyDrivingBehavior> values) {
        ensureDailyDrivingBehaviorIsMutable();
        AbstractMessageLite.addAll(values, this.dailyDrivingBehavior_);
    }

    private void clearDailyDrivingBehavior() {
        this.dailyDrivingBehavior_ = emptyProtobufList();
    }

    private void removeDailyDrivingBehavior(int index) {
        ensureDailyDrivingBehaviorIsMutable();
        this.dailyDrivingBehavior_.remove(index);
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        if (value != null) {
            this.endDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    @Override
    public String getStartDate() {
        return this.startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        if (value != null) {
            this.startDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "info_", "drivingBehavior_", "dailyDrivingBehavior_", ZendriveService$DailyDrivingBehavior.class, "endDate_", "startDate_"});
            case 3:
                return new ZendriveService$GetDriverScoreResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ZendriveService$GetDriverScoreResponse> ps = PARSER;
                if (ps == null) {
                    synchronized (ZendriveService$GetDriverScoreResponse.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$GetDriverScoreResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$GetDriverScoreResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetDriverScoreResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetDriverScoreResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZendriveService$GetDriverScoreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$GetDriverScoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZendriveService$GetDriverScoreResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
