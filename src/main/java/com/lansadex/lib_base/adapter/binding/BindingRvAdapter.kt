/*
 * Shows a list of items in a RecyclerView, creating each row through a supplied inflate function
 * and filling it through a supplied bind function. The adapter keeps its own copy of the items,
 * which setNewData replaces whole. Row clicks go to one optional listener, which gets the item at
 * the clicked row.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/**
 * A list adapter whose items are shown by one view-binding class.
 */
class BindingRvAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val bind: (BindingViewHolder<VB>, T) -> Unit
) : RecyclerView.Adapter<BindingViewHolder<VB>>() {

    private val data = mutableListOf<T>()
    private var onItemClickListener: OnItemClickListener<T>? = null

    fun setNewData(list: List<T>) {
        data.clear()
        // Copies the elements, so later changes to the caller's list do not reach the adapter
        // until setNewData is called again.
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        val holder = BindingViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))
        holder.itemView.setOnClickListener {
            // The position is read at click time, not at creation, because one holder is reused
            // for many rows. NO_POSITION, meaning the holder has no current row, is skipped.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(data[position])
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) = bind(holder, data[position])

    override fun getItemCount() = data.size
}
