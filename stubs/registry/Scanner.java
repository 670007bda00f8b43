// Stand-in for the card-scan SDK's scan sheet (made-up name registry.Scanner): a plain stand-in that scans nothing.
package registry;

public class Scanner {
}
