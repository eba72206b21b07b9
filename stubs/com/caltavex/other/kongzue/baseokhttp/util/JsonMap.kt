// Stand-in for the relocated kongzue BaseOkHttp JsonMap (a JSON object kept as an ordered map).
package com.caltavex.other.kongzue.baseokhttp.util

class JsonMap : LinkedHashMap<String, Any?>()
