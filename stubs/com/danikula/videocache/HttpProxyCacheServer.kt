// Stand-in for AndroidVideoCache's HttpProxyCacheServer: hands back the source URL, so players stream it without a local cache.
package com.danikula.videocache

import android.content.Context

class HttpProxyCacheServer(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun proxy(url: String?): String? = url
}
