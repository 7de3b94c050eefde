/*
 * Holds app flags, counters and version strings as properties whose values persist through the
 * serial delegate.
 */
package com.albevex.hzmxpro

import com.drake.serialize.serialize.serial

object SerialConfig {
    var isTokenExpired:Boolean by serial(false)
    /**
     * The delegate infers each property's type from its default value.
     */
    var adFlag by serial(0)
    var versionCode by serial("")
    var pathUrl by serial("")
    var versionNote by serial("")
    var permissFlag by serial(false)
    var downloadFlag by serial(false)
    var zhunPic by serial(0)
    var imgNum by serial(0)
    var games by serial(0)
}
