/*
 * Returns its Number argument narrowed to an int; both instances behave identically because both
 * branches perform the same conversion.
 */
package app.landing;

import functions.Callback2;

import jvminternal.Lambda;

public final class IntIdentityFunction extends Lambda implements Callback2 {
   public static final IntIdentityFunction identityInt = new IntIdentityFunction(1, 0);
   public static final IntIdentityFunction identityIntDefault = new IntIdentityFunction(1, 1);
   public final int classId;

   public IntIdentityFunction(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object value) {
      // Number.intValue truncates, so 3.9 gives 3 and a Long above Integer.MAX_VALUE wraps; a
      // non-Number argument fails the cast.
      switch(this.classId) {
      case 0:
         return ((Number)value).intValue();
      default:
         return ((Number)value).intValue();
      }
   }
}
