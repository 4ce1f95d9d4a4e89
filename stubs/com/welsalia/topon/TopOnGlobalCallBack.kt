// Stand-in for the maker's ad library: the ad kinds its callbacks name.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE }
}
