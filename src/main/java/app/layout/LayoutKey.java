/*
 * Immutable key that bundles terms, separator, weight, label and key. Its hash covers only
 * separator, key and label, and goes through the static hashKey so the same hash can be computed
 * without an instance.
 */
package app.layout;

import app.core.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class LayoutKey {
   public final String key;
   public final String label;
   public final char separator;
   public final List terms;
   public final double weight;

   public LayoutKey(ArrayList terms, char separator, double weight, String label, String key) {
      this.terms = terms;
      this.separator = separator;
      this.weight = weight;
      this.label = label;
      this.key = key;
   }

   /**
    * label must be non-null.
    */
   public static int hashKey(char separator, String key, String label) {
      int hash = HashUtil.combine(separator * 31, 31, key);
      return label.hashCode() + hash;
   }

   @Override
   public final int hashCode() {
      return hashKey(this.separator, this.key, this.label);
   }
}
