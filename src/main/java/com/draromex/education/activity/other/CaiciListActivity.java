/*
 * Lists the word decks as cover pictures and opens the round setup for the tapped deck. The deck
 * list is parsed with Gson from the JSON string that AppSettings.getData returns. That one list
 * feeds both the adapter and the click handler, so a clicked position indexes straight into it.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.draromex.education.entity.CiData;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.CaiciListActivityBinding;
import com.soldevel.hldzp.databinding.CaiciListItemBinding;

import java.util.List;

import settings.AppSettings;

/**
 * The word decks, as HomeFragment stored them from raw/default_data; a deck opens its round setup.
 */
public class CaiciListActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CaiciListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaiciListActivityBinding binding = CaiciListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // The anonymous TypeToken subclass carries the generic type List<CiData> to Gson, which a
        // plain class literal cannot express.
        List<CiData> decks = new Gson().fromJson(AppSettings.getData(), new TypeToken<List<CiData>>() {
        }.getType());
        LAdapter<CiData> adapter = new LAdapter<CiData>(R.layout.caici_list_item) {
            @Override
            public void bindItem(View view, CiData data, int position) {
                Glide.with(view).load(data.cover).into(CaiciListItemBinding.bind(view).ivImage);
            }
        };
        // The listener reads from decks, the same list passed to setData below, so a tapped
        // position maps to the deck at that index.
        adapter.setOnLItemClickListener((a, view, position) -> CaiciTimeActivity.start(this, decks.get(position)));
        binding.rvCi.setAdapter(adapter);
        adapter.setData(decks);
    }
}
