/*
 * Edits one deck record: a title and a list of detail strings stored as a JSON array in
 * detailJson. The record comes from saved state, else from the intent extra, else from a new
 * ItemData, and its details fill the adapter. Adding through InputDialog and deleting rows only
 * change the adapter list. onSaveClick checks the title and the list, writes both back to the
 * record, inserts it through the item DAO and finishes with RESULT_OK.
 */
package com.draromex.education.activity.other;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.draromex.education.db.ItemData;
import com.draromex.education.dialog.InputDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.ItemDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

import storage.DatabaseHolder;
import util.DensityUtil;

public class ItemDetailActivity extends BaseActivity {

    private ItemDetailActivityBinding binding;
    private LAdapter adapter;
    private ItemData item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ItemDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        adapter = new LAdapter(R.layout.item_detail_item) {
            @Override
            public void bindItem(View view, Object data, int position) {
                bindItem(view, (String) data, position);
            }

            public void bindItem(View view, String str, int position) {
                MaterialTextView tvTitle = view.findViewById(R.id.tv_title);
                tvTitle.setText(str);
            }
        };
        // Deleting a row only drops it from the list; the database keeps the old details until the
        // user saves.
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnLItemChildClickListener((adapter, view, position) -> {
            onDetailDeleteClick(adapter, view, position);
        });
        binding.rvDetail.setAdapter(adapter);
        binding.rvDetail.setLayoutManager(new LinearLayoutManager(this));
        int padding = DensityUtil.dp2px(this, 10);
        // The first row gets 10 dp above and below and the rest only below, which gives even 10 dp
        // gaps.
        binding.rvDetail.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, padding, 0, padding);
                } else {
                    outRect.set(0, 0, 0, padding);
                }
            }
        });

        // Saved state comes first so edits survive recreation. The intent is only a fallback, and
        // a new ItemData covers a new deck.
        if (savedInstanceState != null) {
            item = (ItemData) savedInstanceState.getSerializable("data");
        }
        if (item == null) {
            item = (ItemData) getIntent().getSerializableExtra("data");
        }
        if (item == null) {
            item = new ItemData();
        }
        binding.etTitle.setText(item.title);
        List list = new ArrayList();
        // The record's detailJson must parse as a JSON array of strings, and that includes a
        // freshly constructed ItemData.
        JsonArray array = JsonParser.parseString(item.detailJson).getAsJsonArray();
        for (int i = 0; i < array.size(); i++) {
            list.add(array.get(i).getAsString());
        }
        adapter.setList(list);

        binding.tvSave.setOnClickListener(this::onSaveClick);
        binding.tvAdd.setOnClickListener(this::onAddDetailClick);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Holds the details as the list shows them, saved or not, so a recreated screen keeps the
        // user's edits; the title field keeps its own text.
        JsonArray arr = new JsonArray();
        for (Object str : adapter.getData()) {
            arr.add((String) str);
        }
        item.detailJson = arr.toString();
        outState.putSerializable("data", item);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onDetailDeleteClick(LAdapter adapter, View view, int position) {
        this.adapter.removeAt(position);
    }

    private void onSaveClick(View view) {
        String title = binding.etTitle.getText().toString();
        // Both checks return before touching the record, so a rejected save changes nothing.
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题！");
            return;
        }
        List list = adapter.getData();
        if (list.isEmpty()) {
            showToast("请输入内容！");
            return;
        }
        item.title = title;
        // Writes the list back in order, so rows "a" and "b" become the JSON text ["a","b"].
        JsonArray arr = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            arr.add(str);
        }
        item.detailJson = arr.toString();
        DatabaseHolder.getInstance().getDatabase().itemDao().insert(item);
        // RESULT_OK tells the opener to reload its list.
        setResult(RESULT_OK);
        finish();
    }

    private void onAddDetailClick(View view) {
        // The dialog hands back a list of strings, which is appended after the existing rows.
        new InputDialog(this, (list) -> {
            addDetails(list);
        }).show();
    }

    private void addDetails(List list) {
        adapter.addData(list);
    }
}
