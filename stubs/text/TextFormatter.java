// Stand-in for the text mask and range helpers (made-up name text.TextFormatter): format fills a '#' pattern with the input's digits; range packs a TextRange.
package text;

public class TextFormatter {

    /** The input put into the pattern ('#' takes the next digit); an empty pattern leaves the input as it is. */
    public static String format(String input, String pattern) {
        if (pattern == null || pattern.isEmpty()) {
            return input;
        }
        String digits = input.replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
            char c = pattern.charAt(i);
            out.append(c == '#' ? digits.charAt(next++) : c);
        }
        return out.toString();
    }

    /** TextRange(start, end), packed as start << 32 | end. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
