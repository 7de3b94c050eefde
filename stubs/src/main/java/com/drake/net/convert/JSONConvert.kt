// Stand-in for Net's JSON converter base (com.drake.net.convert.JSONConvert), written for this project
// from its caller GsonConverter.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.ResponseException
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * A body whose [code] field equals [success] is handed to [parseBody]; any other code throws a
 * ResponseException carrying the body's [message] field.
 */
abstract class JSONConvert(
    private val success: String,
    private val code: String,
    private val message: String
) : NetConverter {

    /**
     * Ignores the HTTP status, unlike Net's JSONConvert, which throws RequestParamsException for
     * 4xx and ServerResponseException for 5xx.
     */
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        val body = response.body()?.string() ?: throw ConvertException(response, "Empty body")
        val json = try {
            JSONObject(body)
        } catch (e: JSONException) {
            throw ConvertException(response, "Body is not a JSON object", e)
        }
        if (json.optString(code) == success) return body.parseBody(succeed)
        throw ResponseException(response, json.optString(message), null, json.optString(code))
    }

    abstract fun <R> String.parseBody(succeed: Type): R?
}
