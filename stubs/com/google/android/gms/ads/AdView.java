/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves. It is not an ad
 * service: no ad network can be reached, so loadAd shows a plain placeholder banner, a solid strip
 * with a word, where the ad would go.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    /**
     * This stub ignores the ad size and ad unit id given in attrs; the SDK's AdView reads them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        TextView banner = new TextView(getContext());
        banner.setText("Anúncio");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.rgb(255, 213, 79));
        // The height of a standard 320x50 banner
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        removeAllViews();
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
