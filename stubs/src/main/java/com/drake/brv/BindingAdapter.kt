// Stand-in for the BRV list adapter (com.drake.brv.BindingAdapter), written for this project from its callers.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    @PublishedApi internal val types = LinkedHashMap<Class<*>, Int>()
    private val clicks = LinkedHashMap<Int, BindingViewHolder.() -> Unit>()
    private var bind: (BindingViewHolder.() -> Unit)? = null
    private val rows = ArrayList<Any?>()

    /** The rows shown; setting it replaces them all. */
    var models: List<Any?>?
        get() = rows
        set(value) {
            rows.clear()
            value?.let { rows.addAll(it) }
            notifyDataSetChanged()
        }

    /** Rows holding a model of type M are inflated from [layout]. */
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        types[M::class.java] = layout
    }

    /** A click on the view with one of [ids] inside a row runs [block] for that row. */
    fun onClick(@IdRes vararg ids: Int, block: BindingViewHolder.() -> Unit) {
        ids.forEach { clicks[it] = block }
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bind = block
    }

    /** This adapter has no footer rows. */
    fun isFooter(position: Int) = false

    internal fun addModels(list: List<Any?>?) {
        if (list.isNullOrEmpty()) return
        val start = rows.size
        rows.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int): Int {
        val model = rows[position]
        return types.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: error("No type added for ${model?.javaClass}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clicks.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block()
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = rows[position]
        bind?.invoke(holder)
    }

    class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var model: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)!!
    }
}
