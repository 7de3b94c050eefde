/*
 * Checks the generated DataBinderMapperImpl against the app's layouts. Every layout it maps must
 * inflate to the binding class named after it. A view whose tag names another layout, or that has
 * no tag, must be rejected.
 */
package com.albevex.hzmxpro

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyMappedLayoutInflatesToItsBindingClass() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when its root tag, layout/<name>_0, resolves to a non-zero id,
        // and exactly 30 layouts do.
        val layouts = R.layout::class.java.fields.map { it.name }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(30, layouts.size)
        for (name in layouts) {
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            // Derives the expected class name from the layout name, for example activity_main
            // gives ActivityMainBindingImpl.
            val type = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(type, binding.javaClass.simpleName)
            // The root view must lead back to this same binding through getBinding.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun aViewWithAnotherLayoutsTagOrNoneIsRefused() {
        val mapper = DataBinderMapperImpl()
        val view = View(context).apply { tag = "layout/activity_info_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_info_0", wrong.message)
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.dialog_care)
        }.message)
        // For item_info the mapper returns null instead of throwing, even though the view's tag
        // names another layout.
        assertEquals(null, mapper.getDataBinder(null, view, R.layout.item_info))
    }
}
