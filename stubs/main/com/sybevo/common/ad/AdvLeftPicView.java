package com.sybevo.common.ad;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the maker's ad view, which is not served: ads are not rebuilt, it shows the word 广告.
 */
public class AdvLeftPicView extends TextView {

    private String umentEvent;

    public AdvLeftPicView(Context context) {
        super(context);
        setText("广告");
    }

    public void setUmentEvent(String umentEvent) {
        this.umentEvent = umentEvent;
    }
}
