/*
 * Carries a user's subscription and device state as a Parcelable so it can be passed between
 * Android components. writeToParcel and the Parcel constructor must handle the eleven fields in
 * the same order, because a Parcel is read back by position. Booleans are stored as the ints 1 or
 * 0. CREATOR is what Android uses to rebuild single instances and arrays.
 */
package com.qb.camera.module.home.model.bean

import android.os.Parcel
import android.os.Parcelable
import com.qb.camera.module.base.BaseEntity

data class UserEntity(
    val deviceLayeredType: String?,
    val currentTimeMillis: String?,
    val startDateTime: String?,
    val endDateTime: String?,
    val isExpired: Boolean,
    val isPermanent: Boolean,
    val isAttribution: Boolean,
    var showRefundBtn: Boolean,
    var leftFreeImageSegTimes: Int,
    var isSubscribed: Boolean,
    val showVip: String?
) : BaseEntity(), Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, and any nonzero int reads back
     * as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceLayeredType)
        parcel.writeString(currentTimeMillis)
        parcel.writeString(startDateTime)
        parcel.writeString(endDateTime)
        parcel.writeInt(if (isExpired) 1 else 0)
        parcel.writeInt(if (isPermanent) 1 else 0)
        parcel.writeInt(if (isAttribution) 1 else 0)
        parcel.writeInt(if (showRefundBtn) 1 else 0)
        // Written as a plain int rather than a flag, so the remaining count comes back unchanged.
        parcel.writeInt(leftFreeImageSegTimes)
        parcel.writeInt(if (isSubscribed) 1 else 0)
        parcel.writeString(showVip)
    }

    override fun describeContents(): Int {
        // 0 means none of the written fields is a file descriptor.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserEntity> {
        override fun createFromParcel(parcel: Parcel): UserEntity {
            return UserEntity(parcel)
        }

        override fun newArray(size: Int): Array<UserEntity?> {
            // The slots start as null and are filled by the caller.
            return arrayOfNulls(size)
        }
    }
}
