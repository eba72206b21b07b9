/*
 * Fetches one trade good and sends a collect request for it, each through modRequest into its own
 * result LiveData. Both request bodies come from userData, so both carry the uid and token of the
 * stored mod user. collect takes its gid from detail, which this class never fills itself, so
 * while detail is null it sends an empty gid.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModCollectionGood
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.utils.MMKVUtil

/** One trade good (trade/goods_info) and whether the signed-in user keeps it among the favourites (trade/collect). */
class ModActivityTradeDetailsModel : BaseViewModel("商品详情") {
    val detail = MutableLiveData<ModTradeGoodDetailBean>()
    val favorite = BooleanObservableField()
    val detailResult = MutableLiveData<ModResultState<ModTradeGoodDetailBean>>()
    val collectResult = MutableLiveData<ModResultState<ModCollectionGood>>()

    fun loadDetail(gid: String) = modRequest({ apiService.tradeGoodDetail(userData("gid" to gid)) }, detailResult)

    fun collect() = modRequest({ apiService.collectionGood(userData("gid" to detail.value?.gid.orEmpty())) }, collectResult)

    /**
     * Merges the given pairs with the uid and token of MMKVUtil's mod user. With nobody signed in,
     * both are empty strings. In mapOf a later key wins, so a caller pair named uid or token is
     * replaced by the stored value. The !! throws if createPostData returns null.
     */
    private fun userData(vararg pairs: Pair<String, String>): String {
        val user = MMKVUtil.getModUser()
        return NetworkApi.INSTANCE.createPostData(mapOf(*pairs, "uid" to user?.uid.orEmpty(), "token" to user?.token.orEmpty()))!!
    }
}
