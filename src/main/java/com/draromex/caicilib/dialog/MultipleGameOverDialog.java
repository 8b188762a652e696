/*
 * End-of-game dialog for multiplayer rounds that names the winner and lists every player's
 * correct-answer count. showWinner shows the dialog first, which runs onCreate and builds the
 * binding and adapter, then picks the highest count and hands the whole list to the adapter. Each
 * row's player number comes from its adapter position, so list index i is shown as player i plus
 * one, matching the numbering in the title. Both buttons close the dialog before calling the
 * listener.
 */
package com.draromex.caicilib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draromex.caicilib.R;
import com.draromex.caicilib.databinding.MultipleGameOverDialogBinding;

import java.util.List;

public class MultipleGameOverDialog extends AppCompatDialog {
    private final GameOverListener listener;
    private BaseQuickAdapter<Integer, BaseViewHolder> adapter;
    private MultipleGameOverDialogBinding binding;

    public MultipleGameOverDialog(Context context, GameOverListener listener) {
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

    public void showWinner(List<Integer> scores) {
        super.show();
        // the player with the most correct answers wins; ties go to the first
        int max = -1;
        // For counts [2, 5, 5], index ends at 1 and the title reads player 2; if every count is 0,
        // the tie goes to player 1.
        int index = -1;
        for (int i = 0; i < scores.size(); i++) {
            int count = scores.get(i);
            if (count > max) {
                max = count;
                index = i;
            }
        }
        // Converts the zero-based index to a player number; with an empty list, index stays -1 and
        // the title shows player 0.
        index++;
        String title = "玩家" + index + "胜利";
        binding.tvTitle.setText(title);
        adapter.setList(scores);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MultipleGameOverDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.7f;
        getWindow().setAttributes(lp);
        getWindow()
                .addFlags(
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The back key and outside touches cannot close the dialog, so tvAgain and tvBack are the
        // user's only exits.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        adapter = new BaseQuickAdapter<Integer, BaseViewHolder>(
                R.layout.multiple_game_over_dialog_item) {
            @Override
            protected void convert(BaseViewHolder helper, Integer item) {
                // The position is read from the holder, so rows must appear in list order for
                // their numbering to line up with the title.
                int position = helper.getAdapterPosition();
                helper.setText(R.id.tv_title, "玩家" + (position + 1) + "：");
                String count = "答对" + item + "题";
                helper.setText(R.id.tv_count, count);
            }
        };
        binding.rvRight.setAdapter(adapter);
        binding.rvRight.setLayoutManager(new LinearLayoutManager(getContext()));

        binding.tvAgain.setOnClickListener(this::onAgainClicked);

        // tvBack maps to onClose; this dialog has no onBack callback.
        binding.tvBack.setOnClickListener(this::onCloseClicked);
    }

    public interface GameOverListener {
        void onAgain();

        void onClose();
    }
}
