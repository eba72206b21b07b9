/*
 * Three pages that only set their titles: 我的收藏, 我的卡券 and 我的优惠券.
 */
package com.quavizo.app.core.view.user.welfare

import com.quavizo.app.core.view.PageFragment

class MyFavouriteGameListFragment : PageFragment("我的收藏")

class MyCardListFragment : PageFragment("我的卡券")

class MyCouponsListFragment : PageFragment("我的优惠券")
