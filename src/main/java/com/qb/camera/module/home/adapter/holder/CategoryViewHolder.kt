/*
 * Holds a home list row that wraps a HomeMasterplateLayout, found by id once when the holder is
 * built.
 */
package com.qb.camera.module.home.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qb.camera.module.home.ui.HomeMasterplateLayout
import com.shuke.xjdsb.R

class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val masterplateLayout: HomeMasterplateLayout = view.findViewById(R.id.layoutHomeMasterplate)
}
