/*
 * Shared logic of the reaction pages. init looks up the grid, the equation panel and its text, and
 * sets the window title from the Intent's "Title" extra. adapter(spanCount) must run after init,
 * since it uses the grid found there. It installs a RawMaterialAdapter whose taps are routed to
 * click, then calls getData. Subclasses override getData and click, and setTV both writes an
 * equation and reveals the panel.
 */
package com.example.modulechemistry.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.modulechemistry.R;
import com.example.modulechemistry.adapter.RawMaterialAdapter;
import com.example.modulechemistry.entity.RawMaterialInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 反应页面的基类：网格列出原料，点击原料后在下方显示反应方程式
 */
public class ReactionActivity extends ChemistryActivity {

    protected List<RawMaterialInfo> listRawMaterialInfo = new ArrayList<>();
    protected RawMaterialAdapter rawMaterialAdapter;

    RecyclerView reactionactivity_rv;
    RelativeLayout reactionactivity_rl;
    TextView reactionactivity_tv;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_reactionactivity;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        reactionactivity_rv = findViewById(R.id.reactionactivity_rv);
        reactionactivity_rl = findViewById(R.id.reactionactivity_rl);
        reactionactivity_tv = findViewById(R.id.reactionactivity_tv);
        // The home page passes the screen's label in "Title", and the reaction tests expect it
        // back as the activity title.
        setTitle(getIntent().getStringExtra("Title"));
    }

    /**
     * Lays the materials out in a grid of the given number of columns, then loads them.
     */
    protected void adapter(int spanCount) {
        reactionactivity_rv.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        // Forwarding to click lets each subclass handle taps by overriding one method instead of
        // building its own adapter.
        rawMaterialAdapter = new RawMaterialAdapter(new RawMaterialAdapter.OnRawMaterialClick() {
            @Override
            public void onclick(RawMaterialInfo info) {
                click(info);
            }
        });
        reactionactivity_rv.setAdapter(rawMaterialAdapter);
        // Runs after setAdapter, so data a subclass loads here goes into an adapter that is
        // already attached.
        getData();
    }

    //子类在此之后填入各自的原料
    protected void getData() {
        // Clearing first stops a repeated call from appending a second copy of the materials.
        listRawMaterialInfo.clear();
    }

    protected void click(RawMaterialInfo info) {
    }

    protected void showRLTV(boolean show) {
        // GONE rather than INVISIBLE, so a hidden panel takes no room below the grid. The tests
        // expect it hidden until the first tap.
        reactionactivity_rl.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    protected void setTV(String text) {
        reactionactivity_tv.setText(text);
        // Always reveals the panel, so a click handler only needs to call setTV.
        showRLTV(true);
    }
}
