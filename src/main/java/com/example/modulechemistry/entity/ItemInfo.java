/*
 * One introduction-list row. Title and content are fixed at construction, and checked is the only
 * mutable field, false until set. ItemAdapter shows the content only while checked is true.
 */
package com.example.modulechemistry.entity;

/**
 * 介绍页列表中的一项：选中时展开内容
 */
public class ItemInfo {
    private int id;
    private String title;
    private String content;
    private boolean checked;

    public ItemInfo(int id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
