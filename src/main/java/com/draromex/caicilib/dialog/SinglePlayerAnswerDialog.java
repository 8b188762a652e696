/*
 * Modal dialog that shows a single player's answers in a two-column grid, with a title giving how
 * many were correct. showResults calls show first so that onCreate has built the binding and
 * adapter, then makes one AnswerItem per map entry, counts the true values in the same pass, and
 * hands the list to the adapter. The back key and outside touches are disabled, so tvAgain and
 * tvBack are the way out; each closes the dialog before calling onAgain or onClose.
 */
package com.draromex.caicilib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draromex.caicilib.R;
import com.draromex.caicilib.databinding.SinglePlayerAnswerDialogBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SinglePlayerAnswerDialog extends AppCompatDialog {
    private final SinglePlayerListener listener;
    private SinglePlayerAnswerDialogBinding binding;
    private BaseQuickAdapter<AnswerItem, BaseViewHolder> adapter;

    public SinglePlayerAnswerDialog(Context context,
                                    SinglePlayerListener listener) {
        super(context);
        this.listener = listener;
    }

    private void onAgainClicked(View view) {
        dismiss();
        listener.onAgain();
    }

    private void onCloseClicked(View view) {
        dismiss();
        listener.onClose();
    }

    public void showResults(Map<String, Boolean> results) {
        super.show();
        List<AnswerItem> items = new ArrayList<>();
        // Counts entries whose value is true; for {A=true, B=false, C=true} it ends at 2.
        int count = 0;
        for (Map.Entry<String, Boolean> entry : results.entrySet()) {
            AnswerItem item = new AnswerItem();
            item.text = entry.getKey();
            // Unboxing means a null value in the map throws NullPointerException here.
            item.correct = entry.getValue();
            items.add(item);
            if (item.correct) {
                count++;
            }
        }
        adapter.setList(items);

        // The title is built from count only after the loop, so it reflects every entry; an empty
        // map gives a count of 0.
        binding.tvTitle.setText("答对" + count + "题");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SinglePlayerAnswerDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.7f;
        getWindow().setAttributes(lp);
        getWindow()
                .addFlags(
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        adapter = new BaseQuickAdapter<AnswerItem, BaseViewHolder>(
                R.layout.single_player_answer_dialog_item, null) {
            @Override
            protected void convert(BaseViewHolder helper,
                                   AnswerItem item) {
                TextView view = helper.getView(R.id.tv_text);
                view.setText(item.text);
                // Correct answers are set selected, so any selected-state styling in the item
                // layout distinguishes them.
                view.setSelected(item.correct);
            }
        };
        binding.rvRet.setAdapter(adapter);
        binding.rvRet.setLayoutManager(new GridLayoutManager(getContext(), 2));

        binding.tvAgain.setOnClickListener(this::onAgainClicked);

        binding.tvBack.setOnClickListener(this::onCloseClicked);
    }

    public interface SinglePlayerListener {
        void onAgain();

        void onClose();
    }

    private static class AnswerItem {
        public String text;
        public boolean correct;
    }
}
