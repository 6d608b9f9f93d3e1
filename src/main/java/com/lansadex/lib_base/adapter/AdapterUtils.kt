/*
 * Builds a BindingRvAdapter for any view-binding class by finding its three-argument static
 * inflate method through reflection and wrapping that call as the adapter's inflate function.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.binding.BindingViewHolder

object AdapterUtils {
    /**
     * An adapter whose items inflate [VB] through its generated static inflate(inflater, parent, attach).
     */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        noinline bind: (BindingViewHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> {
        // Looked up once per adapter. A binding class without inflate(LayoutInflater, ViewGroup,
        // boolean) makes getMethod throw NoSuchMethodException here.
        val inflate = VB::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return BindingRvAdapter({ inflater, parent, attach -> inflate.invoke(null, inflater, parent, attach) as VB }, bind)
    }
}
