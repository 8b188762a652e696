/*
 * Bulk editor for the wheel options, reached through PanEditActivity's launcher. The "texts" extra
 * is shown one option per line, and the done button returns the non-blank lines as "texts" with
 * RESULT_OK. Leaving by the back arrow returns no result, which the caller treats as no change.
 */
package com.draromex.education.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.draromex.utillib.activity.BaseActivity;
import com.soldevel.hldzp.databinding.PanLiangActivityBinding;

import java.util.ArrayList;

/**
 * 批量编辑转盘选项：所有选项在一段文字里，每行一个
 */
public class PanLiangActivity extends BaseActivity {

    private PanLiangActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = PanLiangActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.dataEdit.setText(TextUtils.join("\n", getIntent().getStringArrayListExtra("texts")));
        binding.topText.setOnClickListener(this::onDoneClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onDoneClick(View view) {
        // 空行不算选项
        ArrayList<String> texts = new ArrayList<>();
        // Lines keep their own spaces and only lines that trim to empty are dropped. For example,
        // "a", an empty line and " b" give "a" and " b".
        for (String line : binding.dataEdit.getText().toString().split("\n")) {
            if (!line.trim().isEmpty()) {
                texts.add(line);
            }
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("texts", texts));
        finish();
    }
}
