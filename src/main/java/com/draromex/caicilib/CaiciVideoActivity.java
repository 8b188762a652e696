/*
 * Lists the plain files in FileUtil.videoDir as a two-column grid. Each cell shows the file loaded
 * by Glide and its last-modified time formatted as "MM-dd HH:mm". onCreate wires the toolbar,
 * builds the adapter and then calls loadFiles, which rereads the directory and replaces the
 * adapter's list. Tapping a cell opens a two-item dialog whose choice goes to onActionChosen:
 * index 0 hands the file to DensityUtil.share, and index 1 deletes it and reloads the grid.
 */
package com.draromex.caicilib;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draromex.caicilib.databinding.CaiciVideoActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.DensityUtil;
import storage.FileUtil;

public class CaiciVideoActivity extends BaseActivity {
    private CaiciVideoActivityBinding binding;
    /**
     * Shared by onCreate, loadFiles and onItemClick. It must exist before loadFiles runs, because
     * loadFiles hands its result to setList.
     */
    private BaseQuickAdapter<File, BaseViewHolder> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CaiciVideoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = CaiciVideoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        adapter = new BaseQuickAdapter<File, BaseViewHolder>(R.layout.caici_video_item) {
            @Override
            protected void convert(BaseViewHolder helper, File item) {
                ImageView ivImage = helper.getView(R.id.iv_image);
                Glide.with(getContext()).load(item).into(ivImage);
                helper.setText(R.id.tv_date, DensityUtil.formatTime(item.lastModified(), "MM-dd HH:mm"));
            }
        };
        adapter.setOnItemClickListener(this::onItemClick);
        binding.rvFile.setAdapter(adapter);
        binding.rvFile.setLayoutManager(new GridLayoutManager(this, 2));

        // Runs only after the adapter and layout manager are attached, so the first listing fills
        // a ready grid. An empty or unreadable directory shows ivNoData instead.
        loadFiles();
    }

    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Captured here so the dialog callback acts on the tapped file even if the adapter's list
        // is replaced before a choice is made.
        File file = adapter.getItem(position);
        String[] items = new String[]{"分享", "删除"};
        new AlertDialog.Builder(this)
                .setTitle("请选择")
                .setItems(items, (dialogInterface, which) -> onActionChosen(file, dialogInterface, which))
                .create().show();
    }

    /**
     * which is the index into the dialog's items array, so the case order must match that array;
     * any other index does nothing.
     */
    private void onActionChosen(File file, DialogInterface dialogInterface, int which) {
        switch (which) {
            case 0: {
                DensityUtil.share(this, file);
                break;
            }
            case 1: {
                file.delete();
                // Rereads the directory instead of removing one adapter item, so both the grid and
                // the empty-state image follow what is on disk.
                loadFiles();
                break;
            }
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void loadFiles() {
        List<File> fileList = new ArrayList<>();
        File videoDir = FileUtil.videoDir(this);
        File[] files = videoDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                // Keeps only regular files, so subdirectories of videoDir never appear in the
                // grid.
                return file.exists() && file.isFile();
            }
        });
        // File.listFiles returns null when the path is not a readable directory; that case leaves
        // fileList empty.
        if (files != null) {
            fileList.addAll(Arrays.asList(files));
        }
        adapter.setList(fileList);
        // Any non-empty list hides the placeholder. With zero files, size() is 0 and the
        // placeholder is shown.
        binding.ivNoData.setVisibility(fileList.size() > 0 ? View.GONE : View.VISIBLE);
    }
}
