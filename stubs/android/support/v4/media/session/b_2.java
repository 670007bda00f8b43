// Stand-in for a bin of library statics (made-up name); here only the payment SDK's ephemeral-key parser (T).
package android.support.v4.media.session;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** Reads an ephemeral key: its id, the first associated object's id, the secret and the expiry. */
    public static gd.y_2 T(JSONObject json) throws JSONException {
        JSONArray associated = json.getJSONArray("associated_objects");
        String objectId = associated.getJSONObject(0).getString("id");
        return new gd.y_2(json.getString("id"), objectId, json.getString("secret"), json.getLong("expires"));
    }
}
