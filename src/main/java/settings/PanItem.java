/*
 * Holds one wheel template, read from a JSON object with "title", "emoji" and a "texts" string
 * array.
 */
package settings;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 转盘模板：标题、选项和表情，存放在 AppSettings 的转盘列表里
 */
public class PanItem {

    public String title;
    public List<String> texts = new ArrayList<>();
    public String emoji;

    /**
     * Gson returns null for a missing key, so a missing title, emoji or texts fails with a
     * NullPointerException here.
     */
    public PanItem(JsonObject json) {
        title = json.get("title").getAsString();
        emoji = json.get("emoji").getAsString();
        JsonArray arr = json.getAsJsonArray("texts");
        for (int i = 0; i < arr.size(); i++) {
            texts.add(arr.get(i).getAsString());
        }
    }
}
