/*
 * Holds the banner row of the home list, looking up its BannerViewPager of HomeDataV2Entity items
 * once when the holder is created.
 */
package com.qb.camera.module.home.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qb.camera.module.home.model.bean.HomeDataV2Entity
import com.shuke.xjdsb.R
import com.zhpan.bannerview.BannerViewPager

class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val bannerVp: BannerViewPager<HomeDataV2Entity> = view.findViewById(R.id.banner_vp)

    companion object {
        // Row type id for the banner row.
        const val VIEW_TYPE = 0
    }
}
