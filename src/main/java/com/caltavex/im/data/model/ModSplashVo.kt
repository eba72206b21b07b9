/*
 * An outer class with no members that nests an empty ModSplashBean class.
 */
package com.caltavex.im.data.model

class ModSplashVo {
    class ModSplashBean
}
