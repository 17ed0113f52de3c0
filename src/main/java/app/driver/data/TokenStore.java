/*
 * Keeps a single auth token string in private SharedPreferences under the key "token". getToken
 * returns null for a missing value or one that j_2.isBlank accepts. setToken removes the key for
 * null or such input instead of storing it, so reads and writes agree on what counts as no token.
 */
package app.driver.data;

import android.content.ContextWrapper;
import android.content.SharedPreferences;
import l3.j_2;

public final class TokenStore {
    private static final TokenStoreCompanion Companion = new TokenStoreCompanion();
    public final SharedPreferences prefs;

    public TokenStore(ContextWrapper contextWrapper) {
        // Uses the application context so the store does not hold a shorter-lived context.
        this.prefs = contextWrapper.getApplicationContext().getSharedPreferences("flashtaxi_driver", android.content.Context.MODE_PRIVATE);
    }

    public final String getToken() {
        String string = this.prefs.getString("token", null);
        if (string == null || j_2.isBlank(string)) {
            return null;
        }
        return string;
    }

    public final void setToken(String token) {
        SharedPreferences.Editor edit = this.prefs.edit();
        if (token == null || j_2.isBlank(token)) {
            edit.remove("token");
        } else {
            edit.putString("token", token);
        }
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so an
        // immediate getToken sees the new value.
        edit.apply();
    }
}
