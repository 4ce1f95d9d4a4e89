// Stand-in for the maker's base library: inflates the ViewBinding named as a type argument of a
// screen's class, through that binding's static inflate(LayoutInflater, ViewGroup, boolean).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (arg in generic.actualTypeArguments) {
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                        val inflate = arg.getMethod("inflate", LayoutInflater::class.java,
                            ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        try {
                            return inflate.invoke(null, inflater, parent, false) as VB
                        } catch (e: InvocationTargetException) {
                            throw e.targetException
                        }
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
    }
}
