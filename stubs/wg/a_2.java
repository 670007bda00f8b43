// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (the real class is final): a growable list.
package wg;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
}
