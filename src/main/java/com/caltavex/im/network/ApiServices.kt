package com.caltavex.im.network

/** The app's one ApiService client, built on first use. */
@get:JvmName("apiService")
val apiService: ApiService by lazy { NetworkApi.INSTANCE.create(ApiService::class.java, ApiService.D_API_URL) }

fun getApiService(): ApiService = apiService
