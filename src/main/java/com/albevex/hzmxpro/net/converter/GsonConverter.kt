/*
 * Passes "200", "code" and "msg" to JSONConvert and decodes success bodies with a null-serializing
 * Gson, preferring the "data" field.
 */
package com.albevex.hzmxpro.net.converter

import com.drake.net.convert.JSONConvert
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import org.json.JSONObject

class GsonConverter : JSONConvert("200", "code", "msg") {
    private val gson = GsonBuilder().serializeNulls().create()

    // Parses the "data" field, falling back to the whole body
    override fun <R> String.parseBody(succeed: Type): R? {
        return try {
            val d = JSONObject(this).getString("data")
            gson.fromJson(d, succeed)
        } catch (e: Exception) {
            // This runs when the body is not a JSON object, has no "data" key, or "data" does not
            // fit the target type.
            gson.fromJson(this, succeed)
        }
    }
}
