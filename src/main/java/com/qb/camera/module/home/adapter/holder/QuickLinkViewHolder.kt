/*
 * Holds a home list row with two quick-link grids and configures both once at creation: a
 * five-column grid and a two-column grid. Each has vertical scrolling turned off and dp_10 spacing
 * between cells. Filling the grids with items is left to whoever binds the holder.
 */
package com.qb.camera.module.home.adapter.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qb.camera.widget.GridSpacingItemDecoration
import com.shuke.xjdsb.R

class QuickLinkViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val quickLinkList: RecyclerView = view.findViewById(R.id.rvQuickLink)
    val quickLinkList2: RecyclerView = view.findViewById(R.id.rvQuickLink2)

    init {
        // Grids sit inside the home list, so they do not scroll on their own
        quickLinkList.layoutManager = object : GridLayoutManager(view.context, 5) {
            override fun canScrollVertically(): Boolean = false
        }
        quickLinkList.addItemDecoration(
            GridSpacingItemDecoration(
                5,
                view.context.resources.getDimension(R.dimen.dp_10).toInt()
            )
        )
        quickLinkList2.layoutManager = object : GridLayoutManager(view.context, 2) {
            override fun canScrollVertically(): Boolean = false
        }
        quickLinkList2.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                view.context.resources.getDimension(R.dimen.dp_10).toInt()
            )
        )
    }
}
