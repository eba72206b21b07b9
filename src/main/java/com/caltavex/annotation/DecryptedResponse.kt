package com.caltavex.annotation

/** Marks an ApiService call whose answer the server sends encrypted. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DecryptedResponse
