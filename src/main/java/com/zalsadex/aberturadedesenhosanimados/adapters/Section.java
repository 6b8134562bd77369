/*
 * Holds a header's name, which the helper uses as its map key to find the items, and the shared
 * fold flag.
 */
package com.zalsadex.aberturadedesenhosanimados.adapters;

/**
 * A decade's header in the grid. While it is expanded, its openings show below it.
 */
public class Section {

    private final String name;

    // Sections start unfolded. Only the adapter flips this, on a tap on the header.
    boolean isExpanded = true;

    Section(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
