/*
 * Shows an introduction page whose title comes from the launching Intent's "Title" extra. init
 * finds the views, then getData picks the body text for that title. For two titles, setRV also
 * builds a tappable item list. getItemData fills listItemInfo and refresh changes it. itemAdapter
 * must exist before either of them runs, and setRV creates it first.
 */
package com.example.modulechemistry.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.modulechemistry.ConstantParameters;
import com.example.modulechemistry.R;
import com.example.modulechemistry.adapter.ItemAdapter;
import com.example.modulechemistry.adapter.OnclickOperation;
import com.example.modulechemistry.entity.ItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单介绍的Activity
 */
public class IntroduceActivity extends ChemistryActivity {

    /**
     * Holds the same item objects handed to the adapter, so refresh can flip their checked flags
     * and then just notify the adapter.
     */
    List<ItemInfo> listItemInfo = new ArrayList<>();
    ItemAdapter itemAdapter;

    RecyclerView introduceactivity_rv;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_introduceactivity;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        introduceactivity_rv = findViewById(R.id.introduceactivity_rv);
        TextView contenttv = findViewById(R.id.introduceactivity_content);
        getData(contenttv);
    }

    private void getData(TextView contenttv){
        //接收跳转到本Activity的Intent
        String title = getIntent().getStringExtra("Title");
        //判断是否传递来Title
        if (title == null){
            // With no title there is nothing to look up, so the page shows an error message in red
            // and returns before the list is ever set up.
            title = "异常";
            setTitle(title);
            contenttv.setText("        页面异常请返回！");
            contenttv.setTextColor(Color.parseColor("#FF5151"));
            return;
        }
        //纯文本部分
        String text = "";
        // Only a matched case sets the text. "制备方法" and "产品用途" also build the list, with types 0
        // and 1. An unknown title gets a placeholder in orange.
        switch (title){
            case "研究简史":
                text = ConstantParameters.YJJS;break;
            case "物理性质":
                text = ConstantParameters.WLXZ;break;
            case "化学性质":
                text = ConstantParameters.HXXZ;break;
            case "制备方法":
                text = ConstantParameters.ZBFF; setRV(0); break;
            case "产品用途":
                text = ConstantParameters.CPYT; setRV(1); break;
            case "毒理资料":
                text = ConstantParameters.DLZL;break;
            case "铁与生活":
                text = ConstantParameters.TYSH;break;
            case "营养学中的铁":
                text = ConstantParameters.YYXZDT;break;
            case "安全措施":
                text = ConstantParameters.AQCS;break;
            case "储存运输":
                text = ConstantParameters.CCYS; break;
            default:
                contenttv.setTextColor(Color.parseColor("#FF8C00"));
                text = "暂无具体介绍";
        }
        setTitle(title);
        contenttv.setText(text);

        //如果Text没有内容则隐藏TextView
        if (text.equals("")){
            // Reached when the chosen constant is empty, leaving only the title and, where built,
            // the list.
            contenttv.setVisibility(View.GONE);
        }
    }

    /**
     * Creates the adapter before loading data because getItemData calls itemAdapter.setDataList. A
     * tap reports the item's title back to refresh.
     */
    private void setRV(int type){
        introduceactivity_rv.setVisibility(View.VISIBLE);
        introduceactivity_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = new ItemAdapter(new OnclickOperation() {
            @Override
            public void onclick(String title) {
                refresh(title);
            }
        });
        introduceactivity_rv.setAdapter(itemAdapter);
        getItemData(type);
    }

    private void getItemData(int type){
        //data中的数据必须有title 和 content  id 是按照顺序执行
        //如果只是数据需要刷新的需要先清理老数据
        listItemInfo.clear();
        // Type 1 loads the YYLY arrays and every other value loads the ZBFF arrays. Each id is its
        // index x, and the content array is read with the same x, so it must be at least as long
        // as the title array.
        if (type == 1) {
            for (int x=0; x<ConstantParameters.itemTitles_YYLY.length; x++) {
                listItemInfo.add(new ItemInfo(x, ConstantParameters.itemTitles_YYLY[x], ConstantParameters.itemContents_YYLY[x]));
            }
        } else {
            for (int x=0; x<ConstantParameters.itemTitles_ZBFF.length; x++) {
                listItemInfo.add(new ItemInfo(x, ConstantParameters.itemTitles_ZBFF[x], ConstantParameters.itemContents_ZBFF[x]));
            }
        }
        itemAdapter.setDataList(listItemInfo);
    }

    /**
     * Works like an accordion: the tapped title flips its checked flag and every other item is
     * cleared. For example, tapping B while A is open leaves only B checked, and tapping B again
     * leaves none.
     */
    private void refresh(String title){
        for (ItemInfo info : listItemInfo) {
            if (info.getTitle().equals(title)) {
                if (info.isChecked()){
                    info.setChecked(false);
                } else{
                    info.setChecked(true);
                }
            } else {
                info.setChecked(false);
            }
        }
        itemAdapter.notifyDataSetChanged();
    }

}
