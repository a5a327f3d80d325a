// Stand-in for the Google Mobile Ads SDK's banner view (com.google.android.gms.ads.AdView):
// called members only. It loads nothing; it keeps the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import t2.f_2;

public class AdView extends FrameLayout {
    public f_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // loadAd
    public void b(f_2 request) {
        this.request = request;
    }
}
