// Stand-in for Serialize's serial delegate (com.drake.serialize.serialize.serial), written for this
// project from its caller SerialConfig.
package com.drake.serialize.serialize

import com.drake.serialize.Serialize
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A Boolean, Int, Long or String property kept in SharedPreferences under its name, [default] until set. */
fun <T> serial(default: T): ReadWriteProperty<Any, T> = object : ReadWriteProperty<Any, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val prefs = Serialize.prefs
        val key = property.name
        // Any other type, or a null default, throws here, whereas Serialize's serial also keeps
        // Parcelable and Serializable values.
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is String -> prefs.getString(key, default)
            else -> error("serial cannot keep $default")
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val edit = Serialize.prefs.edit()
        val key = property.name
        when (value) {
            is Boolean -> edit.putBoolean(key, value)
            is Int -> edit.putInt(key, value)
            is Long -> edit.putLong(key, value)
            is String -> edit.putString(key, value)
            else -> error("serial cannot keep $value")
        }
        edit.apply()
    }
}
