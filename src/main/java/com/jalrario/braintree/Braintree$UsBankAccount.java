package com.jalrario.braintree;

public final class Braintree$UsBankAccount extends
		com.google.protobuf.GeneratedMessageLite<Braintree$UsBankAccount, Braintree$UsBankAccount.Builder> implements
		com.jalrario.braintree.Braintree$UsBankAccountOrBuilder {
	private Braintree$UsBankAccount() {
		type_ = "";
		lastFour_ = "";
		bankName_ = "";
		accountHolderName_ = "";
		lastName_ = "";
	}

	public static final int TYPE_FIELD_NUMBER = 1;
	private java.lang.String type_;
	/**
	 * <code>string type = 1;</code>
	 */
	@java.lang.Override
	public java.lang.String getType() {
		return type_;
	}
	/**
	 * <code>string type = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(type_);
	}
	/**
	 * <code>string type = 1;</code>
	 */
	private void setType(
			java.lang.String value) {
		// throws NullPointerException on null
		value.getClass();

		type_ = value;
	}
	/**
	 * <code>string type = 1;</code>
	 */
	private void clearType() {

		type_ = getDefaultInstance().getType();
	}
	/**
	 * <code>string type = 1;</code>
	 */
	private void setTypeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		type_ = value.toStringUtf8();

	}

	public static final int LAST_FOUR_FIELD_NUMBER = 2;
	private java.lang.String lastFour_;
	/**
	 * <code>string last_four = 2;</code>
	 */
	@java.lang.Override
	public java.lang.String getLastFour() {
		return lastFour_;
	}
	/**
	 * <code>string last_four = 2;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getLastFourBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(lastFour_);
	}
	/**
	 * <code>string last_four = 2;</code>
	 */
	private void setLastFour(
			java.lang.String value) {
		// throws NullPointerException on null
		value.getClass();

		lastFour_ = value;
	}
	/**
	 * <code>string last_four = 2;</code>
	 */
	private void clearLastFour() {

		lastFour_ = getDefaultInstance().getLastFour();
	}
	/**
	 * <code>string last_four = 2;</code>
	 */
	private void setLastFourBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		lastFour_ = value.toStringUtf8();

	}

	public static final int BANK_NAME_FIELD_NUMBER = 3;
	private java.lang.String bankName_;
	/**
	 * <code>string bank_name = 3;</code>
	 */
	@java.lang.Override
	public java.lang.String getBankName() {
		return bankName_;
	}
	/**
	 * <code>string bank_name = 3;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getBankNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
	}
	/**
	 * <code>string bank_name = 3;</code>
	 */
	private void setBankName(
			java.lang.String value) {
		// throws NullPointerException on null
		value.getClass();

		bankName_ = value;
	}
	/**
	 * <code>string bank_name = 3;</code>
	 */
	private void clearBankName() {

		bankName_ = getDefaultInstance().getBankName();
	}
	/**
	 * <code>string bank_name = 3;</code>
	 */
	private void setBankNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		bankName_ = value.toStringUtf8();

	}

	public static final int ACCOUNT_HOLDER_NAME_FIELD_NUMBER = 4;
	private java.lang.String accountHolderName_;
	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	@java.lang.Override
	public java.lang.String getAccountHolderName() {
		return accountHolderName_;
	}
	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getAccountHolderNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(accountHolderName_);
	}
	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	private void setAccountHolderName(
			java.lang.String value) {
		// throws NullPointerException on null
		value.getClass();

		accountHolderName_ = value;
	}
	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	private void clearAccountHolderName() {

		accountHolderName_ = getDefaultInstance().getAccountHolderName();
	}
	/**
	 * <code>string account_holder_name = 4;</code>
	 */
	private void setAccountHolderNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		accountHolderName_ = value.toStringUtf8();

	}

	public static final int LAST_NAME_FIELD_NUMBER = 5;
	private java.lang.String lastName_;
	/**
	 * <code>string last_name = 5;</code>
	 */
	@java.lang.Override
	public java.lang.String getLastName() {
		return lastName_;
	}
	/**
	 * <code>string last_name = 5;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getLastNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
	}
	/**
	 * <code>string last_name = 5;</code>
	 */
	private void setLastName(
			java.lang.String value) {
		// throws NullPointerException on null
		value.getClass();

		lastName_ = value;
	}
	/**
	 * <code>string last_name = 5;</code>
	 */
	private void clearLastName() {

		lastName_ = getDefaultInstance().getLastName();
	}
	/**
	 * <code>string last_name = 5;</code>
	 */
	private void setLastNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		lastName_ = value.toStringUtf8();

	}

	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.jalrario.braintree.Braintree$UsBankAccount parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(com.jalrario.braintree.Braintree$UsBankAccount prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					com.jalrario.braintree.Braintree$UsBankAccount, Builder> implements
					com.jalrario.braintree.Braintree$UsBankAccountOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string type = 1;</code>
		 */
		@java.lang.Override
		public java.lang.String getType() {
			return instance.getType();
		}
		/**
		 * <code>string type = 1;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getTypeBytes() {
			return instance.getTypeBytes();
		}
		/**
		 * <code>string type = 1;</code>
		 */
		public Builder setType(
				java.lang.String value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}
		/**
		 * <code>string type = 1;</code>
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}
		/**
		 * <code>string type = 1;</code>
		 */
		public Builder setTypeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTypeBytes(value);
			return this;
		}

		/**
		 * <code>string last_four = 2;</code>
		 */
		@java.lang.Override
		public java.lang.String getLastFour() {
			return instance.getLastFour();
		}
		/**
		 * <code>string last_four = 2;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getLastFourBytes() {
			return instance.getLastFourBytes();
		}
		/**
		 * <code>string last_four = 2;</code>
		 */
		public Builder setLastFour(
				java.lang.String value) {
			copyOnWrite();
			instance.setLastFour(value);
			return this;
		}
		/**
		 * <code>string last_four = 2;</code>
		 */
		public Builder clearLastFour() {
			copyOnWrite();
			instance.clearLastFour();
			return this;
		}
		/**
		 * <code>string last_four = 2;</code>
		 */
		public Builder setLastFourBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setLastFourBytes(value);
			return this;
		}

		/**
		 * <code>string bank_name = 3;</code>
		 */
		@java.lang.Override
		public java.lang.String getBankName() {
			return instance.getBankName();
		}
		/**
		 * <code>string bank_name = 3;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getBankNameBytes() {
			return instance.getBankNameBytes();
		}
		/**
		 * <code>string bank_name = 3;</code>
		 */
		public Builder setBankName(
				java.lang.String value) {
			copyOnWrite();
			instance.setBankName(value);
			return this;
		}
		/**
		 * <code>string bank_name = 3;</code>
		 */
		public Builder clearBankName() {
			copyOnWrite();
			instance.clearBankName();
			return this;
		}
		/**
		 * <code>string bank_name = 3;</code>
		 */
		public Builder setBankNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBankNameBytes(value);
			return this;
		}

		/**
		 * <code>string account_holder_name = 4;</code>
		 */
		@java.lang.Override
		public java.lang.String getAccountHolderName() {
			return instance.getAccountHolderName();
		}
		/**
		 * <code>string account_holder_name = 4;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getAccountHolderNameBytes() {
			return instance.getAccountHolderNameBytes();
		}
		/**
		 * <code>string account_holder_name = 4;</code>
		 */
		public Builder setAccountHolderName(
				java.lang.String value) {
			copyOnWrite();
			instance.setAccountHolderName(value);
			return this;
		}
		/**
		 * <code>string account_holder_name = 4;</code>
		 */
		public Builder clearAccountHolderName() {
			copyOnWrite();
			instance.clearAccountHolderName();
			return this;
		}
		/**
		 * <code>string account_holder_name = 4;</code>
		 */
		public Builder setAccountHolderNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setAccountHolderNameBytes(value);
			return this;
		}

		/**
		 * <code>string last_name = 5;</code>
		 */
		@java.lang.Override
		public java.lang.String getLastName() {
			return instance.getLastName();
		}
		/**
		 * <code>string last_name = 5;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getLastNameBytes() {
			return instance.getLastNameBytes();
		}
		/**
		 * <code>string last_name = 5;</code>
		 */
		public Builder setLastName(
				java.lang.String value) {
			copyOnWrite();
			instance.setLastName(value);
			return this;
		}
		/**
		 * <code>string last_name = 5;</code>
		 */
		public Builder clearLastName() {
			copyOnWrite();
			instance.clearLastName();
			return this;
		}
		/**
		 * <code>string last_name = 5;</code>
		 */
		public Builder setLastNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setLastNameBytes(value);
			return this;
		}


	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	public final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.jalrario.braintree.Braintree$UsBankAccount();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"type_",
						"lastFour_",
						"bankName_",
						"accountHolderName_",
						"lastName_",
				};
				java.lang.String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
						"\u0208\u0004\u0208\u0005\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.jalrario.braintree.Braintree$UsBankAccount> parser = PARSER;
				if (parser == null) {
					synchronized (com.jalrario.braintree.Braintree$UsBankAccount.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<com.jalrario.braintree.Braintree$UsBankAccount>(
											DEFAULT_INSTANCE);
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


	private static final com.jalrario.braintree.Braintree$UsBankAccount DEFAULT_INSTANCE;
	static {
		com.jalrario.braintree.Braintree$UsBankAccount defaultInstance = new com.jalrario.braintree.Braintree$UsBankAccount();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				com.jalrario.braintree.Braintree$UsBankAccount.class, defaultInstance);
	}

	public static com.jalrario.braintree.Braintree$UsBankAccount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Braintree$UsBankAccount> PARSER;

	public static com.google.protobuf.Parser<com.jalrario.braintree.Braintree$UsBankAccount> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
