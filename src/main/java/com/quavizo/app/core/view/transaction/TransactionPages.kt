/*
 * Four titled pages. Only the goods detail takes arguments: a nullable gid and the gameid, both
 * stored as strings under those keys.
 */
package com.quavizo.app.core.view.transaction

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class TransactionMainFragment1 : PageFragment("交易")

class TransactionOneBuyFragment : PageFragment("一折商品")

class TransactionZeroBuyFragment : PageFragment("0元购物")

class TransactionGoodDetailFragment : PageFragment("商品详情") {
    companion object {
        @JvmStatic
        fun newInstance(gid: String?, gameid: String) = TransactionGoodDetailFragment().withArgs("gid" to gid, "gameid" to gameid)
    }
}
