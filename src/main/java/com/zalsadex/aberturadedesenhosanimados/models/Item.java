/*
 * Immutable value holding one opening's drawable, key, title, raw id and lyrics. Only getName and
 * getCover are exposed, and the adapter uses them for the cell's text and picture; key, raw and
 * lyrics have no getters here.
 */
package com.zalsadex.aberturadedesenhosanimados.models;

/**
 * One cartoon opening as MainActivity builds it. The drawable is the picture shown in the grid
 * cell; the raw id and the lyrics are kept with it, though nothing in the app plays or shows them.
 */
public class Item {

    private final int drawable;
    private final String key;
    private final String name;
    private final int raw;
    private final String lyrics;

    public Item(int drawable, String key, String name, int raw, String lyrics) {
        this.drawable = drawable;
        this.key = key;
        this.name = name;
        this.raw = raw;
        this.lyrics = lyrics;
    }

    public String getName() {
        return name;
    }

    /**
     * The drawable resource id given first to the constructor: the cell's picture.
     */
    public int getCover() {
        return drawable;
    }
}
