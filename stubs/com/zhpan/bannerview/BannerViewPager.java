// Stand-in for the BannerViewPager library, which no registry here serves: a plain view.
package com.zhpan.bannerview;

public class BannerViewPager<T> extends android.view.View {
    public BannerViewPager(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
