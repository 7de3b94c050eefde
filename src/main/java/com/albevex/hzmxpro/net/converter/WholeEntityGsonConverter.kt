/*
 * Converts OkHttp responses for drake Net by trying NetConverter.DEFAULT first and handling its
 * ConvertException itself. For HTTP 2xx it reads the JSON status field: the success value clears
 * SerialConfig.isTokenExpired, "401" is either parsed or thrown depending on isReturnWholeEntity,
 * "500" toasts the message and still parses, and any other value throws ResponseException. Bodies
 * that are not JSON, or have no code field, go to parseBody. parseBody decodes the whole body or
 * only its "data" field, and falls back to the whole body.
 */
package com.albevex.hzmxpro.net.converter

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.tooltip.toast
import com.google.gson.GsonBuilder
import com.albevex.hzmxpro.R
import com.albevex.hzmxpro.SerialConfig
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * Checks the body's own status code only when NetConverter.DEFAULT fails with a
 * ConvertException. Any result NetConverter.DEFAULT returns is used as it is.
 */
class WholeEntityGsonConverter(val success: String = "200", val code: String = "code",
                               val message: String = "msg", val isReturnWholeEntity: Boolean = false
) : NetConverter {
    private val gson = GsonBuilder().serializeNulls().create()

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        return try {
            NetConverter.DEFAULT.onConvert(succeed, response)
        } catch (e: ConvertException) {
            when (response.code()) {
                in 200..299 -> {
                    // The body is read once here; a null body makes the whole branch yield null.
                    response.body()?.string().let { str ->
                        str?.let {
                            try {
                                val obj = JSONObject(str)
                                // getString also turns a numeric 200 into "200", so numeric and
                                // string codes both match; a missing code field throws
                                // JSONException.
                                when (val cd = obj.getString(code)) {
                                    success -> {
                                        SerialConfig.isTokenExpired = false
                                        parseBody(str, succeed, isReturnWholeEntity)
                                    }
                                    "401" -> {
                                        if (isReturnWholeEntity) {
                                            parseBody(str, succeed, isReturnWholeEntity)
                                        } else {
                                            // With no message field, the text from
                                            // R.string.net_err is used, e.g. {"code":"401"} throws
                                            // with that default text.
                                            throw ResponseException(response, obj.optString(message, NetConfig.app.getString(R.string.net_err)), null, cd)
                                        }
                                    }
                                    "500" -> {
                                        // If msg is missing, getString throws JSONException, so
                                        // the catch below parses the body with no toast.
                                        obj.getString(message).toast()
                                        parseBody(str, succeed, isReturnWholeEntity)
                                    }
                                    else -> {
                                        // Example: {"code":"403","msg":"x"} throws
                                        // ResponseException carrying "x" and code "403".
                                        throw ResponseException(response, obj.optString(message, NetConfig.app.getString(R.string.net_err)), null, cd)
                                    }
                                }
                            } catch (e: JSONException) {
                                // Reached for non-JSON text and for missing code or msg fields;
                                // JSONExceptions thrown by parseBody's own fallback also land
                                // here.
                                parseBody(str, succeed, isReturnWholeEntity)
                            }
                        }
                    }
                }
                in 400..499 -> throw RequestParamsException(response, response.code().toString())
                in 500..Int.MAX_VALUE -> throw ServerResponseException(response, response.code().toString())
                else -> throw ConvertException(response, null, null, null)
            }
        }
    }

    private fun <R> parseBody(str: String, succeed: Type, isReturnWholeEntity: Boolean): R? {
        return try {
            if (isReturnWholeEntity) {
                gson.fromJson(str, succeed)
            } else {
                // A missing "data" key throws here and drops to the whole-body fallback.
                val d = JSONObject(str).getString("data")
                gson.fromJson(d, succeed)
            }
        } catch (e: Exception) {
            // If the whole body does not fit the type either, Gson's exception is not caught here.
            gson.fromJson(str, succeed)
        }
    }
}
