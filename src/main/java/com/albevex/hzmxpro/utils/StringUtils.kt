/*
 * Reads a whole asset file as text through the network library's application context.
 */
package com.albevex.hzmxpro.utils

import com.drake.net.NetConfig

object StringUtils {
    fun readAssetsFile(name: String): String =
        NetConfig.app.assets.open(name).bufferedReader().use { it.readText() }
}
