/*
 * Lists every deck record from the database and lets the user open, add or delete them. loadItems
 * runs the query on an io thread through RxJava and hands the result to the adapter on the main
 * thread. Tapping a row or the add button opens ItemDetailActivity through resultLauncher, passing
 * the row's record or null, and a RESULT_OK from it reloads the list. Both that reload and a
 * delete set this screen's own result to RESULT_OK, so whatever opened it can refresh too.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.db.ItemData;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.dialog.DeleteDialog;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.ItemActivityBinding;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import observer.ApiObserver;
import storage.DatabaseHolder;
import util.DensityUtil;

public class ItemActivity extends BaseActivity {

    private ItemActivityBinding binding;
    private LAdapter adapter;

    /**
     * The launch input is the record to edit, or null for a new one; the detail screen builds a
     * fresh record when it gets none.
     */
    private final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContract() {

                @Override
                public Intent createIntent(Context context, Object o) {
                    return createItemIntent(context, ((ItemData) o));
                }

                public Intent createItemIntent(Context context, ItemData sample) {
                    Intent intent = new Intent(context, ItemDetailActivity.class);
                    intent.putExtra("data", sample);
                    return intent;
                }

                @Override
                public Void parseResult(int resultCode, Intent intent) {
                    if (resultCode == RESULT_OK) {
                        loadItems();
                        // Marks this screen as changed, even if the user later leaves with back.
                        setResult(RESULT_OK);
                    }
                    return null;
                }
            }, ItemActivity::ignoreResult
    );

    private static void ignoreResult(Void result) {
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void onAddClick(View view) {
        // A null input means a new record.
        resultLauncher.launch(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ItemActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        binding.tvAdd.setOnClickListener(this::onAddClick);

        adapter = new LAdapter(R.layout.item_item) {

            @Override
            public void bindItem(View view, Object data, int position) {
                bindItem(view, (ItemData) data, position);
            }

            public void bindItem(View view, ItemData data, int position) {
                MaterialTextView tvTitle = view.findViewById(R.id.tv_title);
                AppCompatImageView ivDelete = view.findViewById(R.id.iv_delete);
                tvTitle.setText(data.title);
                // Per the note, the first two rows are seed data and get no delete icon. Which
                // records are protected depends only on their order in the query result.
                if (position < 2) {//前两个初始数据不允许删除
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivDelete.setVisibility(View.VISIBLE);
                }
            }
        };
        adapter.setOnLItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
        // Registers the delete icon so that taps on it go to the child listener rather than the
        // row listener.
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnLItemChildClickListener((adapter, view, position) -> {
            onItemDeleteClick(adapter, view, position);
        });
        binding.rvItem.setAdapter(adapter);
        binding.rvItem.setLayoutManager(new LinearLayoutManager(this));
        int padding = DensityUtil.dp2px(this, 10);
        binding.rvItem.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first row gets 10 dp above and below, and every other row only below, so all
                // gaps, the top edge included, are 10 dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, padding, 0, padding);
                } else {
                    outRect.set(0, 0, 0, padding);
                }
            }
        });

        loadItems();
    }

    private void loadItems() {
        // just(1) emits once. map runs the query on an io thread, and the list arrives on the main
        // thread, where the adapter may be touched.
        Observable.just(1).map(ItemActivity::queryItems).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiObserver() {
            public void showItems(List list) {
                adapter.setList(list);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable error) {
                // A failed query leaves the previous list on screen and only shows the message.
                showToast(error.getMessage());
            }

            @Override
            public void onNext(Object list) {
                showItems((List) list);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Kept in compositeDisposable so the subscription can be disposed together with
                // the activity.
                compositeDisposable.add(disposable);
            }
        });
    }

    /**
     * The emitted value only triggers the query.
     */
    private static List queryItems(Integer ignored) {
        return DatabaseHolder.getInstance().getDatabase().itemDao().query();
    }

    private void onItemClick(LAdapter adapter, View view, int position) {
        ItemData item = (ItemData) this.adapter.getItem(position);
        resultLauncher.launch(item);
    }

    private void onItemDeleteClick(LAdapter adapter, View view, int position) {
        // Deletion waits for the dialog's confirm callback, and it uses the position tapped when
        // the dialog opened.
        new DeleteDialog(this, () -> {
            deleteItem(position);
        }).show();
    }

    private void deleteItem(int position) {
        // Removes the row first, then deletes the same record from the database on the main
        // thread, and flags the change for the opener.
        ItemData item = (ItemData) adapter.getItem(position);
        adapter.removeAt(position);
        DatabaseHolder.getInstance().getDatabase().itemDao().delete(item);
        setResult(RESULT_OK);
    }
}
