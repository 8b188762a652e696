/*
 * Modal dialog that shows the result of one multiplayer question as a two-column grid of answers,
 * each marked correct or not, with a title and button label supplied by the caller. showResults
 * calls show first so that onCreate has created the binding and adapter, then turns every map
 * entry into an AnswerItem and gives the list to the adapter. Pressing tvNext closes the dialog
 * and then calls onNext.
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
import com.draromex.caicilib.databinding.MultiplePlayerAnswerDialogBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiplePlayerAnswerDialog extends AppCompatDialog {
    private final MultiplePlayerListener listener;
    private MultiplePlayerAnswerDialogBinding binding;
    private BaseQuickAdapter<AnswerItem, BaseViewHolder> adapter;

    public MultiplePlayerAnswerDialog(Context context,
                                      MultiplePlayerListener listener) {
        super(context);
        this.listener = listener;
    }

    private void onNextClicked(View view) {
        dismiss();
        listener.onNext();
    }

    public void showResults(Map<String, Boolean> results, String title,
                            String text) {
        super.show();
        List<AnswerItem> items = new ArrayList<>();
        // Grid order follows the map's iteration order, so passing an ordered map such as
        // LinkedHashMap controls placement; a null Boolean value throws NullPointerException when
        // it is unboxed into correct.
        for (Map.Entry<String, Boolean> entry : results.entrySet()) {
            AnswerItem item = new AnswerItem();
            item.text = entry.getKey();
            item.correct = entry.getValue();
            items.add(item);
        }
        adapter.setList(items);

        binding.tvTitle.setText(title);
        binding.tvNext.setText(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MultiplePlayerAnswerDialogBinding.inflate(getLayoutInflater());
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
                // The selected state marks correct answers, letting any state-based styling in the
                // item layout tell them apart.
                view.setSelected(item.correct);
            }
        };
        binding.rvRet.setAdapter(adapter);
        // With two columns, entries fill left to right, so five answers take three rows and the
        // last row is half filled.
        binding.rvRet.setLayoutManager(new GridLayoutManager(getContext(), 2));

        binding.tvNext.setOnClickListener(this::onNextClicked);
    }

    public interface MultiplePlayerListener {
        void onNext();
    }

    private static class AnswerItem {
        public String text;
        public boolean correct;
    }
}
