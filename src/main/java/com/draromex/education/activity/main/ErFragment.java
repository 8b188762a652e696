/*
 * Shows a two-column grid of eight image tiles and maps each tile's position to a game screen.
 * onViewCreated builds the LAdapter, the grid layout manager and a spacing decoration, then
 * supplies the image resource ids as data. A tap preloads a function ad and, through
 * VipGate.runIfSignedIn, calls openActivityAt with the tapped position. The order of resources in
 * the data list must therefore match the cases in openActivityAt.
 */
package com.draromex.education.activity.main;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.other.BiActivity;
import com.draromex.education.activity.other.BottleActivity;
import com.draromex.education.activity.other.CardActivity;
import com.draromex.education.activity.other.CrocodileActivity;
import com.draromex.education.activity.other.ErActivity;
import com.draromex.education.activity.other.RpsActivity;
import com.draromex.education.activity.other.ZhaActivity;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.MainErFragmentBinding;

import app.ads.AdManager;
import util.DensityUtil;
import userauth.VipGate;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面第二页
 */
public class ErFragment extends BaseFragment {

    private MainErFragmentBinding binding;
    private LAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainErFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter's items are mipmap resource ids boxed as Integer, so bindItem casts each
        // item and sets it on the tile's image view.
        adapter = new LAdapter(R.layout.main_er_item) {
            @Override
            public void bindItem(View view, Object item, int position) {
                bindImage(view, (Integer) item, position);
            }

            public void bindImage(View view, Integer item, int position) {
                AppCompatImageView iv = view.findViewById(R.id.iv_image);
                iv.setImageResource(item);
            }
        };
        adapter.setOnLItemClickListener(this::onGridItemClick);
        binding.rvItem.setAdapter(adapter);
        binding.rvItem.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Spacing is converted to pixels once and captured by the decoration below.
        int spacing = DensityUtil.dp2px(requireContext(), 20.0F);
        binding.rvItem.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int pos = parent.getChildAdapterPosition(view);
                // Positions 0 and 1 form the first row of the two-column grid and get spacing
                // above and below. Every later tile gets spacing only below, so rows stay one gap
                // apart; for example, position 2 gets the offsets (0, 0, 0, spacing).
                if (pos < 2)
                    outRect.set(0, spacing, 0, spacing);
                else
                    outRect.set(0, 0, 0, spacing);
            }
        });

        // Index i in this list is the position passed to openActivityAt; for example, main_er_3 at
        // index 2 opens ErActivity.
        List<Integer> datas = new ArrayList<>();
        datas.add(R.mipmap.main_er_1);
        datas.add(R.mipmap.main_er_2);
        datas.add(R.mipmap.main_er_3);
        datas.add(R.mipmap.main_er_4);
        datas.add(R.mipmap.main_er_5);
        datas.add(R.mipmap.main_er_6);
        datas.add(R.mipmap.main_er_7);
        datas.add(R.mipmap.main_er_8);
        adapter.setData(datas);
    }

    /**
     * 处理网格项点击
     */
    private void onGridItemClick(LAdapter adapter, View view, int position) {
        // The ad is preloaded on every tap, before the sign-in gate runs, so it loads whatever the
        // gate decides.
        AdManager.getInstance().preloadFunctionAd(requireContext(), 1);
        VipGate.runIfSignedIn(requireContext(), () -> openActivityAt(position));
    }

    /**
     * 根据位置打开对应的 Activity
     */
    private void openActivityAt(int position) {
        // Positions 0 and 1 both open CardActivity, with the arguments 2 and 1. Any position
        // outside 0..7 does nothing.
        switch (position) {
            case 0:
                CardActivity.start(requireContext(), 2);
                break;
            case 1:
                CardActivity.start(requireContext(), 1);
                break;
            case 2:
                ErActivity.start(requireContext());
                break;
            case 3:
                RpsActivity.start(requireContext());
                break;
            case 4:
                BottleActivity.start(requireContext());
                break;
            case 5:
                BiActivity.start(requireContext());
                break;
            case 6:
                ZhaActivity.start(requireContext());
                break;
            case 7:
                CrocodileActivity.start(requireContext());
                break;
        }
    }
}
