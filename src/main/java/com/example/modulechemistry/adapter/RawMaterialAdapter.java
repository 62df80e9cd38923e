/*
 * Binds RawMaterialInfo items into item_rawmaterial cells showing a drawable and a name.
 * ReactionActivity.adapter creates it with a callback to click, and the data arrives later through
 * setDataList. setDataList keeps the given list by reference and redraws every cell. Until then
 * the empty initial list leaves the grid blank.
 */
package com.example.modulechemistry.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.modulechemistry.R;
import com.example.modulechemistry.entity.RawMaterialInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 反应页面的原料网格：每项显示图片和名称，点击时把该项交给 OnRawMaterialClick
 */
public class RawMaterialAdapter extends RecyclerView.Adapter<RawMaterialAdapter.ViewHolder> {
    private List<RawMaterialInfo> dataList = new ArrayList<>();
    private OnRawMaterialClick onRawMaterialClick;

    /**
     * The whole item is passed, so a handler can branch on getId, the material's array index,
     * instead of comparing names.
     */
    public interface OnRawMaterialClick {
        void onclick(RawMaterialInfo info);
    }

    public RawMaterialAdapter(OnRawMaterialClick onRawMaterialClick) {
        this.onRawMaterialClick = onRawMaterialClick;
    }

    public void setDataList(List<RawMaterialInfo> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rawmaterial, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final RawMaterialInfo info = dataList.get(position);
        // getImage holds a drawable resource id, taken from one of the ConstantParameters image
        // arrays.
        holder.imageView.setImageResource(info.getImage());
        holder.nameView.setText(info.getName());
        // The listener is replaced on each bind, so a recycled cell reports the item it currently
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRawMaterialClick.onclick(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView nameView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_rawmaterial_image);
            nameView = itemView.findViewById(R.id.item_rawmaterial_name);
        }
    }
}
