/*
 * Formats raw field text for display and pairs the result with an offset-mapping object, choosing
 * the format by kind. Kind 0 inserts the separators of a date mask. Kind 1 spaces card-number
 * digits by the detected brand or by a fixed length. Kind 2 applies a '#' pattern from a
 * MaskFormat, and any other kind upper-cases grouped input or returns the text unchanged. The
 * constructor fixes kind and config, and a() casts config according to kind, so the two must
 * agree.
 */
package app.ui.compose;

import app.adapters.SessionAdapter;
import app.helpers.AppHelpers;
import app.ui.callbacks.FormatType;
import app.ui.callbacks.GroupedFormatType;
import app.ui.callbacks.GroupedOffsetMapping;
import app.ui.callbacks.MaskFormat;
import cardbrands.CardBrandDetector;
import cardinput.CardNumberOffsetMapping;
import masks.MaskOffsetMapping;

import java.util.ArrayList;
import java.util.List;

public final class InputMaskTransformation implements app.codec.C_2 {
    public final int kind;
    /**
     * Holds the separator-position list for kind 0, a nullable Integer length for kind 1, a
     * MaskFormat for kind 2 and a FormatType for kind 3; a() casts it unchecked.
     */
    public Object config;

    public InputMaskTransformation(FormatType format) {
        this.kind = 3;
        Ig.m_2.g(format, "format");
        this.config = format;
    }

    public InputMaskTransformation(MaskFormat format) {
        this.kind = 2;
        this.config = format;
    }

