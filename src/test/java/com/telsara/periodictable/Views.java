package com.telsara.periodictable;

import android.view.View;

/** Test helper: lays a view out at a phone's size, so a RecyclerView creates its rows. */
final class Views {

    static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }
}
