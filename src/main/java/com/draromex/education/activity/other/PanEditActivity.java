/*
 * Creates or edits one wheel template, stored as a JSON object with title, emoji and texts inside
 * the array string that AppSettings.getPanList returns. The index extra picks the template to
 * edit, or -1 for a new one. Options live in the adapter's list: per-row text watchers write edits
 * into it, and the bulk editor PanLiangActivity can replace it whole. Saving rewrites the whole
 * array string and returns RESULT_OK, which PanSelectActivity uses to reload.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.draromex.education.dialog.EmojiDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.PanEditActivityBinding;

import java.util.ArrayList;

import settings.AppSettings;
import settings.PanItem;

/**
 * 新建或编辑转盘模板：标题、表情和选项
 */
public class PanEditActivity extends BaseActivity {

    private PanEditActivityBinding binding;
    private LAdapter<String> adapter;
    /**
     * 模板在列表中的位置，-1 为新建
     */
    private int index;

    /**
     * The launcher is registered as a field so it exists before the activity is created. It sends
     * the options as the "texts" extra and yields null when the bulk editor is not confirmed,
     * which onLiangResult ignores.
     */
    private final ActivityResultLauncher<ArrayList<String>> liangLauncher = registerForActivityResult(new ActivityResultContract<ArrayList<String>, ArrayList<String>>() {

                @Override
                public Intent createIntent(Context context, ArrayList<String> texts) {
                    return new Intent(context, PanLiangActivity.class).putStringArrayListExtra("texts", texts);
                }

                @Override
                public ArrayList<String> parseResult(int resultCode, Intent intent) {
                    return resultCode == RESULT_OK ? intent.getStringArrayListExtra("texts") : null;
                }
            }, this::onLiangResult
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = PanEditActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        adapter = new LAdapter<String>(R.layout.pan_edit_item) {
            @Override
            public void bindItem(View view, String item, int position) {
                ((MaterialTextView) view.findViewById(R.id.tv)).setText(String.valueOf(position + 1));
                AppCompatEditText et = view.findViewById(R.id.et);
                // 复用的行先去掉旧监听，免得改写别的选项
                et.removeTextChangedListener((TextWatcher) et.getTag());
                et.setText(item);
                // The watcher captures this bind's position and writes each edit into the
                // adapter's list at that index. That list, not the EditText, is what save and the
                // bulk editor read.
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        getData().set(position, s.toString());
                    }
                };
                // The tag is where the next bind of this recycled row finds this watcher again.
                et.setTag(watcher);
                et.addTextChangedListener(watcher);
            }
        };
        adapter.addChildClickViewIds(R.id.iv);
        adapter.setOnLItemChildClickListener(this::onDeleteClick);
        binding.xuanList.setAdapter(adapter);

        // The default -1 means a new template; any other value indexes the stored array.
        index = getIntent().getIntExtra("index", -1);
        ArrayList<String> texts = new ArrayList<>();
        if (index >= 0) {
            // The stored array is parsed again, and the template at index is wrapped in a PanItem
            // to fill the title, emoji and options.
            PanItem item = new PanItem(JsonParser.parseString(AppSettings.getPanList()).getAsJsonArray().get(index).getAsJsonObject());
            binding.titleEdit.setText(item.title);
            binding.emojiText.setText(item.emoji);
            texts.addAll(item.texts);
        }
        // A new template starts with no options; the add button appends blank rows.
        adapter.setData(texts);

        binding.emojiText.setOnClickListener(this::onEmojiClick);
        binding.firstText.setOnClickListener(this::onAddClick);
        binding.secondText.setOnClickListener(this::onLiangClick);
        binding.topText.setOnClickListener(this::onSaveClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onEmojiClick(View view) {
        new EmojiDialog(this, binding.emojiText::setText).show();
    }

    private void onAddClick(View view) {
        adapter.addData("");
    }

    private void onDeleteClick(LAdapter adapter, View view, int position) {
        // Removal goes through this.adapter, since the parameter of the same name is the raw
        // LAdapter handed to the listener.
        this.adapter.getData().remove(position);
        // 全部重新绑定，序号和输入监听的位置随之更新
        this.adapter.notifyDataSetChanged();
    }

    private void onLiangClick(View view) {
        // The options are copied into a new list for the extra, so the bulk editor works on its
        // own copy.
        liangLauncher.launch(new ArrayList<>(adapter.getData()));
    }

    private void onLiangResult(ArrayList<String> texts) {
        if (texts != null) {
            // Confirmed lines replace every row at once.
            adapter.setData(texts);
        }
    }

    private void onSaveClick(View view) {
        String title = binding.titleEdit.getText().toString();
        // Only an empty title blocks saving; a title made of spaces still passes.
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题！");
            return;
        }
        // 空白选项不保存
        JsonArray texts = new JsonArray();
        for (String text : adapter.getData()) {
            if (!text.trim().isEmpty()) {
                texts.add(text);
            }
        }
        // Options made only of spaces count as empty, so three blank rows give size 0 and nothing
        // is saved.
        if (texts.size() == 0) {
            showToast("请输入内容！");
            return;
        }
        JsonObject json = new JsonObject();
        json.addProperty("title", title);
        json.addProperty("emoji", binding.emojiText.getText().toString());
        json.add("texts", texts);
        // The array is read again from AppSettings at save time. The template then replaces the
        // one at index, or is appended for a new one, and the whole array is written back.
        JsonArray arr = JsonParser.parseString(AppSettings.getPanList()).getAsJsonArray();
        if (index >= 0) {
            arr.set(index, json);
        } else {
            arr.add(json);
        }
        AppSettings.setPanList(arr.toString());
        // RESULT_OK tells the caller to reload its template list.
        setResult(RESULT_OK);
        finish();
    }
}
