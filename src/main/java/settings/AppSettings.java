package settings;

import io.paperdb.Paper;

/**
 * The app's stored settings (Paper).
 */
public class AppSettings {

    public static boolean isAgreed() {
        return Paper.book().read("agreed", false);
    }

    public static void setAgreed(boolean agreed) {
        Paper.book().write("agreed", agreed);
    }

    /**
     * The word decks as JSON; "-1" until the default decks are written.
     */
    public static String getData() {
        // "-1" is a marker the callers compare against; it is not JSON.
        return Paper.book().read("data", "-1");
    }

    public static void setData(String data) {
        Paper.book().write("data", data);
    }

    public static boolean isVibrateOn() {
        // Sound and vibration read as on until something writes false.
        return Paper.book().read("vibrate", true);
    }

    public static boolean isSoundOn() {
        return Paper.book().read("sound", true);
    }

    /**
     * Number of dice, 1 to 6.
     */
    public static int getTouCount() {
        // Nothing here keeps the value in the 1 to 6 range. The setter stores what it is given.
        return Paper.book().read("tou_count", 1);
    }

    public static void setTouCount(int count) {
        Paper.book().write("tou_count", count);
    }

    public static int getBombCount() {
        return Paper.book().read("bomb_count", 1);
    }

    public static void setBombCount(int count) {
        Paper.book().write("bomb_count", count);
    }

    /**
     * Whether a round of the bomb grid goes on until every bomb is found.
     */
    public static boolean isBombAll() {
        return Paper.book().read("bomb_all", false);
    }

    public static void setBombAll(boolean all) {
        Paper.book().write("bomb_all", all);
    }

    /**
     * The wheel templates as a JSON array of PanItem objects; "[]" until one is saved.
     */
    public static String getPanList() {
        // The default "[]" parses as an empty list of templates.
        return Paper.book().read("pan_list", "[]");
    }

    public static void setPanList(String json) {
        Paper.book().write("pan_list", json);
    }

    /**
     * Index in getPanList of the wheel PanActivity shows.
     */
    public static int getSelectedPan() {
        // Nothing here keeps the index within the size of getPanList. Readers get 0 until one is
        // saved.
        return Paper.book().read("selected_pan", 0);
    }

    public static void setSelectedPan(int index) {
        Paper.book().write("selected_pan", index);
    }
}
