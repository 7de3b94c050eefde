/*
 * Immutable value holding an image id, a name and a boolean flag.
 */
package com.albevex.hzmxpro.homepage.bean

data class ZhunItemDataBean(val image: Int, val name: String, val flag: Boolean)
