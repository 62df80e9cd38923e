/*
 * Binds ItemInfo rows into item_introduce views, showing the content only while the item is
 * checked. A tap does not change any state here. It only reports the row's title to the
 * OnclickOperation, so the owner must flip the checked flags and redraw, for example through
 * setDataList. One-at-a-time expansion is therefore the owner's job.
 */
package com.example.modulechemistry.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.modulechemistry.R;
import com.example.modulechemistry.entity.ItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍页的列表：显示标题，选中的项才显示内容
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows before setDataList. Passing null later makes
     * getItemCount throw.
     */
    private List<ItemInfo> dataList = new ArrayList<>();
    private OnclickOperation onclickOperation;

    public ItemAdapter(OnclickOperation onclickOperation) {
        this.onclickOperation = onclickOperation;
    }

    public void setDataList(List<ItemInfo> dataList) {
        // Keeps the caller's list object itself. Later edits to it appear only after another
        // notify call, such as calling setDataList again.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_introduce, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are recycled, so every bind sets both visibility branches and replaces the
        // listener. This way a row never keeps the previous item's expansion or click target.
        final ItemInfo info = dataList.get(position);
        holder.titleView.setText(info.getTitle());
        holder.contentView.setText(info.getContent());
        holder.contentView.setVisibility(info.isChecked() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the title is passed back, so the receiver must find the item by title. Two
                // rows with equal titles could not be told apart.
                onclickOperation.onclick(info.getTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView contentView;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.item_introduce_title);
            contentView = itemView.findViewById(R.id.item_introduce_content);
        }
    }
}
