/*
 * Checked error for token handling that keeps the underlying cause.
 */
package app.auth.token;

public final class AuthException
        extends Exception {

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
