/*
 * Tap callbacks from the grid adapter; the Section one comes after the rows are rebuilt with the
 * flipped state.
 */
package com.zalsadex.aberturadedesenhosanimados.adapters;

import com.zalsadex.aberturadedesenhosanimados.models.Item;

/**
 * The grid reports taps here: one overload for an opening's cell, one for a decade's header.
 */
public interface ItemClickListener {

    void itemClicked(Item item);

    void itemClicked(Section section);
}
