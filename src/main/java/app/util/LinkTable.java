/* The links of the sign-in disclaimer: each annotated phrase and the address it opens. */
package app.util;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class LinkTable {
    private static final List links = CollectionsKt.listOf(
            new Pair<>("Terms", "https://app.example/terms"),
            new Pair<>("Privacy Policy", "https://app.example/privacy"));

    private LinkTable() {
    }

    public static List getLinks() {
        return links;
    }
}
