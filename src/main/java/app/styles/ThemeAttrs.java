/*
 * Holds a single static array of attribute ids, created once at class load and shared by every
 * reader.
 */
package app.styles;

public abstract class ThemeAttrs {
   // Three framework attribute ids followed by application attribute ids.
   public static final int[] attributeIds = new int[]{16842948, 16842987, 16842993, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969238, 2130969590, 2130969673, 2130969688};
}
