/*
 * Static helper that turns a parse failure into an AuthException carrying the original exception
 * as cause.
 */
package app.auth.token;

final class ParseErrors {

    private ParseErrors() {
    }

    /** Makes, for the caller to throw, the error for a token text that could not be parsed. */
    static AuthException wrap(Exception e, String tag, String json) {
        // String concatenation puts the literal text null in the message when json is null.
        return new AuthException(tag + ": failed to parse token response: " + json, e);
    }
}
