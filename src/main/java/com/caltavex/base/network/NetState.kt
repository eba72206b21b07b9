package com.caltavex.base.network

/** Whether the device has a usable network, as handed to onNetworkStateChanged. */
class NetState(val isSuccess: Boolean)
