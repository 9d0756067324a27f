/*
 * Writes the consent string under the key "consent" in the private "ads" preferences file; apply
 * saves it in the background, and each call overwrites the last value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's ad consent, kept in SharedPreferences so it lasts across launches.
 */
public class AdConsent {
    private final SharedPreferences prefs;

    public AdConsent(Context context) {
        prefs = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
    }

    public void setConsent(String consent) {
        prefs.edit().putString("consent", consent).apply();
    }
}
