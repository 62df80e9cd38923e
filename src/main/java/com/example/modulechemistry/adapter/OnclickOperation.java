/*
 * Callback through which ItemAdapter reports a tapped row, identified by its title string.
 */
package com.example.modulechemistry.adapter;

/**
 * 列表项的点击回调，传回被点击项的标题
 */
public interface OnclickOperation {
    void onclick(String title);
}
