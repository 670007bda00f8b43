/*
 * Merges the core, extra and legacy keyword sets into one set when the class is loaded, and gives
 * each registry instance its own Converter.
 */
package app.registry;

import codec.Converter;

import keywords.CoreKeywords;
import keywords.ExtraKeywords;
import keywords.LegacyKeywords;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds a converter and merges the keyword sets of all modules when the class is loaded.
 * The merged set is not kept.
 */
public final class KeywordRegistry {

    public final Converter MARS_TABLE = new Converter(26);

    static {
        // LinkedHashSet keeps each keyword once, at its first position, in core, then extra, then
        // legacy order.
        Set merged = new LinkedHashSet<>();
        merged.addAll(CoreKeywords.KEYWORDS);
        merged.addAll(ExtraKeywords.KEYWORDS);
        merged.addAll(LegacyKeywords.KEYWORDS);
        Collections.unmodifiableSet(merged);
    }
}
