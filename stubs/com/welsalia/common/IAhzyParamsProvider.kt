// Stand-in for the maker's common library: what the application tells the library about itself.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
