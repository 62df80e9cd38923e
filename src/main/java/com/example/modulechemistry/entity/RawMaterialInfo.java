/*
 * Immutable data for one reaction grid cell, built from entry i of a ConstantParameters name array
 * and its image array. getId returns that index, which click handlers switch on.
 */
package com.example.modulechemistry.entity;

/**
 * 反应页面中的一种原料：id 即其在数组中的下标
 */
public class RawMaterialInfo {
    private int id;
    private int image;
    private String name;

    public RawMaterialInfo(int id, int image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
