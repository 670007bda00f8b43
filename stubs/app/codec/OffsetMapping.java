// Stand-in for Compose's OffsetMapping (made-up name app.codec.OffsetMapping).
package app.codec;

public class OffsetMapping {
}
