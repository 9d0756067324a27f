/*
 * Reads and writes one string, "gender", in the private "user" preferences file; saveGender writes
 * through apply, and getGender returns the default "" when no value has been saved.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's saved gender, kept in SharedPreferences so it lasts across launches.
 */
public class UserPrefs {
    private final SharedPreferences prefs;

    public UserPrefs(Context context) {
        prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public void saveGender(String gender) {
        // apply returns at once, but the new value is already visible to getGender.
        prefs.edit().putString("gender", gender).apply();
    }

    /**
     * The saved gender; empty when none has been saved.
     */
    public String getGender() {
        return prefs.getString("gender", "");
    }
}
