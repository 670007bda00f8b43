// Stand-in for a chart library's extra value (made-up name extras.ExtraValue); only read.
package extras;

public class ExtraValue {
}
