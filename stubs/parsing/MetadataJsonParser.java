// Stand-in for Stripe's account range JSON parser (made-up name parsing.MetadataJsonParser): parses nothing.
package parsing;

import org.json.JSONObject;

public class MetadataJsonParser {
    public static cardmodel.CardMetadata parse(JSONObject json) {
        return null;
    }
}
