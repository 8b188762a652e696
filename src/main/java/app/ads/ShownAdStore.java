package app.ads;

import io.paperdb.Paper;

/**
 * The banner code ids that have been shown, as the text of a JSON array, kept in Paper so that
 * AdManager.resetAdTimers can clear their show stamps.
 */
public class ShownAdStore {

    private static final String KEY_CODES = "shown_ad_codes";

    public static String getCodes() {
        // A missing entry reads as "[]", an empty JSON array.
        return Paper.book().read(KEY_CODES, "[]");
    }

    public static void saveCodes(String codes) {
        Paper.book().write(KEY_CODES, codes);
    }
}
