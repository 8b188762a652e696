/*
 * Shows a bottom-anchored picker of emoji read from a raw JSON resource and hands the tapped one
 * to an OnEmojiSelectedListener. onCreate parses the array into a list of strings. It feeds that
 * list to an LAdapter that sets each cell's text, and lays the cells out as a sideways-scrolling
 * grid. onItemClick looks up the string, closes the dialog and reports the choice.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.EmojiDialogBinding;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtil;

/**
 * Emoji选择对话框
 */
public class EmojiDialog extends AppCompatDialog
{
    private EmojiDialogBinding binding;
    private LAdapter<String>   adapter;
    private final OnEmojiSelectedListener listener;

    public EmojiDialog(Context context, OnEmojiSelectedListener listener)
    {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = EmojiDialogBinding.inflate(this.getLayoutInflater());

        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        getWindow().setBackgroundDrawable(null);
        // Anchored to the bottom at full width, with the BottomInOut style animating it in and
        // out.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);   //宽度铺满，高度自适应
        getWindow().setWindowAnimations(R.style.BottomInOut);

        String       json = DensityUtil.readRawFile(getContext(), R.raw.emoji);
        // The resource must hold a JSON array whose elements are all strings. getAsString on any
        // other element throws, and the dialog is not built.
        JsonArray    array     = new JsonParser().parse(json).getAsJsonArray();
        List<String> emojiList = new ArrayList<>();

        for (int i = 0; i < array.size(); i++)
        {
            emojiList.add(array.get(i).getAsString());
        }

        adapter = new LAdapter<String>(R.layout.emoji_dialog_item)
        {
            @Override
            public void bindItem(View view, String item, int position)
            {
                ((MaterialTextView) view.findViewById(R.id.tv_emoji)).setText(item);
            }
        };
        adapter.setData(emojiList);
        adapter.setOnLItemClickListener(this::onItemClick);
        binding.emojiList.setAdapter(adapter);
        // With horizontal orientation, the span count of 5 gives five rows. Further emoji add
        // columns that scroll sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.emojiList.setLayoutManager(layoutManager);
    }

    private void onItemClick(LAdapter adapter, View view, int position)
    {
        // Reads from the adapter field, not the parameter, at the clicked position.
        String emoji = this.adapter.getItem(position);
        // The dialog is closed before the selection is reported to the listener.
        dismiss();
        listener.onEmojiSelected(emoji);
    }

    public interface OnEmojiSelectedListener
    {
        /**
         * 选中了表情
         *
         * @param emoji 表情内容
         */
        void onEmojiSelected(String emoji);
    }
}
