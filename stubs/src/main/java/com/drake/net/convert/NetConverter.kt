// Stand-in for Net's response converter interface (com.drake.net.convert.NetConverter), written for
// this project from its callers.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R?

    /**
     * The default converter: hands back the body as a String, or the Response itself; any other
     * type is a ConvertException.
     */
    companion object DEFAULT : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? = when (succeed) {
            String::class.java -> response.body()?.string() as R?
            Response::class.java -> response as R
            else -> throw ConvertException(response, "No default conversion to $succeed")
        }
    }
}
