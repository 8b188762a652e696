/*
 * Shows one shuffled card at a time from a deck stored in the database, picked by the type from
 * the launch intent. loadCards reads the deck record for that type, turns its JSON array into the
 * cards list, shuffles it and resets the button. onNextClick steps index through that list until
 * the last card, and the next press after that reloads and reshuffles. Two launchers open editing
 * screens, and both call loadCards again when the opened screen returns RESULT_OK, so edits show
 * up at once.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.draromex.education.db.ItemData;
import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.databinding.CardActivityBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import storage.DatabaseHolder;

/**
 * 大冒险/真心话
 */
public class CardActivity extends BaseActivity {

    private CardActivityBinding binding;
    /**
     * Raw list holding the deck's strings in shuffled order; loadCards refills it in place and
     * never replaces it.
     */
    private List cards;
    /**
     * Position of the card on screen. Only onNextClick moves it, and loadCards resets it to 0 when
     * the deck has two or more cards.
     */
    private int index;
    /**
     * Deck type used for the database query. A value of 0 means not yet set, so onCreate falls
     * back to the intent extra.
     */
    private int type;

    // 1 大冒险，2 真心话
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CardActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Opens the detail editor for this screen's own deck record, which is passed in as the launch
     * input.
     */
    private final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContract() {

                @Override
                public Intent createIntent(Context context, Object o) {
                    return createItemIntent(context, ((ItemData) o));
                }

                public Intent createItemIntent(Context context, ItemData sample) {
                    Intent intent = new Intent(context, ItemDetailActivity.class);
                    intent.putExtra("data", sample);
                    return intent;
                }

                @Override
                public Void parseResult(int resultCode, Intent intent) {
                    // Any other result, including leaving with back without saving, keeps the
                    // current cards and position.
                    if (resultCode == RESULT_OK) {
                        loadCards();
                    }
                    return null;
                }
            }, CardActivity::ignoreResult
    );

    /**
     * Needed only as the launcher callback, because the reload already happens in parseResult.
     */
    private static void ignoreResult(Void result) {
    }

    /**
     * Opens the deck list; a change there reloads the deck too.
     */
    private final ActivityResultLauncher<Intent> itemLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadCards();
                }
            });

    private boolean onSettingLongClick(View view) {
        itemLauncher.launch(new Intent(this, ItemActivity.class));
        return true;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onNextClick(View view) {
        // On the last card a press starts over. For example, with 3 cards, presses move index
        // 0→1→2, and the third press reloads and reshuffles.
        if (index == cards.size() - 1) {
            loadCards();
        } else {
            index++;
            // Reaching the last card relabels the button, so the next press reads as a reset of
            // the deck.
            if (index == cards.size() - 1) {
                binding.btnStart.setText("重置");
            }
            binding.tvText.setText((String) cards.get(index));
        }
    }

    private void onSettingClick(View view) {
        // Reads the record on the main thread, then hands it to the editor as the launch input.
        ItemData data = DatabaseHolder.getInstance().getDatabase().itemDao().query(type);
        resultLauncher.launch(data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);

        binding = CardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        cards = new ArrayList<>();

        // Saved state wins over the intent. A zero from saved state means unset, so the intent
        // extra is read next, defaulting to 1.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
        }
        if (type == 0) {
            type = getIntent().getIntExtra("type", 1);
        }
        if (type == 1) {
            binding.tvTop.setText("大冒险");
        } else if (type == 2) {
            binding.tvTop.setText("真心话");
        }
        // All listeners are set before the first load.
        binding.btnStart.setOnClickListener(this::onNextClick);
        binding.ivSetting.setOnClickListener(this::onSettingClick);
        binding.ivSetting.setOnLongClickListener(this::onSettingLongClick);

        loadCards();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    private void loadCards() {
        // Clears the list before refilling it, so repeated loads never stack duplicates.
        cards.clear();
        // Expects a record for this type whose detailJson parses as a JSON array of strings; each
        // element is read with getAsString.
        ItemData data = DatabaseHolder.getInstance().getDatabase().itemDao().query(type);
        JsonArray arr = JsonParser.parseString(data.detailJson).getAsJsonArray();
        for (int i = 0; i < arr.size(); i++) {
            String item = arr.get(i).getAsString();
            cards.add(item);
        }
        Collections.shuffle(cards);
        // With no card or one card there is nothing to step to, so the button is hidden; index
        // keeps its old value in those cases.
        if (cards.isEmpty()) {
            binding.tvText.setText("");
            binding.btnStart.setVisibility(View.GONE);
        } else if (cards.size() == 1) {
            binding.tvText.setText((String) cards.get(0));
            binding.btnStart.setVisibility(View.GONE);
        } else {
            this.index = 0;
            binding.tvText.setText((String) cards.get(0));
            binding.btnStart.setVisibility(View.VISIBLE);
            binding.btnStart.setText("下一题");
        }
    }
}
