/*
 * Read-only accessors for an expense: type and category come both as enums and as raw wire
 * numbers, and amount as an int.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;

public interface Spre$ExpenseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  Spre$Expense.Type getType();

  /**
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * @return The category.
   */
  Spre$Expense.Category getCategory();

  /**
   * @return The amount.
   */
  int getAmount();

  /**
   * Gives the shared default instance, typed only as MessageLite.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
