/*
 * Lists the stored wheel templates and lets the user pick, create, edit or delete one. loadList
 * parses the JSON array string from AppSettings.getPanList into arr and mirrors it as PanItem
 * rows. Deletion edits arr and writes it back, while creating and editing run in PanEditActivity
 * and trigger a reload on RESULT_OK. Picking stores the position with setSelectedPan and finishes,
 * and each change sets RESULT_OK so the caller knows to reload.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.PanSelectActivityBinding;

import java.util.ArrayList;
import java.util.List;

import settings.AppSettings;
import settings.PanItem;

/**
 * 选择转盘模板，新建、编辑、删除模板
 */
public class PanSelectActivity extends BaseActivity {

    private PanSelectActivityBinding binding;
    private LAdapter<PanItem> adapter;
    /**
     * Parsed copy of the stored list, kept so a delete can remove by row position. loadList
     * replaces it, so its positions match the shown rows.
     */
    private JsonArray arr;

    private final ActivityResultLauncher<Integer> editLauncher = registerForActivityResult(new ActivityResultContract<Integer, Boolean>() {

                @Override
                public Intent createIntent(Context context, Integer index) {
                    // -1 新建模板，否则编辑该位置的模板
                    return new Intent(context, PanEditActivity.class).putExtra("index", index);
                }

                @Override
                public Boolean parseResult(int resultCode, Intent intent) {
                    // Only RESULT_OK counts as a change; a back press from the editor gives false.
                    return resultCode == RESULT_OK;
                }
            }, this::onEditResult
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = PanSelectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.newText.setOnClickListener(this::onNewClick);

        adapter = new LAdapter<PanItem>(R.layout.pan_select_item) {
            @Override
            public void bindItem(View view, PanItem item, int position) {
                ((MaterialTextView) view.findViewById(R.id.tv_emoji)).setText(item.emoji);
                ((MaterialTextView) view.findViewById(R.id.tv_title)).setText(item.title);
            }
        };
        adapter.setOnLItemClickListener(this::onItemClick);
        adapter.addChildClickViewIds(R.id.iv_edit, R.id.iv_delete);
        adapter.setOnLItemChildClickListener(this::onItemChildClick);
        binding.templateList.setAdapter(adapter);
        loadList();
    }

    private void loadList() {
        // Each load reads the stored string again, so templates saved by PanEditActivity appear
        // here.
        arr = JsonParser.parseString(AppSettings.getPanList()).getAsJsonArray();
        List<PanItem> list = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            list.add(new PanItem(arr.get(i).getAsJsonObject()));
        }
        adapter.setData(list);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onNewClick(View view) {
        editLauncher.launch(-1);
    }

    private void onItemClick(LAdapter adapter, View view, int position) {
        // The selection is stored as a position in the stored array, not as an id, so it has to
        // shift when earlier templates are deleted.
        AppSettings.setSelectedPan(position);
        setResult(RESULT_OK);
        finish();
    }

    private void onItemChildClick(LAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_edit) {
            editLauncher.launch(position);
            return;
        }
        // Any child click other than the edit icon is treated as delete, since only the two icons
        // are registered as child views.
        arr.remove(position);
        AppSettings.setPanList(arr.toString());
        // 删除了选中模板之前的模板时，选中的下标跟着前移
        int selected = AppSettings.getSelectedPan();
        // With template 3 selected, deleting row 1 moves the selection to 2. Deleting the selected
        // row itself, or a later one, leaves the number unchanged.
        if (position < selected) {
            AppSettings.setSelectedPan(selected - 1);
        }
        setResult(RESULT_OK);
        // loadList rebuilds arr and the rows from the string just written.
        loadList();
    }

    private void onEditResult(Boolean result) {
        if (result) {
            loadList();
            // 转盘页面也要重新加载
            setResult(RESULT_OK);
        }
    }
}
