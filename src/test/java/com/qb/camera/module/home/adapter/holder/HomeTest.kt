/*
 * Robolectric tests for the home screen. One writes a UserEntity to a Parcel, reads it back
 * through CREATOR and expects an equal object. The other launches HomeActivity and checks that
 * rows 0 to 2 get the banner, quick-link and category holders, with the quick-link grid having
 * five columns.
 */
package com.qb.camera.module.home.adapter.holder

import android.os.Parcel
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qb.camera.module.home.model.bean.UserEntity
import com.qb.camera.module.home.ui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun userEntityComesBackEqualThroughParcel() {
        val user = UserEntity("a", "1", "2026-01-01", "2026-12-31", true, false, true, false, 3, true, "1")
        val parcel = Parcel.obtain()
        user.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from the first written value.
        parcel.setDataPosition(0)
        assertEquals(user, UserEntity.CREATOR.createFromParcel(parcel))
    }

    @Test
    fun homeActivityShowsTheThreeRows() {
        val activity = Robolectric.setupActivity(HomeActivity::class.java)
        // setContentView put the list in as the only child of the content frame, so it is child 0.
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        assertTrue(list.findViewHolderForAdapterPosition(0) is BannerViewHolder)
        val quickLinks = list.findViewHolderForAdapterPosition(1) as QuickLinkViewHolder
        assertEquals(5, (quickLinks.quickLinkList.layoutManager as GridLayoutManager).spanCount)
        assertTrue(list.findViewHolderForAdapterPosition(2) is CategoryViewHolder)
    }
}
