package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleOuterClass$Infleeting
        extends GeneratedMessageLite<VehicleOuterClass$Infleeting, VehicleOuterClass$Infleeting.Builder>
        implements VehicleOuterClass$InfleetingOrBuilder {
    public static final int ADAPTERS_FIELD_NUMBER = 13;
    public static final int CHARGER_FIELD_NUMBER = 10;
    public static final int COMPLETION_DATE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFLEETING_STATUS_FIELD_NUMBER = 7;
    public static final int KEY_CARDS_FIELD_NUMBER = 9;
    public static final int MATS_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int PLATE_MOUNTING_FIELD_NUMBER = 12;
    public static final int REGISTRATION_FIELD_NUMBER = 8;
    public static final int START_DATE_FIELD_NUMBER = 4;
    public static final int STEP_FIELD_NUMBER = 6;
    public static final int TAG_PICTURE_URI_FIELD_NUMBER = 15;
    public static final int TAG_TYPE_FIELD_NUMBER = 14;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VISIBLE_DAMAGES_FIELD_NUMBER = 16;
    private static final VehicleOuterClass$Infleeting DEFAULT_INSTANCE;
    private boolean charger_;
    private long completionDate_;
    private int infleetingStatus_;
    private boolean keyCards_;
    private boolean mats_;
    private boolean plateMounting_;
    private boolean registration_;
    private long startDate_;
    private int step_;
    private int tagType_;
    private boolean visibleDamages_;
    private String id_ = "";
    private String vehicleId_ = "";
    private String userId_ = "";
    private ProtobufList adapters_ = GeneratedMessageLite.emptyProtobufList();
    private String tagPictureUri_ = "";

    public enum InfleetingStatus implements EnumLite {
        IN_WORK(0),
        COMPLETE(1),
        UNRECOGNIZED(-1);
        
        public static final int COMPLETE_VALUE = 1;
        public static final int IN_WORK_VALUE = 0;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public InfleetingStatus findValueByNumber(int i) {
                return InfleetingStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class InfleetingStatusVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new InfleetingStatusVerifier();

            private InfleetingStatusVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return InfleetingStatus.forNumber(i) != null;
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
        public static InfleetingStatus valueOf(int i) {
            return forNumber(i);
        }

        public static InfleetingStatus forNumber(int i) {
            if (i == 0) {
                return IN_WORK;
            }
            if (i != 1) {
                return null;
            }
            return COMPLETE;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return InfleetingStatusVerifier.INSTANCE;
        }

        private InfleetingStatus(int i) {
            this.value = i;
        }
    }

    public static void applyKeyCards(VehicleOuterClass$Infleeting infleeting, boolean value) {
        infleeting.setKeyCards(value);
    }

    public static void applyMats(VehicleOuterClass$Infleeting infleeting, boolean value) {
        infleeting.setMats(value);
    }

    public static void applyPlateMounting(VehicleOuterClass$Infleeting infleeting, boolean value) {
        infleeting.setPlateMounting(value);
    }

    public static void applyRegistration(VehicleOuterClass$Infleeting infleeting, boolean value) {
        infleeting.setRegistration(value);
    }

    public static void applyStartDate(VehicleOuterClass$Infleeting infleeting, long value) {
        infleeting.setStartDate(value);
    }

    public static void applyStep(int i, VehicleOuterClass$Infleeting infleeting) {
        infleeting.setStep(i);
    }

    public static void applyTagPictureUri(VehicleOuterClass$Infleeting infleeting, String str) {
        infleeting.setTagPictureUri(str);
    }

    public static void applyTagPictureUriBytes(VehicleOuterClass$Infleeting infleeting, ByteString byteString) {
        infleeting.setTagPictureUriBytes(byteString);
    }

    public static void applyTagType(VehicleOuterClass$Infleeting infleeting, VehicleOuterClass$VehicleTagType tagType) {
        infleeting.setTagType(tagType);
    }

    public static void applyTagTypeValue(int i, VehicleOuterClass$Infleeting infleeting) {
        infleeting.setTagTypeValue(i);
    }

    public static void applyUserId(VehicleOuterClass$Infleeting infleeting, String str) {
        infleeting.setUserId(str);
    }

    public static void applyUserIdBytes(VehicleOuterClass$Infleeting infleeting, ByteString byteString) {
        infleeting.setUserIdBytes(byteString);
    }

    public static void applyVehicleId(VehicleOuterClass$Infleeting infleeting, String str) {
        infleeting.setVehicleId(str);
    }

    public static void applyVehicleIdBytes(VehicleOuterClass$Infleeting infleeting, ByteString byteString) {
        infleeting.setVehicleIdBytes(byteString);
    }

    public static void applyVisibleDamages(VehicleOuterClass$Infleeting infleeting, boolean value) {
        infleeting.setVisibleDamages(value);
    }

    public static VehicleOuterClass$Infleeting sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private VehicleOuterClass$Infleeting() {
    }

    public static void appendAdapter(VehicleOuterClass$Infleeting infleeting, String str) {
        infleeting.addAdapters(str);
    }

    private void addAdapters(String str) {
        str.getClass();
        ensureAdaptersIsMutable();
        this.adapters_.add(str);
    }

    private void addAdaptersBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAdaptersIsMutable();
        this.adapters_.add(byteString.toStringUtf8());
    }

    private void addAllAdapters(Iterable<String> iterable) {
        ensureAdaptersIsMutable();
        AbstractMessageLite.addAll(iterable, this.adapters_);
    }

    public static void appendAdapterBytes(VehicleOuterClass$Infleeting infleeting, ByteString byteString) {
        infleeting.addAdaptersBytes(byteString);
    }

    public static void appendAllAdapters(VehicleOuterClass$Infleeting infleeting, Iterable iterable) {
        infleeting.addAllAdapters(iterable);
    }

    private void clearAdapters() {
        this.adapters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCharger() {
        this.charger_ = false;
    }

    private void clearCompletionDate() {
        this.completionDate_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInfleetingStatus() {
        this.infleetingStatus_ = 0;
    }

    private void clearKeyCards() {
        this.keyCards_ = false;
    }

    private void clearMats() {
        this.mats_ = false;
    }

    private void clearPlateMounting() {
        this.plateMounting_ = false;
    }

    private void clearRegistration() {
        this.registration_ = false;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    private void clearStep() {
        this.step_ = 0;
    }

    private void clearTagPictureUri() {
        this.tagPictureUri_ = getDefaultInstance().getTagPictureUri();
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearVisibleDamages() {
        this.visibleDamages_ = false;
    }

    public static void resetAdapters(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearAdapters();
    }

    public static void resetCharger(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearCharger();
    }

    private void ensureAdaptersIsMutable() {
        ProtobufList protobufList = this.adapters_;
        if (!protobufList.isModifiable()) {
            this.adapters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void resetCompletionDate(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearCompletionDate();
    }

    public static void resetId(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearId();
    }

    public static VehicleOuterClass$Infleeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetInfleetingStatus(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearInfleetingStatus();
    }

    public static void resetKeyCards(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearKeyCards();
    }

    public static void resetMats(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearMats();
    }

    public static void resetPlateMounting(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearPlateMounting();
    }

    public static void resetRegistration(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearRegistration();
    }

    public static void resetStartDate(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearStartDate();
    }

    public static void resetStep(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearStep();
    }

    public static void resetTagPictureUri(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearTagPictureUri();
    }

    public static void resetTagType(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearTagType();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetUserId(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearUserId();
    }

    public static void resetVehicleId(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearVehicleId();
    }

    public static void resetVisibleDamages(VehicleOuterClass$Infleeting infleeting) {
        infleeting.clearVisibleDamages();
    }

    private void setAdapters(int i, String str) {
        str.getClass();
        ensureAdaptersIsMutable();
        this.adapters_.set(i, str);
    }

    private void setCharger(boolean value) {
        this.charger_ = value;
    }

    private void setCompletionDate(long value) {
        this.completionDate_ = value;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInfleetingStatus(InfleetingStatus infleetingStatus) {
        this.infleetingStatus_ = infleetingStatus.getNumber();
    }

    private void setInfleetingStatusValue(int i) {
        this.infleetingStatus_ = i;
    }

    private void setKeyCards(boolean value) {
        this.keyCards_ = value;
    }

    private void setMats(boolean value) {
        this.mats_ = value;
    }

    private void setPlateMounting(boolean value) {
        this.plateMounting_ = value;
    }

    private void setRegistration(boolean value) {
        this.registration_ = value;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void setStep(int i) {
        this.step_ = i;
    }

    private void setTagPictureUri(String str) {
        str.getClass();
        this.tagPictureUri_ = str;
    }

    private void setTagPictureUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tagPictureUri_ = byteString.toStringUtf8();
    }

    private void setTagType(VehicleOuterClass$VehicleTagType tagType) {
        this.tagType_ = tagType.getNumber();
    }

    private void setTagTypeValue(int i) {
        this.tagType_ = i;
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    private void setVisibleDamages(boolean value) {
        this.visibleDamages_ = value;
    }

    public static void applyAdapter(VehicleOuterClass$Infleeting infleeting, int i, String str) {
        infleeting.setAdapters(i, str);
    }

    public static void applyCharger(VehicleOuterClass$Infleeting infleeting, boolean value) {
        infleeting.setCharger(value);
    }

    public static void applyCompletionDate(VehicleOuterClass$Infleeting infleeting, long value) {
        infleeting.setCompletionDate(value);
    }

    public static void applyId(VehicleOuterClass$Infleeting infleeting, String str) {
        infleeting.setId(str);
    }

    public static void applyIdBytes(VehicleOuterClass$Infleeting infleeting, ByteString byteString) {
        infleeting.setIdBytes(byteString);
    }

    public static void applyInfleetingStatus(VehicleOuterClass$Infleeting infleeting, InfleetingStatus infleetingStatus) {
        infleeting.setInfleetingStatus(infleetingStatus);
    }

    public static void applyInfleetingStatusValue(int i, VehicleOuterClass$Infleeting infleeting) {
        infleeting.setInfleetingStatusValue(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"id_", "vehicleId_", "userId_", "startDate_", "completionDate_", "step_", "infleetingStatus_", "registration_", "keyCards_", "charger_", "mats_", "plateMounting_", "adapters_", "tagType_", "tagPictureUri_", "visibleDamages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0004\u0007\f\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u021a\u000e\f\u000fȈ\u0010\u0007", fields);
            case 3:
                return new VehicleOuterClass$Infleeting();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Infleeting.class) {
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

    @Override
    public String getAdapters(int i) {
        return (String) this.adapters_.get(i);
    }

    @Override
    public ByteString getAdaptersBytes(int i) {
        return ByteString.copyFromUtf8((String) this.adapters_.get(i));
    }

    @Override
    public int getAdaptersCount() {
        return this.adapters_.size();
    }

    @Override
    public List<String> getAdaptersList() {
        return this.adapters_;
    }

    @Override
    public boolean getCharger() {
        return this.charger_;
    }

    @Override
    public long getCompletionDate() {
        return this.completionDate_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public InfleetingStatus getInfleetingStatus() {
        InfleetingStatus forNumber = InfleetingStatus.forNumber(this.infleetingStatus_);
        return forNumber == null ? InfleetingStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getInfleetingStatusValue() {
        return this.infleetingStatus_;
    }

    @Override
    public boolean getKeyCards() {
        return this.keyCards_;
    }

    @Override
    public boolean getMats() {
        return this.mats_;
    }

    @Override
    public boolean getPlateMounting() {
        return this.plateMounting_;
    }

    @Override
    public boolean getRegistration() {
        return this.registration_;
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    @Override
    public int getStep() {
        return this.step_;
    }

    @Override
    public String getTagPictureUri() {
        return this.tagPictureUri_;
    }

    @Override
    public ByteString getTagPictureUriBytes() {
        return ByteString.copyFromUtf8(this.tagPictureUri_);
    }

    @Override
    public VehicleOuterClass$VehicleTagType getTagType() {
        VehicleOuterClass$VehicleTagType forNumber = VehicleOuterClass$VehicleTagType.forNumber(this.tagType_);
        return forNumber == null ? VehicleOuterClass$VehicleTagType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTagTypeValue() {
        return this.tagType_;
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public boolean getVisibleDamages() {
        return this.visibleDamages_;
    }

    static {
        VehicleOuterClass$Infleeting infleeting = new VehicleOuterClass$Infleeting();
        DEFAULT_INSTANCE = infleeting;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Infleeting.class, infleeting);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VehicleOuterClass$Infleeting, VehicleOuterClass$Infleeting.Builder>
            implements VehicleOuterClass$InfleetingOrBuilder {
        public Builder addAdapters(String str) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.appendAdapter(this.instance, str);
            return this;
        }

        public Builder addAdaptersBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.appendAdapterBytes(this.instance, byteString);
            return this;
        }

        public Builder addAllAdapters(Iterable<String> iterable) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.appendAllAdapters(this.instance, iterable);
            return this;
        }

        public Builder clearAdapters() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetAdapters(this.instance);
            return this;
        }

        public Builder clearCharger() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetCharger(this.instance);
            return this;
        }

        public Builder clearCompletionDate() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetCompletionDate(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetId(this.instance);
            return this;
        }

        public Builder clearInfleetingStatus() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetInfleetingStatus(this.instance);
            return this;
        }

        public Builder clearKeyCards() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetKeyCards(this.instance);
            return this;
        }

        public Builder clearMats() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetMats(this.instance);
            return this;
        }

        public Builder clearPlateMounting() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetPlateMounting(this.instance);
            return this;
        }

        public Builder clearRegistration() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetRegistration(this.instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetStartDate(this.instance);
            return this;
        }

        public Builder clearStep() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetStep(this.instance);
            return this;
        }

        public Builder clearTagPictureUri() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetTagPictureUri(this.instance);
            return this;
        }

        public Builder clearTagType() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetTagType(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetUserId(this.instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetVehicleId(this.instance);
            return this;
        }

        public Builder clearVisibleDamages() {
            copyOnWrite();
            VehicleOuterClass$Infleeting.resetVisibleDamages(this.instance);
            return this;
        }

        @Override
        public String getAdapters(int i) {
            return ((VehicleOuterClass$Infleeting) this.instance).getAdapters(i);
        }

        @Override
        public ByteString getAdaptersBytes(int i) {
            return ((VehicleOuterClass$Infleeting) this.instance).getAdaptersBytes(i);
        }

        @Override
        public int getAdaptersCount() {
            return ((VehicleOuterClass$Infleeting) this.instance).getAdaptersCount();
        }

        @Override
        public List<String> getAdaptersList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Infleeting) this.instance).getAdaptersList());
        }

        @Override
        public boolean getCharger() {
            return ((VehicleOuterClass$Infleeting) this.instance).getCharger();
        }

        @Override
        public long getCompletionDate() {
            return ((VehicleOuterClass$Infleeting) this.instance).getCompletionDate();
        }

        @Override
        public String getId() {
            return ((VehicleOuterClass$Infleeting) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((VehicleOuterClass$Infleeting) this.instance).getIdBytes();
        }

        @Override
        public InfleetingStatus getInfleetingStatus() {
            return ((VehicleOuterClass$Infleeting) this.instance).getInfleetingStatus();
        }

        @Override
        public int getInfleetingStatusValue() {
            return ((VehicleOuterClass$Infleeting) this.instance).getInfleetingStatusValue();
        }

        @Override
        public boolean getKeyCards() {
            return ((VehicleOuterClass$Infleeting) this.instance).getKeyCards();
        }

        @Override
        public boolean getMats() {
            return ((VehicleOuterClass$Infleeting) this.instance).getMats();
        }

        @Override
        public boolean getPlateMounting() {
            return ((VehicleOuterClass$Infleeting) this.instance).getPlateMounting();
        }

        @Override
        public boolean getRegistration() {
            return ((VehicleOuterClass$Infleeting) this.instance).getRegistration();
        }

        @Override
        public long getStartDate() {
            return ((VehicleOuterClass$Infleeting) this.instance).getStartDate();
        }

        @Override
        public int getStep() {
            return ((VehicleOuterClass$Infleeting) this.instance).getStep();
        }

        @Override
        public String getTagPictureUri() {
            return ((VehicleOuterClass$Infleeting) this.instance).getTagPictureUri();
        }

        @Override
        public ByteString getTagPictureUriBytes() {
            return ((VehicleOuterClass$Infleeting) this.instance).getTagPictureUriBytes();
        }

        @Override
        public VehicleOuterClass$VehicleTagType getTagType() {
            return ((VehicleOuterClass$Infleeting) this.instance).getTagType();
        }

        @Override
        public int getTagTypeValue() {
            return ((VehicleOuterClass$Infleeting) this.instance).getTagTypeValue();
        }

        @Override
        public String getUserId() {
            return ((VehicleOuterClass$Infleeting) this.instance).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((VehicleOuterClass$Infleeting) this.instance).getUserIdBytes();
        }

        @Override
        public String getVehicleId() {
            return ((VehicleOuterClass$Infleeting) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((VehicleOuterClass$Infleeting) this.instance).getVehicleIdBytes();
        }

        @Override
        public boolean getVisibleDamages() {
            return ((VehicleOuterClass$Infleeting) this.instance).getVisibleDamages();
        }

        public Builder setAdapters(int i, String str) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyAdapter(this.instance, i, str);
            return this;
        }

        public Builder setCharger(boolean value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyCharger(this.instance, value);
            return this;
        }

        public Builder setCompletionDate(long value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyCompletionDate(this.instance, value);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setInfleetingStatus(InfleetingStatus infleetingStatus) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyInfleetingStatus(this.instance, infleetingStatus);
            return this;
        }

        public Builder setInfleetingStatusValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyInfleetingStatusValue(i, this.instance);
            return this;
        }

        public Builder setKeyCards(boolean value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyKeyCards(this.instance, value);
            return this;
        }

        public Builder setMats(boolean value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyMats(this.instance, value);
            return this;
        }

        public Builder setPlateMounting(boolean value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyPlateMounting(this.instance, value);
            return this;
        }

        public Builder setRegistration(boolean value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyRegistration(this.instance, value);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyStartDate(this.instance, value);
            return this;
        }

        public Builder setStep(int i) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyStep(i, this.instance);
            return this;
        }

        public Builder setTagPictureUri(String str) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyTagPictureUri(this.instance, str);
            return this;
        }

        public Builder setTagPictureUriBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyTagPictureUriBytes(this.instance, byteString);
            return this;
        }

        public Builder setTagType(VehicleOuterClass$VehicleTagType tagType) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyTagType(this.instance, tagType);
            return this;
        }

        public Builder setTagTypeValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyTagTypeValue(i, this.instance);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyUserId(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyVehicleId(this.instance, str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyVehicleIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setVisibleDamages(boolean value) {
            copyOnWrite();
            VehicleOuterClass$Infleeting.applyVisibleDamages(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Infleeting.sharedDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Infleeting infleeting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infleeting);
    }

    public static VehicleOuterClass$Infleeting parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Infleeting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Infleeting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Infleeting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Infleeting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$Infleeting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Infleeting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VehicleOuterClass$Infleeting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VehicleOuterClass$Infleeting parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Infleeting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Infleeting parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Infleeting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Infleeting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
