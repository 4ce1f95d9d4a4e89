// Stand-in for the maker's base library: the activity ActivityNavigator.startFragment opens a
// fragment in, with the values put as the fragment's arguments.
package com.welsalia.base.util

import android.os.Bundle
import com.welsalia.base.arch.BaseActivity

class FragmentHostActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGUMENTS = "fragment_arguments"
    }
}
