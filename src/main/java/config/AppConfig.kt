package config

import com.caltavex.im.network.ApiService

/** App-wide settings and flags. Other names the screens read them under: AppFlags, FeatureFlags, AppState, GlobalData. */
object AppConfig {
    var enabled = false
    var skipNetworkCheck = false
    var accelerateDisabled = false
    var cloudSwitch = 0
    var appMode = 0
    var freeGameIds: List<String>? = null
    var icpNumber: String? = null
    val rulesUrl get() = ApiService.XY_1_URL
    val termsUrl get() = ApiService.XY_2_URL
    var userType by ::appMode
    var accelerateState by ::appMode
    var worryFreeGameIds by ::freeGameIds

    fun getInstance() = this
}
