/*
 * Fills the two token fields from a JSON string for the getters to read; fromJson returns this
 * same object and wraps parse errors.
 */
package app.auth.token;

import com.google.common.base.Strings;
import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse
        implements TokenParser {

    private String              idToken;
    private String              refreshToken;

    private static final String TAG = "oq";

    public final String getIdToken() {
        return idToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public final TokenParser fromJson(String json)
            throws AuthException {
        try {
            JSONObject obj = new JSONObject(json);
            // A missing key hands null, not an empty string, to Strings.emptyToNull.
            idToken = Strings.emptyToNull(obj.optString("idToken", null));
            // Empty strings also become null, so each getter returns either a non-empty token or
            // null.
            refreshToken = Strings.emptyToNull(obj.optString("refreshToken", null));
            return this;
        }
        catch (JSONException | NullPointerException e) {
            // The wrapped exception is built from the caught error, TAG and the raw input.
            throw ParseErrors.wrap(e, TAG, json);
        }
    }
}
