// Stand-in for Compose's OffsetMapping under the made-up name app.text.value.OffsetMapping.
package app.text.value;

public class OffsetMapping {
}
