package com.jalrario.spre;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spre$Expense extends
    com.google.protobuf.GeneratedMessageLite<
        Spre$Expense, Spre$Expense.Builder> implements
    Spre$ExpenseOrBuilder {
  private Spre$Expense() {
  }
  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOCATEGORY = 0;</code>
     */
    NOCATEGORY(0),
    /**
     * <code>MORTGAGE = 1;</code>
     */
    MORTGAGE(1),
    /**
     * <code>RENT = 2;</code>
     */
    RENT(2),
    /**
     * <code>STUDENT_LOAN = 3;</code>
     */
    STUDENT_LOAN(3),
    /**
     * <code>AUTO_LOAN = 4;</code>
     */
    AUTO_LOAN(4),
    /**
     * <code>AUTO_LEASE = 5;</code>
     */
    AUTO_LEASE(5),
    /**
     * <code>AUTO_INS = 6;</code>
     */
    AUTO_INS(6),
    /**
     * <code>CREDIT_CARD_MIN = 7;</code>
     */
    CREDIT_CARD_MIN(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOCATEGORY = 0;</code>
     */
    public static final int NOCATEGORY_VALUE = 0;
    /**
     * <code>MORTGAGE = 1;</code>
     */
    public static final int MORTGAGE_VALUE = 1;
    /**
     * <code>RENT = 2;</code>
     */
    public static final int RENT_VALUE = 2;
    /**
     * <code>STUDENT_LOAN = 3;</code>
     */
    public static final int STUDENT_LOAN_VALUE = 3;
    /**
     * <code>AUTO_LOAN = 4;</code>
     */
    public static final int AUTO_LOAN_VALUE = 4;
    /**
     * <code>AUTO_LEASE = 5;</code>
     */
    public static final int AUTO_LEASE_VALUE = 5;
    /**
     * <code>AUTO_INS = 6;</code>
     */
    public static final int AUTO_INS_VALUE = 6;
    /**
     * <code>CREDIT_CARD_MIN = 7;</code>
     */
    public static final int CREDIT_CARD_MIN_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Category forNumber(int value) {
      switch (value) {
        case 0: return NOCATEGORY;
        case 1: return MORTGAGE;
        case 2: return RENT;
        case 3: return STUDENT_LOAN;
        case 4: return AUTO_LOAN;
        case 5: return AUTO_LEASE;
        case 6: return AUTO_INS;
        case 7: return CREDIT_CARD_MIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    public static final class CategoryVerifier implements
        com.google.protobuf.Internal.EnumVerifier  {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryVerifier();

      private CategoryVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Category.forNumber(number) != null;
      }

    };

    private final int value;

    private Category(int value) {
      this.value = value;
    }

  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOTYPE = 0;</code>
     */
    NOTYPE(0),
    /**
     * <code>FIXED = 1;</code>
     */
    FIXED(1),
    /**
     * <code>VARIABLE = 2;</code>
     */
    VARIABLE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTYPE = 0;</code>
     */
    public static final int NOTYPE_VALUE = 0;
    /**
     * <code>FIXED = 1;</code>
     */
    public static final int FIXED_VALUE = 1;
    /**
     * <code>VARIABLE = 2;</code>
     */
    public static final int VARIABLE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return NOTYPE;
        case 1: return FIXED;
        case 2: return VARIABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier  {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

      private TypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }

    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  @Override
  public int getCategoryValue() {
    return category_;
  }
  @Override
  public Category getCategory() {
    Category result = Category.forNumber(category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }
  private void setCategoryValue(int value) {
      category_ = value;
  }
  private void setCategory(Category value) {
    category_ = value.getNumber();
  }
  private void clearCategory() {

    category_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
  }
  private void clearType() {

    type_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private int amount_;
  @Override
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0;
  }

  public static Spre$Expense parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Expense parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Expense parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Expense parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Expense parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Expense parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Expense parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Expense parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Expense parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Expense parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Expense parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Expense parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$Expense prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Spre$Expense, Builder> implements
      Spre$ExpenseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    @Override
    public Category getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public int getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spre$Expense();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "category_",
            "type_",
            "amount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spre$Expense> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$Expense.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spre$Expense>(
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


  private static final Spre$Expense DEFAULT_INSTANCE;
  static {
    Spre$Expense defaultInstance = new Spre$Expense();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Spre$Expense.class, defaultInstance);
  }

  public static Spre$Expense getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spre$Expense> PARSER;

  public static com.google.protobuf.Parser<Spre$Expense> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
