/*
 * Shows the home screen as a vertical RecyclerView that fills the content view, with an inline
 * adapter of three fixed rows. Each row's position serves as its view type. Binding is empty, so
 * each row shows only what its holder and layout set up at creation.
 */
package com.qb.camera.module.home.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qb.camera.module.home.adapter.holder.BannerViewHolder
import com.qb.camera.module.home.adapter.holder.CategoryViewHolder
import com.qb.camera.module.home.adapter.holder.QuickLinkViewHolder
import com.shuke.xjdsb.R

class HomeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        // One row of each kind: the banner, the quick links, the categories
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = 3

            // Returning the position gives each row its own view type, which onCreateViewHolder
            // then maps to a holder class.
            override fun getItemViewType(position: Int): Int = position

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // attachToRoot is false because RecyclerView attaches item views itself, and
                // parent only supplies the layout params.
                fun inflate(layout: Int) = LayoutInflater.from(parent.context).inflate(layout, parent, false)
                return when (viewType) {
                    BannerViewHolder.VIEW_TYPE -> BannerViewHolder(inflate(R.layout.home_banner))
                    1 -> QuickLinkViewHolder(inflate(R.layout.home_quick_link))
                    else -> CategoryViewHolder(inflate(R.layout.home_category))
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        setContentView(list)
    }
}
