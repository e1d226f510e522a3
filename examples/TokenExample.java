/*
 * Reads token JSON from the first argument and prints both tokens, or the parse error, then goes
 * on regardless to look up each later argument by reflection as a field of DrawableIds.
 */
import app.auth.token.AuthException;
import app.auth.token.TokenResponse;
import app.drawable.DrawableIds;

/** Parses the token response given as the first argument, then prints the id of each drawable named after it. */
public class TokenExample {

    public static void main(String[] args) throws Exception {
        try {
            TokenResponse response = new TokenResponse();
            // With no arguments, args[0] throws ArrayIndexOutOfBoundsException, which the catch
            // below does not take.
            response.fromJson(args[0]);
            System.out.println("idToken: " + response.getIdToken());
            System.out.println("refreshToken: " + response.getRefreshToken());
        }
        catch (AuthException e) {
            System.out.println("error: " + e.getMessage());
        }
        for (int i = 1; i < args.length; i++) {
            // A name that is not a public field throws NoSuchFieldException out of main, and
            // getInt(null) needs a static int field.
            System.out.println(args[i] + ": " + DrawableIds.class.getField(args[i]).getInt(null));
        }
    }
}
