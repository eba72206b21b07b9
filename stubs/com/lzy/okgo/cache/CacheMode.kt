// Stand-in for OkGo's CacheMode: requests are never cached.
package com.lzy.okgo.cache

enum class CacheMode { NO_CACHE }
