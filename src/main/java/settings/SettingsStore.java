/*
 * Static accessors over the default Paper book, one key per setting. Readers pass a default that
 * is used while a key is absent, and setters write through at once.
 */
package settings;

import java.util.ArrayList;

import io.paperdb.Paper;

/**
 * The word game's settings, kept in Paper: the camera mirror, recording (the microphone), the
 * orientation, the tilt sensitivities (0-100) and, per deck, the words a VIP has already guessed.
 */
public class SettingsStore {

    public static boolean isCameraEnabled() {
        return Paper.book().read("caici_camera", false);
    }

    public static void setCameraEnabled(boolean enabled) {
        Paper.book().write("caici_camera", enabled);
    }

    public static boolean isMicEnabled() {
        return Paper.book().read("caici_mic", false);
    }

    public static void setMicEnabled(boolean enabled) {
        Paper.book().write("caici_mic", enabled);
    }

    public static boolean isPortrait() {
        return Paper.book().read("caici_portrait", false);
    }

    public static void setPortrait(boolean portrait) {
        Paper.book().write("caici_portrait", portrait);
    }

    /**
     * Both axes default to 50, the middle of the 0-100 range.
     */
    public static int getSensitivityX() {
        return Paper.book().read("caici_sensitivity_x", 50);
    }

    public static int getSensitivityZ() {
        return Paper.book().read("caici_sensitivity_z", 50);
    }

    /**
     * Writes the two axes as separate keys, one after the other.
     */
    public static void setSensitivity(int x, int z) {
        Paper.book().write("caici_sensitivity_x", x);
        Paper.book().write("caici_sensitivity_z", z);
    }

    public static boolean isWordUsed(String deckId, String word) {
        return usedWords(deckId).contains(word);
    }

    /**
     * Reads the deck's list, appends the word, and rewrites the whole list. A word already present
     * causes no write, so the list has no duplicates.
     */
    public static void markWordUsed(String deckId, String word) {
        ArrayList<String> words = usedWords(deckId);
        if (!words.contains(word)) {
            words.add(word);
            Paper.book().write("caici_used_" + deckId, words);
        }
    }

    /**
     * Deleting the key makes usedWords return a new empty list next time.
     */
    public static void clearUsedWords(String deckId) {
        Paper.book().delete("caici_used_" + deckId);
    }

    private static ArrayList<String> usedWords(String deckId) {
        return Paper.book().read("caici_used_" + deckId, new ArrayList<>());
    }
}
