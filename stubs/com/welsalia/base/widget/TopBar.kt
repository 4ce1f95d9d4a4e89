// Stand-in for the maker's base library: the top bar a base fragment exposes (a QMUI top bar).
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.QMUITopBar

class TopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : QMUITopBar(context, attrs)
