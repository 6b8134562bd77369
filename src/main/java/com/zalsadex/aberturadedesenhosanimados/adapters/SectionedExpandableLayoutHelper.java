/*
 * Owns the grid: the constructor installs a GridLayoutManager and an adapter that reads
 * mDataArrayList directly. Callers add sections, then call notifyDataSetChanged, which flattens
 * the two maps into that list in insertion order, each header followed by its items only while
 * expanded. A header tap in the adapter flips a shared Section and calls back into that rebuild.
 */
package com.zalsadex.aberturadedesenhosanimados.adapters;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsadex.aberturadedesenhosanimados.models.Item;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Puts sections and their items into a RecyclerView as a grid. A section's header takes the whole
 * row, and each item one column. The rows are built from the sections in the order they were
 * added.
 */
public class SectionedExpandableLayoutHelper {

    // The rows the adapter shows: each Section, followed by its Items while it is expanded
    private final ArrayList<Object> mDataArrayList = new ArrayList<>();

    // Keyed by the whole section name, leading spaces included, in the order added
    private final LinkedHashMap<String, Section> mSectionMap = new LinkedHashMap<>();
    private final LinkedHashMap<String, ArrayList<Item>> mSectionDataMap = new LinkedHashMap<>();

    private final SectionedExpandableGridAdapter mSectionedExpandableGridAdapter;

    public SectionedExpandableLayoutHelper(Context context, RecyclerView recyclerView, ItemClickListener itemClickListener,
                                           int gridSpanCount) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, gridSpanCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        mSectionedExpandableGridAdapter = new SectionedExpandableGridAdapter(mDataArrayList,
                gridLayoutManager, itemClickListener, this);
        recyclerView.setAdapter(mSectionedExpandableGridAdapter);
    }

    public void addSection(String section, ArrayList<Item> items) {
        // Re-adding a name replaces its Section with a fresh expanded one and its item list, but
        // the map keeps the first position.
        mSectionMap.put(section, new Section(section));
        mSectionDataMap.put(section, items);
    }

    /**
     * Builds the rows again from the sections and tells the adapter. Nothing shows until this is
     * called, and it has to be called again after a section is folded or unfolded.
     */
    public void notifyDataSetChanged() {
        // Refilling the same list object keeps the adapter's reference valid; for example, A with
        // two items expanded and B folded give the rows A, a1, a2, B.
        mDataArrayList.clear();
        for (Section section : mSectionMap.values()) {
            mDataArrayList.add(section);
            if (section.isExpanded) {
                mDataArrayList.addAll(mSectionDataMap.get(section.getName()));
            }
        }
        mSectionedExpandableGridAdapter.notifyDataSetChanged();
    }
}
