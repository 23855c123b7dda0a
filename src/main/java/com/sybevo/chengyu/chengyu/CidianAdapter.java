/*
 * Adapts a list of strings: each row gets one item, written into the view with id word of whatever
 * row layout the constructor received.
 */
package com.sybevo.chengyu.chengyu;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sybevo.chengyu.R;

import java.util.List;

/**
 * Shows each word of the list in zy_item_layout_cidian.
 */
public class CidianAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CidianAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.word, item);
    }
}
