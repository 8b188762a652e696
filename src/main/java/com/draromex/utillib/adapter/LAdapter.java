/*
 * Wraps BaseQuickAdapter so subclasses fill a plain item View instead of a view holder. The
 * library calls convert for each bound row, which passes the row's view, item and layout position
 * on to bindItem. The two click setters adapt the library's listeners to OnLItemClickListener.
 */
package com.draromex.utillib.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * RecyclerView adapter over one item layout; subclasses fill each item view in bindItem.
 */
public abstract class LAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public interface OnLItemClickListener {
        void onItemClick(LAdapter adapter, View view, int position);
    }

    public LAdapter(int layoutResId) {
        super(layoutResId);
    }

    public abstract void bindItem(View view, T item, int position);

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        bindItem(holder.itemView, item, holder.getLayoutPosition());
    }

    public void setData(List<T> data) {
        setList(data);
    }

    public void setOnLItemClickListener(OnLItemClickListener listener) {
        // The lambda keeps the given listener and always reports this adapter, dropping the
        // library's own adapter argument.
        setOnItemClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }

    public void setOnLItemChildClickListener(OnLItemClickListener listener) {
        setOnItemChildClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }
}
