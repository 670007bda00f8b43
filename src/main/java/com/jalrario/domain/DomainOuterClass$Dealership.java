package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

    public  final class DomainOuterClass$Dealership extends
            GeneratedMessageLite<DomainOuterClass$Dealership, DomainOuterClass$Dealership.Builder> implements
            DomainOuterClass$DealershipOrBuilder {
        private DomainOuterClass$Dealership() {
        }
        public enum ErrorState implements     Internal.EnumLite {
            DEALER_NULL(0),
            INVITATION_FAILED(1),
            PHONE_VERIFICATION_FAILED(2),
            ACCOUNT_CREATION_FAILED(3),
            USER_INFO_SUBMISSION_FAILED(4),
            ROLE_SELECTION_FAILED(5),
            ACH_INFO_SUBMISSION_FAILED(6),
            INVITE_TEAM_MEMBERS_FAILED(7),
            ONBOARDING_COMPLETION_FAILED(8),
            UNRECOGNIZED(-1);

            
            public static final int DEALER_NULL_VALUE = 0;
            
            public static final int INVITATION_FAILED_VALUE = 1;
            
            public static final int PHONE_VERIFICATION_FAILED_VALUE = 2;
            
            public static final int ACCOUNT_CREATION_FAILED_VALUE = 3;
            
            public static final int USER_INFO_SUBMISSION_FAILED_VALUE = 4;
            
            public static final int ROLE_SELECTION_FAILED_VALUE = 5;
            
            public static final int ACH_INFO_SUBMISSION_FAILED_VALUE = 6;
            
            public static final int INVITE_TEAM_MEMBERS_FAILED_VALUE = 7;
            
            public static final int ONBOARDING_COMPLETION_FAILED_VALUE = 8;
            

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ErrorState valueOf(int value) {
                return forNumber(value);
            }

            public static ErrorState forNumber(int value) {
                switch (value) {
                    case 0: return DEALER_NULL;
                    case 1: return INVITATION_FAILED;
                    case 2: return PHONE_VERIFICATION_FAILED;
                    case 3: return ACCOUNT_CREATION_FAILED;
                    case 4: return USER_INFO_SUBMISSION_FAILED;
                    case 5: return ROLE_SELECTION_FAILED;
                    case 6: return ACH_INFO_SUBMISSION_FAILED;
                    case 7: return INVITE_TEAM_MEMBERS_FAILED;
                    case 8: return ONBOARDING_COMPLETION_FAILED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap
                    internalValueMap = new Internal.EnumLiteMap<ErrorState>() {
                public ErrorState findValueByNumber(int number) {
                    return ErrorState.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ErrorStateVerifier.INSTANCE;
            }

            public static final class ErrorStateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ErrorStateVerifier();

                private ErrorStateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ErrorState.forNumber(number) != null;
                }
            };

            private final int value;

            private ErrorState(int value) {
                this.value = value;
            }
            
        }
        public enum ActivityState implements     Internal.EnumLite {
            DEALER_INACTIVE(0),
            INVITATION_SENT(1),
            PHONE_NUMBER_ENTERED(2),
            PHONE_NUMBER_VERIFIED(3),
            ACCOUNT_CREATED(4),
            USER_INFO_ENTERED(5),
            ROLE_SELECTED(6),
            ACH_INFO_SUBMITTED(7),
            TEAM_MEMBERS_INVITED(8),
            ONBOARDING_COMPLETED(9),
            UNRECOGNIZED(-1);

            
            public static final int DEALER_INACTIVE_VALUE = 0;
            
            public static final int INVITATION_SENT_VALUE = 1;
            
            public static final int PHONE_NUMBER_ENTERED_VALUE = 2;
            
            public static final int PHONE_NUMBER_VERIFIED_VALUE = 3;
            
            public static final int ACCOUNT_CREATED_VALUE = 4;
            
            public static final int USER_INFO_ENTERED_VALUE = 5;
            
            public static final int ROLE_SELECTED_VALUE = 6;
            
            public static final int ACH_INFO_SUBMITTED_VALUE = 7;
            
            public static final int TEAM_MEMBERS_INVITED_VALUE = 8;
            
            public static final int ONBOARDING_COMPLETED_VALUE = 9;
            

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActivityState valueOf(int value) {
                return forNumber(value);
            }

            public static ActivityState forNumber(int value) {
                switch (value) {
                    case 0: return DEALER_INACTIVE;
                    case 1: return INVITATION_SENT;
                    case 2: return PHONE_NUMBER_ENTERED;
                    case 3: return PHONE_NUMBER_VERIFIED;
                    case 4: return ACCOUNT_CREATED;
                    case 5: return USER_INFO_ENTERED;
                    case 6: return ROLE_SELECTED;
                    case 7: return ACH_INFO_SUBMITTED;
                    case 8: return TEAM_MEMBERS_INVITED;
                    case 9: return ONBOARDING_COMPLETED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap
                    internalValueMap = new Internal.EnumLiteMap<ActivityState>() {
                public ActivityState findValueByNumber(int number) {
                    return ActivityState.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActivityStateVerifier.INSTANCE;
            }

            public static final class ActivityStateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActivityStateVerifier();

                private ActivityStateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ActivityState.forNumber(number) != null;
                }
            };

            private final int value;

            private ActivityState(int value) {
                this.value = value;
            }
            
        }
        public enum Activity implements     Internal.EnumLite {
            INVITE_DEALER(0),
            PHONE_NUMBER_ENTRY(1),
            USER_INFO_ENTRY(2),
            ROLE_SELECTION(3),
            ACH_INFO_ENTRY(4),
            TEAM_MEMBERS_INVITE(5),
            FINISH_ONBOARDING(6),
            UNRECOGNIZED(-1);

            
            public static final int INVITE_DEALER_VALUE = 0;
            
            public static final int PHONE_NUMBER_ENTRY_VALUE = 1;
            
            public static final int USER_INFO_ENTRY_VALUE = 2;
            
            public static final int ROLE_SELECTION_VALUE = 3;
            
            public static final int ACH_INFO_ENTRY_VALUE = 4;
            
            public static final int TEAM_MEMBERS_INVITE_VALUE = 5;
            
            public static final int FINISH_ONBOARDING_VALUE = 6;
            

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Activity valueOf(int value) {
                return forNumber(value);
            }

            public static Activity forNumber(int value) {
                switch (value) {
                    case 0: return INVITE_DEALER;
                    case 1: return PHONE_NUMBER_ENTRY;
                    case 2: return USER_INFO_ENTRY;
                    case 3: return ROLE_SELECTION;
                    case 4: return ACH_INFO_ENTRY;
                    case 5: return TEAM_MEMBERS_INVITE;
                    case 6: return FINISH_ONBOARDING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap
                    internalValueMap = new Internal.EnumLiteMap<Activity>() {
                public Activity findValueByNumber(int number) {
                    return Activity.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActivityVerifier.INSTANCE;
            }

            public static final class ActivityVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActivityVerifier();

                private ActivityVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Activity.forNumber(number) != null;
                }
            };

            private final int value;

            private Activity(int value) {
                this.value = value;
            }
            
        }
        public enum State implements     Internal.EnumLite {
            INACTIVE(0),
            INVITED(1),
            ONBOARDING(2),
            UNRECOGNIZED(-1);

            
            public static final int INACTIVE_VALUE = 0;
            
            public static final int INVITED_VALUE = 1;
            
            public static final int ONBOARDING_VALUE = 2;
            

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State forNumber(int value) {
                switch (value) {
                    case 0: return INACTIVE;
                    case 1: return INVITED;
                    case 2: return ONBOARDING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap
                    internalValueMap = new Internal.EnumLiteMap<State>() {
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }

            public static final class StateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StateVerifier();

                private StateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                }
            };

            private final int value;

            private State(int value) {
                this.value = value;
            }
            
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DomainOuterClass$Dealership, Builder>
                implements
                DomainOuterClass$DealershipOrBuilder {
            // Construct using DomainOuterClass$Dealership.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string street = 3;</code>
             * @return The street.
             */
            @Override
            public String getStreet() {
                return instance.getStreet();
            }
            /**
             * <code>string street = 3;</code>
             * @return The bytes for street.
             */
            @Override
            public ByteString
            getStreetBytes() {
                return instance.getStreetBytes();
            }
            /**
             * <code>string street = 3;</code>
             * @param value The street to set.
             * @return This builder for chaining.
             */
            public Builder setStreet(
                    String value) {
                copyOnWrite();
                instance.setStreet(value);
                return this;
            }
            /**
             * <code>string street = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreet() {
                copyOnWrite();
                instance.clearStreet();
                return this;
            }
            /**
             * <code>string street = 3;</code>
             * @param value The bytes for street to set.
             * @return This builder for chaining.
             */
            public Builder setStreetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStreetBytes(value);
                return this;
            }

            /**
             * <code>string street2 = 4;</code>
             * @return The street2.
             */
            @Override
            public String getStreet2() {
                return instance.getStreet2();
            }
            /**
             * <code>string street2 = 4;</code>
             * @return The bytes for street2.
             */
            @Override
            public ByteString
            getStreet2Bytes() {
                return instance.getStreet2Bytes();
            }
            /**
             * <code>string street2 = 4;</code>
             * @param value The street2 to set.
             * @return This builder for chaining.
             */
            public Builder setStreet2(
                    String value) {
                copyOnWrite();
                instance.setStreet2(value);
                return this;
            }
            /**
             * <code>string street2 = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreet2() {
                copyOnWrite();
                instance.clearStreet2();
                return this;
            }
            /**
             * <code>string street2 = 4;</code>
             * @param value The bytes for street2 to set.
             * @return This builder for chaining.
             */
            public Builder setStreet2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStreet2Bytes(value);
                return this;
            }

            /**
             * <code>string city = 5;</code>
             * @return The city.
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * <code>string city = 5;</code>
             * @return The bytes for city.
             */
            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * <code>string city = 5;</code>
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * <code>string city = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <code>string city = 5;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <code>string state = 6;</code>
             * @return The state.
             */
            @Override
            public String getState() {
                return instance.getState();
            }
            /**
             * <code>string state = 6;</code>
             * @return The bytes for state.
             */
            @Override
            public ByteString
            getStateBytes() {
                return instance.getStateBytes();
            }
            /**
             * <code>string state = 6;</code>
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(
                    String value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>string state = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
            /**
             * <code>string state = 6;</code>
             * @param value The bytes for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStateBytes(value);
                return this;
            }

            /**
             * <code>string postal = 7;</code>
             * @return The postal.
             */
            @Override
            public String getPostal() {
                return instance.getPostal();
            }
            /**
             * <code>string postal = 7;</code>
             * @return The bytes for postal.
             */
            @Override
            public ByteString
            getPostalBytes() {
                return instance.getPostalBytes();
            }
            /**
             * <code>string postal = 7;</code>
             * @param value The postal to set.
             * @return This builder for chaining.
             */
            public Builder setPostal(
                    String value) {
                copyOnWrite();
                instance.setPostal(value);
                return this;
            }
            /**
             * <code>string postal = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPostal() {
                copyOnWrite();
                instance.clearPostal();
                return this;
            }
            /**
             * <code>string postal = 7;</code>
             * @param value The bytes for postal to set.
             * @return This builder for chaining.
             */
            public Builder setPostalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPostalBytes(value);
                return this;
            }

            /**
             * <code>string phone_number = 8;</code>
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            /**
             * <code>string phone_number = 8;</code>
             * @return The bytes for phoneNumber.
             */
            @Override
            public ByteString
            getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }
            /**
             * <code>string phone_number = 8;</code>
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            /**
             * <code>string phone_number = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }
            /**
             * <code>string phone_number = 8;</code>
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            /**
             * <code>string latitude = 9;</code>
             * @return The latitude.
             */
            @Override
            public String getLatitude() {
                return instance.getLatitude();
            }
            /**
             * <code>string latitude = 9;</code>
             * @return The bytes for latitude.
             */
            @Override
            public ByteString
            getLatitudeBytes() {
                return instance.getLatitudeBytes();
            }
            /**
             * <code>string latitude = 9;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(
                    String value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <code>string latitude = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }
            /**
             * <code>string latitude = 9;</code>
             * @param value The bytes for latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitudeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLatitudeBytes(value);
                return this;
            }

            /**
             * <code>string longitude = 10;</code>
             * @return The longitude.
             */
            @Override
            public String getLongitude() {
                return instance.getLongitude();
            }
            /**
             * <code>string longitude = 10;</code>
             * @return The bytes for longitude.
             */
            @Override
            public ByteString
            getLongitudeBytes() {
                return instance.getLongitudeBytes();
            }
            /**
             * <code>string longitude = 10;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(
                    String value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>string longitude = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }
            /**
             * <code>string longitude = 10;</code>
             * @param value The bytes for longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitudeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLongitudeBytes(value);
                return this;
            }

            /**
             * @return The vehicleCount.
             */
            @Override
            public int getVehicleCount() {
                return instance.getVehicleCount();
            }
            /**
             * @param value The vehicleCount to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleCount(int value) {
                copyOnWrite();
                instance.setVehicleCount(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVehicleCount() {
                copyOnWrite();
                instance.clearVehicleCount();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dealershipState.
             */
            @Override
            public int getDealershipStateValue() {
                return instance.getDealershipStateValue();
            }
            /**
             * @param value The enum numeric value on the wire for dealershipState to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipStateValue(int value) {
                copyOnWrite();
                instance.setDealershipStateValue(value);
                return this;
            }
            /**
             * @return The dealershipState.
             */
            @Override
            public State getDealershipState() {
                return instance.getDealershipState();
            }
            /**
             * @param value The dealershipState to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipState(State value) {
                copyOnWrite();
                instance.setDealershipState(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDealershipState() {
                copyOnWrite();
                instance.clearDealershipState();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dealershipActivity.
             */
            @Override
            public int getDealershipActivityValue() {
                return instance.getDealershipActivityValue();
            }
            /**
             * @param value The enum numeric value on the wire for dealershipActivity to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipActivityValue(int value) {
                copyOnWrite();
                instance.setDealershipActivityValue(value);
                return this;
            }
            /**
             * @return The dealershipActivity.
             */
            @Override
            public Activity getDealershipActivity() {
                return instance.getDealershipActivity();
            }
            /**
             * @param value The dealershipActivity to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipActivity(Activity value) {
                copyOnWrite();
                instance.setDealershipActivity(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDealershipActivity() {
                copyOnWrite();
                instance.clearDealershipActivity();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dealershipActivityState.
             */
            @Override
            public int getDealershipActivityStateValue() {
                return instance.getDealershipActivityStateValue();
            }
            /**
             * @param value The enum numeric value on the wire for dealershipActivityState to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipActivityStateValue(int value) {
                copyOnWrite();
                instance.setDealershipActivityStateValue(value);
                return this;
            }
            /**
             * @return The dealershipActivityState.
             */
            @Override
            public ActivityState getDealershipActivityState() {
                return instance.getDealershipActivityState();
            }
            /**
             * @param value The dealershipActivityState to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipActivityState(ActivityState value) {
                copyOnWrite();
                instance.setDealershipActivityState(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDealershipActivityState() {
                copyOnWrite();
                instance.clearDealershipActivityState();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dealershipErrorState.
             */
            @Override
            public int getDealershipErrorStateValue() {
                return instance.getDealershipErrorStateValue();
            }
            /**
             * @param value The enum numeric value on the wire for dealershipErrorState to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipErrorStateValue(int value) {
                copyOnWrite();
                instance.setDealershipErrorStateValue(value);
                return this;
            }
            /**
             * @return The dealershipErrorState.
             */
            @Override
            public ErrorState getDealershipErrorState() {
                return instance.getDealershipErrorState();
            }
            /**
             * @param value The dealershipErrorState to set.
             * @return This builder for chaining.
             */
            public Builder setDealershipErrorState(ErrorState value) {
                copyOnWrite();
                instance.setDealershipErrorState(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDealershipErrorState() {
                copyOnWrite();
                instance.clearDealershipErrorState();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DomainOuterClass$Dealership();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "street_",
                            "street2_",
                            "city_",
                            "state_",
                            "postal_",
                            "phoneNumber_",
                            "latitude_",
                            "longitude_",
                            "vehicleCount_",
                            "dealershipState_",
                            "dealershipActivity_",
                            "dealershipActivityState_",
                            "dealershipErrorState_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u0208\u000b\u0004\f\f\r\f\u000e\f\u000f\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DomainOuterClass$Dealership> parser = PARSER;
                    if (parser == null) {
                        synchronized (DomainOuterClass$Dealership.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <code>string street = 3;</code>
         * @return The street.
         */
        @Override
        public String getStreet() {
            return street_;
        }
        /**
         * <code>string street = 3;</code>
         * @return The bytes for street.
         */
        @Override
        public ByteString
        getStreetBytes() {
            return ByteString.copyFromUtf8(street_);
        }
        /**
         * <code>string street = 3;</code>
         * @param value The street to set.
         */
        private void setStreet(
                String value) {
            value.getClass();

            street_ = value;
        }
        /**
         * <code>string street = 3;</code>
         */
        private void clearStreet() {

            street_ = getDefaultInstance().getStreet();
        }
        /**
         * <code>string street = 3;</code>
         * @param value The bytes for street to set.
         */
        private void setStreetBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            street_ = value.toStringUtf8();

        }

        /**
         * <code>string street2 = 4;</code>
         * @return The street2.
         */
        @Override
        public String getStreet2() {
            return street2_;
        }
        /**
         * <code>string street2 = 4;</code>
         * @return The bytes for street2.
         */
        @Override
        public ByteString
        getStreet2Bytes() {
            return ByteString.copyFromUtf8(street2_);
        }
        /**
         * <code>string street2 = 4;</code>
         * @param value The street2 to set.
         */
        private void setStreet2(
                String value) {
            value.getClass();

            street2_ = value;
        }
        /**
         * <code>string street2 = 4;</code>
         */
        private void clearStreet2() {

            street2_ = getDefaultInstance().getStreet2();
        }
        /**
         * <code>string street2 = 4;</code>
         * @param value The bytes for street2 to set.
         */
        private void setStreet2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            street2_ = value.toStringUtf8();

        }

        /**
         * <code>string city = 5;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            return city_;
        }
        /**
         * <code>string city = 5;</code>
         * @return The bytes for city.
         */
        @Override
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }
        /**
         * <code>string city = 5;</code>
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }
        /**
         * <code>string city = 5;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <code>string city = 5;</code>
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        /**
         * <code>string state = 6;</code>
         * @return The state.
         */
        @Override
        public String getState() {
            return state_;
        }
        /**
         * <code>string state = 6;</code>
         * @return The bytes for state.
         */
        @Override
        public ByteString
        getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }
        /**
         * <code>string state = 6;</code>
         * @param value The state to set.
         */
        private void setState(
                String value) {
            value.getClass();

            state_ = value;
        }
        /**
         * <code>string state = 6;</code>
         */
        private void clearState() {

            state_ = getDefaultInstance().getState();
        }
        /**
         * <code>string state = 6;</code>
         * @param value The bytes for state to set.
         */
        private void setStateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();

        }

        /**
         * <code>string postal = 7;</code>
         * @return The postal.
         */
        @Override
        public String getPostal() {
            return postal_;
        }
        /**
         * <code>string postal = 7;</code>
         * @return The bytes for postal.
         */
        @Override
        public ByteString
        getPostalBytes() {
            return ByteString.copyFromUtf8(postal_);
        }
        /**
         * <code>string postal = 7;</code>
         * @param value The postal to set.
         */
        private void setPostal(
                String value) {
            value.getClass();

            postal_ = value;
        }
        /**
         * <code>string postal = 7;</code>
         */
        private void clearPostal() {

            postal_ = getDefaultInstance().getPostal();
        }
        /**
         * <code>string postal = 7;</code>
         * @param value The bytes for postal to set.
         */
        private void setPostalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            postal_ = value.toStringUtf8();

        }

        /**
         * <code>string phone_number = 8;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }
        /**
         * <code>string phone_number = 8;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(phoneNumber_);
        }
        /**
         * <code>string phone_number = 8;</code>
         * @param value The phoneNumber to set.
         */
        private void setPhoneNumber(
                String value) {
            value.getClass();

            phoneNumber_ = value;
        }
        /**
         * <code>string phone_number = 8;</code>
         */
        private void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        /**
         * <code>string phone_number = 8;</code>
         * @param value The bytes for phoneNumber to set.
         */
        private void setPhoneNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phoneNumber_ = value.toStringUtf8();

        }

        /**
         * <code>string latitude = 9;</code>
         * @return The latitude.
         */
        @Override
        public String getLatitude() {
            return latitude_;
        }
        /**
         * <code>string latitude = 9;</code>
         * @return The bytes for latitude.
         */
        @Override
        public ByteString
        getLatitudeBytes() {
            return ByteString.copyFromUtf8(latitude_);
        }
        /**
         * <code>string latitude = 9;</code>
         * @param value The latitude to set.
         */
        private void setLatitude(
                String value) {
            value.getClass();

            latitude_ = value;
        }
        /**
         * <code>string latitude = 9;</code>
         */
        private void clearLatitude() {

            latitude_ = getDefaultInstance().getLatitude();
        }
        /**
         * <code>string latitude = 9;</code>
         * @param value The bytes for latitude to set.
         */
        private void setLatitudeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            latitude_ = value.toStringUtf8();

        }

        /**
         * <code>string longitude = 10;</code>
         * @return The longitude.
         */
        @Override
        public String getLongitude() {
            return longitude_;
        }
        /**
         * <code>string longitude = 10;</code>
         * @return The bytes for longitude.
         */
        @Override
        public ByteString
        getLongitudeBytes() {
            return ByteString.copyFromUtf8(longitude_);
        }
        /**
         * <code>string longitude = 10;</code>
         * @param value The longitude to set.
         */
        private void setLongitude(
                String value) {
            value.getClass();

            longitude_ = value;
        }
        /**
         * <code>string longitude = 10;</code>
         */
        private void clearLongitude() {

            longitude_ = getDefaultInstance().getLongitude();
        }
        /**
         * <code>string longitude = 10;</code>
         * @param value The bytes for longitude to set.
         */
        private void setLongitudeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            longitude_ = value.toStringUtf8();

        }

        /**
         * @return The vehicleCount.
         */
        @Override
        public int getVehicleCount() {
            return vehicleCount_;
        }
        /**
         * @param value The vehicleCount to set.
         */
        private void setVehicleCount(int value) {

            vehicleCount_ = value;
        }
        private void clearVehicleCount() {

            vehicleCount_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for dealershipState.
         */
        @Override
        public int getDealershipStateValue() {
            return dealershipState_;
        }
        /**
         * @param value The enum numeric value on the wire for dealershipState to set.
         */
        private void setDealershipStateValue(int value) {
            dealershipState_ = value;
        }
        /**
         * @return The dealershipState.
         */
        @Override
        public State getDealershipState() {
            State result = State.forNumber(dealershipState_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * @param value The dealershipState to set.
         */
        private void setDealershipState(State value) {
            dealershipState_ = value.getNumber();

        }
        private void clearDealershipState() {

            dealershipState_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for dealershipActivity.
         */
        @Override
        public int getDealershipActivityValue() {
            return dealershipActivity_;
        }
        /**
         * @param value The enum numeric value on the wire for dealershipActivity to set.
         */
        private void setDealershipActivityValue(int value) {
            dealershipActivity_ = value;
        }
        /**
         * @return The dealershipActivity.
         */
        @Override
        public Activity getDealershipActivity() {
            Activity result = Activity.forNumber(dealershipActivity_);
            return result == null ? Activity.UNRECOGNIZED : result;
        }
        /**
         * @param value The dealershipActivity to set.
         */
        private void setDealershipActivity(Activity value) {
            dealershipActivity_ = value.getNumber();

        }
        private void clearDealershipActivity() {

            dealershipActivity_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for dealershipActivityState.
         */
        @Override
        public int getDealershipActivityStateValue() {
            return dealershipActivityState_;
        }
        /**
         * @param value The enum numeric value on the wire for dealershipActivityState to set.
         */
        private void setDealershipActivityStateValue(int value) {
            dealershipActivityState_ = value;
        }
        /**
         * @return The dealershipActivityState.
         */
        @Override
        public ActivityState getDealershipActivityState() {
            ActivityState result = ActivityState.forNumber(dealershipActivityState_);
            return result == null ? ActivityState.UNRECOGNIZED : result;
        }
        /**
         * @param value The dealershipActivityState to set.
         */
        private void setDealershipActivityState(ActivityState value) {
            dealershipActivityState_ = value.getNumber();

        }
        private void clearDealershipActivityState() {

            dealershipActivityState_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for dealershipErrorState.
         */
        @Override
        public int getDealershipErrorStateValue() {
            return dealershipErrorState_;
        }
        /**
         * @param value The enum numeric value on the wire for dealershipErrorState to set.
         */
        private void setDealershipErrorStateValue(int value) {
            dealershipErrorState_ = value;
        }
        /**
         * @return The dealershipErrorState.
         */
        @Override
        public ErrorState getDealershipErrorState() {
            ErrorState result = ErrorState.forNumber(dealershipErrorState_);
            return result == null ? ErrorState.UNRECOGNIZED : result;
        }
        /**
         * @param value The dealershipErrorState to set.
         */
        private void setDealershipErrorState(ErrorState value) {
            dealershipErrorState_ = value.getNumber();

        }
        private void clearDealershipErrorState() {

            dealershipErrorState_ = 0;
        }



        public static DomainOuterClass$Dealership parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DomainOuterClass$Dealership parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DomainOuterClass$Dealership parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DomainOuterClass$Dealership parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DomainOuterClass$Dealership parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DomainOuterClass$Dealership parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DomainOuterClass$Dealership parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DomainOuterClass$Dealership parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DomainOuterClass$Dealership parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DomainOuterClass$Dealership parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DomainOuterClass$Dealership parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DomainOuterClass$Dealership parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DomainOuterClass$Dealership prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final DomainOuterClass$Dealership DEFAULT_INSTANCE;
        static {
            DomainOuterClass$Dealership defaultInstance = new DomainOuterClass$Dealership();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DomainOuterClass$Dealership.class, defaultInstance);
        }

        public static DomainOuterClass$Dealership getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DomainOuterClass$Dealership> PARSER;

        public static Parser<DomainOuterClass$Dealership> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int ID_FIELD_NUMBER = 1;

        public static final int NAME_FIELD_NUMBER = 2;

        public static final int STREET_FIELD_NUMBER = 3;

        public static final int STREET2_FIELD_NUMBER = 4;

        public static final int CITY_FIELD_NUMBER = 5;

        public static final int STATE_FIELD_NUMBER = 6;

        public static final int POSTAL_FIELD_NUMBER = 7;

        public static final int PHONE_NUMBER_FIELD_NUMBER = 8;

        public static final int LATITUDE_FIELD_NUMBER = 9;

        public static final int LONGITUDE_FIELD_NUMBER = 10;

        public static final int VEHICLE_COUNT_FIELD_NUMBER = 11;

        public static final int DEALERSHIPSTATE_FIELD_NUMBER = 12;

        public static final int DEALERSHIPACTIVITY_FIELD_NUMBER = 13;

        public static final int DEALERSHIPACTIVITYSTATE_FIELD_NUMBER = 14;

        public static final int DEALERSHIPERRORSTATE_FIELD_NUMBER = 15;

        private String id_ = "";

        private String name_ = "";

        private String street_ = "";

        private String street2_ = "";

        private String city_ = "";

        private String state_ = "";

        private String postal_ = "";

        private String phoneNumber_ = "";

        private String latitude_ = "";

        private String longitude_ = "";

        private int vehicleCount_;

        private int dealershipState_;

        private int dealershipActivity_;

        private int dealershipActivityState_;

        private int dealershipErrorState_;

    }
