/*
 * JUnit tests pin TokenResponse.fromJson: it returns the same instance and fills both getters,
 * maps absent or empty tokens to null, and wraps both malformed and null text in AuthException
 * while keeping the original exception as cause.
 */
package app.auth.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONException;
import org.junit.jupiter.api.Test;

class TokenResponseTest {

    @Test
    void readsBothTokens() throws AuthException {
        TokenResponse response = new TokenResponse();
        // assertSame checks that fromJson returns the receiver itself, not a new object.
        assertSame(response, response.fromJson("{\"idToken\":\"id-1\",\"refreshToken\":\"rt-2\"}"));
        assertEquals("id-1", response.getIdToken());
        assertEquals("rt-2", response.getRefreshToken());
    }

    @Test
    void missingOrEmptyTokenIsNull() throws AuthException {
        TokenResponse response = new TokenResponse();
        // Here idToken is absent and refreshToken is empty, and both read back as null, so a
        // caller cannot tell the two cases apart.
        response.fromJson("{\"refreshToken\":\"\"}");
        assertNull(response.getIdToken());
        assertNull(response.getRefreshToken());
    }

    @Test
    void malformedOrNullTextFails() {
        AuthException malformed = assertThrows(AuthException.class,
                () -> new TokenResponse().fromJson("{not json"));
        assertInstanceOf(JSONException.class, malformed.getCause());
        assertTrue(malformed.getMessage().contains("oq"));
        // The raw input is echoed into the message, as ParseErrors.wrap builds it.
        assertTrue(malformed.getMessage().contains("{not json"));

        AuthException nullText = assertThrows(AuthException.class,
                () -> new TokenResponse().fromJson(null));
        // Null text must not escape as a bare NullPointerException; it arrives wrapped, with null
        // shown in the message.
        assertInstanceOf(NullPointerException.class, nullText.getCause());
        assertTrue(nullText.getMessage().contains("null"));
    }
}
