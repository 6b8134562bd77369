/*
 * Turns the helper's row list into RecyclerView rows: a Section becomes a full-width header, and
 * anything else is cast to Item and drawn as one grid cell. The list is the helper's own object,
 * read live, so a rebuild there changes what getItemCount and binding see before the RecyclerView
 * is told. A header tap flips its section, has the helper rebuild the rows, then reports to the
 * listener; an item tap only reports. The view type is the layout id, so inflation and the
 * holder's view lookups both follow from it.
 */
package com.zalsadex.aberturadedesenhosanimados.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsadex.aberturadedesenhosanimados.R;
import com.zalsadex.aberturadedesenhosanimados.models.Item;

import java.util.ArrayList;

/**
 * Shows the helper's rows: a header row for each Section and a cell for each Item. The view type
 * of a row is the id of the layout it is inflated from.
 */
public class SectionedExpandableGridAdapter extends RecyclerView.Adapter<SectionedExpandableGridAdapter.ViewHolder> {

    /**
     * The two layout ids double as view types, so onCreateViewHolder can inflate whatever
     * getItemViewType returned.
     */
    private static final int VIEW_TYPE_SECTION = R.layout.layout_section;
    private static final int VIEW_TYPE_ITEM = R.layout.layout_item;

    /**
     * The same list the helper clears and refills, not a copy, so the adapter never holds a stale
     * snapshot.
     */
    private final ArrayList<Object> mDataArrayList;
    private final ItemClickListener mItemClickListener;
    private final SectionedExpandableLayoutHelper mSectionedExpandableLayoutHelper;

    SectionedExpandableGridAdapter(ArrayList<Object> dataArrayList, final GridLayoutManager gridLayoutManager,
                                   ItemClickListener itemClickListener,
                                   SectionedExpandableLayoutHelper sectionedExpandableLayoutHelper) {
        mDataArrayList = dataArrayList;
        mItemClickListener = itemClickListener;
        mSectionedExpandableLayoutHelper = sectionedExpandableLayoutHelper;

        // A header spans the whole row, an item a single column
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 3 columns, a header gets span 3 and fills its row, while the items after it
                // share rows three at a time.
                return isSection(position) ? gridLayoutManager.getSpanCount() : 1;
            }
        });
    }

    private boolean isSection(int position) {
        // Anything that is not a Section counts as an Item, so the cast in onBindViewHolder relies
        // on the list holding only these two types.
        return mDataArrayList.get(position) instanceof Section;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (holder.getItemViewType() == VIEW_TYPE_SECTION) {
            final Section section = (Section) mDataArrayList.get(position);
            holder.textView.setText(section.getName());
            // A fresh listener is set on every bind because recycled views move between rows; it
            // captures this position's Section.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fold the section, or unfold it again, and rebuild the rows
                    section.isExpanded = !section.isExpanded;
                    // The rebuild comes before the callback, so the listener already sees the new
                    // row list; rebinding then replaces these click listeners.
                    mSectionedExpandableLayoutHelper.notifyDataSetChanged();
                    mItemClickListener.itemClicked(section);
                }
            });
        } else {
            final Item item = (Item) mDataArrayList.get(position);
            holder.imageView.setImageResource(item.getCover());
            holder.textView.setText(item.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClickListener.itemClicked(item);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mDataArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isSection(position) ? VIEW_TYPE_SECTION : VIEW_TYPE_ITEM;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView textView;
        // Only an item's cell has a picture; for a header this is null
        final ImageView imageView;

        ViewHolder(View view, int viewType) {
            super(view);
            if (viewType == VIEW_TYPE_SECTION) {
                textView = view.findViewById(R.id.text_section);
                imageView = null;
            } else {
                textView = view.findViewById(R.id.text_item);
                imageView = view.findViewById(R.id.image_item);
            }
        }
    }
}
