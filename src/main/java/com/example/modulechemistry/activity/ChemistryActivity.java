/*
 * Gives every screen one hook, init, that runs once per onCreate with the layout already in place,
 * and getContext, which returns the activity itself.
 */
package com.example.modulechemistry.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * 本模块所有页面的基类：onCreate 设置 getLayoutId() 的布局，再调用 init
 */
public abstract class ChemistryActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before init, because subclasses look up their views there and findViewById
        // finds nothing before a content view is set.
        setContentView(getLayoutId());
        init(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected void init(Bundle savedInstanceState) {
    }

    public Context getContext() {
        return this;
    }
}
