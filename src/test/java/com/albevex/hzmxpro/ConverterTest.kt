/*
 * Feeds hand-built OkHttp responses with JSON bodies through the two Gson converters and checks
 * how each turns the body's code field into a value or an exception. GsonConverter unwraps data
 * only on code 200 and otherwise throws with the body's msg. WholeEntityGsonConverter also clears
 * SerialConfig.isTokenExpired on success and can return the whole entity for 401. It returns 500
 * bodies with a toast, and maps HTTP status codes to the network library's exception types.
 */
package com.albevex.hzmxpro

import com.albevex.hzmxpro.net.converter.GsonConverter
import com.albevex.hzmxpro.net.converter.WholeEntityGsonConverter
import com.albevex.hzmxpro.net.model.ResponseHeadBean
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ConverterTest : AppTest() {
    /**
     * Builds a complete response around the given JSON body and HTTP status, which defaults to
     * 200; OkHttp's Response.Builder needs the request, protocol, code and message set before
     * build.
     */
    private fun response(body: String, http: Int = 200): Response = Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(http).message("m")
        .body(ResponseBody.create(MediaType.get("application/json"), body)).build()

    /**
     * The target class for every onConvert call; its msg and code fields match the JSON names, in
     * constructor order (msg, code).
     */
    private val head = ResponseHeadBean::class.java

    @Test
    fun gsonConverterTakesTheDataFieldOnlyOnTheSuccessCode() {
        val converter = GsonConverter()
        // The code arrives as the string "200" yet counts as success, and the inner data object
        // becomes the value.
        assertEquals(ResponseHeadBean("in data", 7),
            converter.onConvert<ResponseHeadBean>(head, response("""{"code":"200","data":{"msg":"in data","code":7}}""")))
        // Without a data field the whole body is the value.
        assertEquals(ResponseHeadBean("whole", 200),
            converter.onConvert<ResponseHeadBean>(head, response("""{"code":"200","msg":"whole"}""")))
        // Any other code, here 403, throws a ResponseException whose message is the body's msg.
        val refused = assertThrows(ResponseException::class.java) {
            converter.onConvert<ResponseHeadBean>(head, response("""{"code":"403","msg":"no entry"}"""))
        }
        assertEquals("no entry", refused.message)
    }

    @Test
    fun wholeEntityConverterFollowsTheBodyCode() {
        val converter = WholeEntityGsonConverter()
        // Asked for a String, the converter returns the raw body unchanged, even when the code is
        // not 200.
        assertEquals("""{"code":"1"}""", converter.onConvert<String>(String::class.java, response("""{"code":"1"}""")))

        // Set beforehand, so the assertion after the conversion shows that a successful response
        // resets it.
        SerialConfig.isTokenExpired = true
        assertEquals(ResponseHeadBean("d", 1),
            converter.onConvert<ResponseHeadBean>(head, response("""{"code":"200","data":{"msg":"d","code":1}}""")))
        assertFalse(SerialConfig.isTokenExpired)

        // Code 401 throws by default but is parsed and returned as a whole entity when the
        // converter is built with isReturnWholeEntity = true.
        val expired = """{"code":"401","msg":"login again"}"""
        assertEquals("login again", assertThrows(ResponseException::class.java) {
            converter.onConvert<ResponseHeadBean>(head, response(expired))
        }.message)
        assertEquals(ResponseHeadBean("login again", 401),
            WholeEntityGsonConverter(isReturnWholeEntity = true).onConvert<ResponseHeadBean>(head, response(expired)))

        // Code 500 does not throw: the whole body comes back parsed, and its msg is shown as a
        // toast.
        assertEquals(ResponseHeadBean("busy", 500),
            converter.onConvert<ResponseHeadBean>(head, response("""{"code":"500","msg":"busy"}""")))
        assertEquals("busy", toast())

        // A code with no case of its own, such as 302, throws with the app's generic network error
        // string as message and the code as tag.
        val other = assertThrows(ResponseException::class.java) {
            converter.onConvert<ResponseHeadBean>(head, response("""{"code":"302"}"""))
        }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.net_err), other.message)
        assertEquals("302", other.tag)

        // A body without a code is parsed as it is.
        assertEquals(ResponseHeadBean("plain", 0),
            converter.onConvert<ResponseHeadBean>(head, response("""{"msg":"plain"}""")))
    }

    @Test
    fun wholeEntityConverterTurnsHttpErrorsIntoTheirExceptions() {
        val converter = WholeEntityGsonConverter()
        // HTTP 404 becomes RequestParamsException and 503 becomes ServerResponseException, each
        // with the status as message; 304 ends in ConvertException.
        assertEquals("404", assertThrows(RequestParamsException::class.java) {
            converter.onConvert<ResponseHeadBean>(head, response("{}", 404))
        }.message)
        assertEquals("503", assertThrows(ServerResponseException::class.java) {
            converter.onConvert<ResponseHeadBean>(head, response("{}", 503))
        }.message)
        assertThrows(ConvertException::class.java) {
            converter.onConvert<ResponseHeadBean>(head, response("{}", 304))
        }
    }
}

