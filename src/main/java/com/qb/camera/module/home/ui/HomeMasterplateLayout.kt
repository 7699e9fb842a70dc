/*
 * A LinearLayout with no added behaviour, inflatable from XML through its context-and-attributes
 * constructor.
 */
package com.qb.camera.module.home.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class HomeMasterplateLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
