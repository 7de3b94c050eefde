// Stand-ins for Net's exceptions (com.drake.net.exception), written for this project from their caller
// WholeEntityGsonConverter. Each carries the response it came from; tag is the body's code, if any.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    val response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null
) : Exception(message, cause)

class ResponseException(
    val response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null
) : Exception(message, cause)

class RequestParamsException(
    val response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null
) : Exception(message, cause)

class ServerResponseException(
    val response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null
) : Exception(message, cause)