    /**
     * Kind 1 leaves config null, so a() falls back to the brand's length; every other kind
     * precomputes the separator positions of "##/##/####", which are 2 and 5.
     */
    public InputMaskTransformation(int kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                break;
            default:
                // Collects the positions of the separator characters in the date mask
                Og.h_2 progression = new Og.j_2(0, "##/##/####".length() - 1, 1);
                ArrayList list = new ArrayList<>();
                Og.i_2 iterator = progression.iterator();
                while (iterator.Z) {
                    Object value;
                    Object copy = value = iterator.next();
                    int value2 = ((Number) value).intValue();
                    if ("##/##/####".charAt(value2) != '#') {
                        list.add(copy);
                    }
                }
                this.config = list;
        }
    }

    /**
     * Used for 16 digits and unlisted lengths: a space follows indices 3, 7 and 11, and the i < 15
     * bound stops spacing there, so "12345678901234567" becomes "1234 5678 9012 34567".
     */
    public static r1.z_2 groupDigits(l1.d_2 text) {
        String input = text.X;
        int length = input.length();
        String formatted = "";
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            formatted = formatted + c;
            if (i % 4 == 3 && i < 15) {
                formatted = formatted + " ";
            }
        }
        CardNumberOffsetMapping offsetMapping = new CardNumberOffsetMapping(2);
        return new r1.z_2(new l1.d_2(6, formatted, null), offsetMapping);
    }

    @Override
    public final r1.z_2 a(l1.d_2 text) {
        switch (this.kind) {
            case 0: {
                Ig.m_2.g(text, "text");
                String formatted = "";
                int index = 0;
                int dateIndex = 0;

                while (true) {
                    String input = text.X;
                    if (index >= input.length()) {
                        break;
                    }
                    char c = input.charAt(index);
                    ArrayList shouldInsert = (ArrayList) this.config;

                    // Pending separator slots are emitted just before the next input character, so
                    // a separator only appears once a digit follows it: "12312024" becomes
                    // "12/31/2024", while "12" stays "12". Past the mask, contains() is false and
                    // extra digits are appended plainly.
                    for (; shouldInsert.contains(dateIndex); dateIndex++) {
                        char slot = "##/##/####".charAt(dateIndex);
                        formatted = "" + formatted + slot;
                    }

                    formatted = "" + formatted + c;
                    dateIndex++;
                    index++;
                }

                return new r1.z_2(new l1.d_2(6, formatted, null), new SessionAdapter(this));
            }
            case 1: {
                Ig.m_2.g(text, "text");
                Ge.h_2.Companion.getClass();
                String input = text.X;

                Ge.h_2 brand;
                // A brand is used only when detection yields exactly one match; zero or several
                // matches, a null input, or an input for which Rg.u_2.R returns true all give
                // CardBrand.Unknown.
                if (input != null && !Rg.u_2.R(input)) {
                    List detectedBrands = CardBrandDetector.detect(input);
                    List singleBrandList = detectedBrands.size() == 1 ? detectedBrands : null;
                    if (singleBrandList == null) {
                        singleBrandList = java.util.Collections.singletonList(Ge.h_2.Unknown);
                    }
                    brand = (Ge.h_2) vg.n_2.u0(singleBrandList);
                } else {
                    brand = Ge.h_2.Unknown;
                }

                // A configured length overrides the brand's length.
                Integer fixedLength = (Integer) this.config;
                int length;
                if (fixedLength != null) {
                    length = fixedLength.intValue();
                } else {
                    length = brand.lengthOf(input);
                }

                r1.z_2 result;
                String formatted;
                int i;
                // With 14 or 15 digits, spaces follow indices 3 and 9, so "378282246310005"
                // becomes "3782 822463 10005"; each grouping passes its own variant number to
                // CardNumberOffsetMapping.
                if (length != 19) {
                    switch (length) {
                        case 14:
                        case 15:
                            formatted = "";
                            int len = input.length();
                            for (i = 0; i < len; i++) {
                                char c = input.charAt(i);
                                formatted = formatted + c;
                                if (i == 3 || i == 9) {
                                    formatted = formatted + " ";
                                }
                            }

                            CardNumberOffsetMapping offsetMapping = new CardNumberOffsetMapping(1);
                            result = new r1.z_2(new l1.d_2(6, formatted, null), offsetMapping);
                            break;
                        case 16:
                            result = groupDigits(text);
                            break;
                        default:
                            result = groupDigits(text);
                            break;
                    }
                } else {
                    formatted = "";
                    int len = input.length();
                    for (int i2 = 0; i2 < len; i2++) {
                        char c = input.charAt(i2);
                        formatted = formatted + c;
                        // Spaces follow indices 3, 7, 11 and 15, so a 19-digit input reads "1234
                        // 5678 9012 3456 789".
                        if (i2 % 4 == 3 && i2 < 19) {
                            formatted = formatted + " ";
                        }
                    }

                    CardNumberOffsetMapping offsetMapping = new CardNumberOffsetMapping(3);
                    result = new r1.z_2(new l1.d_2(6, formatted, null), offsetMapping);
                }

                return result;
            }
            case 2: {
                Ig.m_2.g(text, "text");
                MaskFormat format = (MaskFormat) this.config;

                format.getClass();
                Ig.m_2.g(text.X, "filteredInput");
                StringBuilder builder = new StringBuilder();
                String maskPattern = format.config.pattern;
                int inputIndex = 0;

                // While input remains, '#' consumes the next input character and other pattern
                // characters are copied literally; once input runs out, the rest of the pattern is
                // dropped. Pattern "(###) ###" with "12345" gives "(123) 45".
                for (int patternIndex = 0; patternIndex < maskPattern.length(); patternIndex++) {
                    char maskChar = maskPattern.charAt(patternIndex);
                    if (inputIndex < text.X.length()) {
                        char nextChar = maskChar;
                        if (maskChar == '#') {
                            nextChar = text.X.charAt(inputIndex);
                            inputIndex++;
                        }
                        builder.append(nextChar);
                    }
                }

                // Input beyond the pattern's '#' slots is kept after a space: pattern "##" with
                // "1234" gives "12 34".
                if (inputIndex < text.X.length()) {
                    builder.append(' ');
                    String remaining = text.X.substring(inputIndex);
                    Ig.m_2.f(remaining, "this as java.lang.String).substring(startIndex)");
                    char[] charArray = remaining.toCharArray();
                    Ig.m_2.f(charArray, "this as java.lang.String).toCharArray()");
                    builder.append(charArray);
                }

                String formatted = builder.toString();
                Ig.m_2.f(formatted, "formatted.toString()");
                return new r1.z_2(new l1.d_2(6, formatted, null), new MaskOffsetMapping(format, 14));
            }
            default: {
                Ig.m_2.g(text, "text");
                // Only a GroupedFormatType reformats: each character is upper-cased, and right
                // after the third one, the text and a space go through Aa.d_2.i.
                if (this.config instanceof GroupedFormatType) {
                    String input = text.X;
                    int len = input.length();
                    String joined = "";

                    for (int i = 0; i < len; i++) {
                        char c = input.charAt(i);
                        joined = joined + Character.toUpperCase(c);
                        if (i == 2) {
                            joined = Aa.d_2.i(joined, " ");
                        }
                    }

                    GroupedOffsetMapping offsetMapping2 = new GroupedOffsetMapping(2);
                    return new r1.z_2(new l1.d_2(6, joined, null), offsetMapping2);
                }

                // Any other config, including a non-grouped FormatType, returns the original text
                // object with r1.n_2.a as its mapping.
                return new r1.z_2(text, r1.n_2.a);
            }
        }
    }
}
