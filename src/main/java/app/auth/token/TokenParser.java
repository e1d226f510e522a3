/*
 * Contract for filling an object from token JSON, reporting failures as AuthException.
 */
package app.auth.token;

public interface TokenParser {

    TokenParser fromJson(String json)
            throws AuthException;
}
