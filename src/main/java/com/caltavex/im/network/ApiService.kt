/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions, covering IM login and QR-code
 * checks, the game market, trading, coupons, AI chat and account calls, plus a companion of public
 * var URLs that any code may reassign at run time. Retrofit builds the implementation only from
 * the annotations: method, path, headers and parameters come from them, and the configured
 * converter decodes each body into the declared response type. Most market calls are form posts
 * with a single data field, so several methods share one path and differ only in the type they
 * decode into. On a shared path, the caller's data string is the only thing that can tell the
 * server which action is wanted. The Domain-Name header that some methods carry is sent as
 * ordinary header text with the request.
 */
package com.caltavex.im.network

import com.caltavex.annotation.DecryptedResponse
import com.caltavex.im.data.model.AIChat
import com.caltavex.im.data.model.AiMessage
import com.caltavex.im.data.model.AiResultInfo
import com.caltavex.im.data.model.AppPackageNameData
import com.caltavex.im.data.model.AppUserInfo
import com.caltavex.im.data.model.AppXiaoGameData
import com.caltavex.im.data.model.AppletsBiZhi
import com.caltavex.im.data.model.AppletsClass
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.AppletsFuLiLingQu
import com.caltavex.im.data.model.AppletsGameInfo2
import com.caltavex.im.data.model.AppletsGoodBeanList
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.data.model.AppletsLaBa
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.data.model.AppletsLingQu
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.data.model.AppletsNewServerBean
import com.caltavex.im.data.model.AppletsRank
import com.caltavex.im.data.model.AppletsXiaoGame
import com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.data.model.AssistantList
import com.caltavex.im.data.model.CheckQrcodeResult
import com.caltavex.im.data.model.FindUserResult
import com.caltavex.im.data.model.GameCoinModel
import com.caltavex.im.data.model.ImCheckResultInfo
import com.caltavex.im.data.model.MarketInit
import com.caltavex.im.data.model.ModCocosExchange
import com.caltavex.im.data.model.ModCollectionGood
import com.caltavex.im.data.model.ModGameFuLiInfo
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameHallTabList
import com.caltavex.im.data.model.ModGameIcon
import com.caltavex.im.data.model.ModGameInfo
import com.caltavex.im.data.model.ModGameListInfo
import com.caltavex.im.data.model.ModGameListInfoDialog
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.data.model.ModGameXinYou
import com.caltavex.im.data.model.ModInitData
import com.caltavex.im.data.model.ModLiBaoLingQu
import com.caltavex.im.data.model.ModLiBaoListBean
import com.caltavex.im.data.model.ModLoginBean
import com.caltavex.im.data.model.ModMeYouHuiQuanBean
import com.caltavex.im.data.model.ModMyLiBaoBean
import com.caltavex.im.data.model.ModPay
import com.caltavex.im.data.model.ModSearchHotGameBean
import com.caltavex.im.data.model.ModSplashVo
import com.caltavex.im.data.model.ModTopPicList
import com.caltavex.im.data.model.ModTopPicList1
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.data.model.ModUserRealName
import com.caltavex.im.data.model.ModYouHuiQuanBean
import com.caltavex.im.data.model.NewLoginInfo
import com.caltavex.im.data.model.RefreshAiTokenInfo
import com.caltavex.im.data.model.RefreshTokenInfo
import com.caltavex.im.data.model.RefundGames
import com.caltavex.im.data.model.UserUseCountResult
import com.caltavex.im.data.model.XDQYInitBean
import com.caltavex.im.data.touhaomodel.BannerModel
import com.caltavex.im.data.touhaomodel.MiJiModel
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.im.data.ts_game.GameRankData
import com.caltavex.im.data.ts_game.MainCommonData
import com.caltavex.im.data.ts_game.RankingTabData
import com.caltavex.im.data.zheleme.BannerImgModel
import com.caltavex.im.data.zheleme.GameAllTypeModel
import com.caltavex.im.data.zheleme.GameTypeModel
import com.caltavex.im.data.zheleme.JiaoYiModel
import com.caltavex.im.data.zheleme.LaBaDataModel
import com.caltavex.im.data.zheleme.TopGameListModel

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit resolves each path against the base URL it was built with. A path without a leading
 * slash, such as App/index?api=login, is appended to the base URL's path. A path starting with a
 * slash, such as /index.php/App/index, replaces that path and keeps only the host. A suspend
 * method returning a body throws HttpException on a non-2xx status, so checkUrl returns
 * Response<Void> to read the status without throwing. Unqualified ApiResponse and ModApiResponse
 * resolve to this package, and importing data.model.ApiResponse would silently retarget them.
 */
interface ApiService {
    /**
     * 扫码确认登录
     */
    @POST("chat/user/confirmlogin")
    suspend fun scanLogin(
        @Query("scancode") code: String,
        @Query("login") login: String
    ): com.caltavex.im.data.model.ApiResponse<ResponseBody>

    /**
     * 检查二维码是否有效
     */
    @POST("chat/user/checkqrcode")
    suspend fun checkQrCode(@Query("scancode") code: String): com.caltavex.im.data.model.ApiResponse<CheckQrcodeResult>

    /**
     * 查询用户信息
     */
    @POST("chat/user/finduser")
    suspend fun findUser(@Body requestBody: RequestBody): com.caltavex.im.data.model.ApiResponse<FindUserResult>

    /**
     * androidcep2登录
     */
    @Headers("Domain-Name: IM_SERVER_URL")
    @GET("chat/account/logincode")
    suspend fun imLogin(@Query("code") code: String, @Query("platform") platform: Int): com.caltavex.im.data.model.ApiResponse<AppUserInfo>

    /**
     * androidim把有新消息把未读的都改成已读
     */
    @POST("api/msg/mark_msgs_as_read")
    suspend fun markReadByConID(
        @Body requestBody: RequestBody
    ): com.caltavex.im.data.model.ApiResponse<Any>

    /**
     * Sends one form field, data, as application/x-www-form-urlencoded, with Retrofit URL-encoding
     * its value. The ?api=ad_active in the path is a real query parameter that travels alongside
     * the form body. Declaring the payload as Any leaves the decoded data untyped, so a caller can
     * only check the wrapper or cast the payload. Because the wrapper is nullable, an empty body
     * comes back as null instead of throwing.
     */
    @FormUrlEncoded
    @POST("App/index?api=ad_active")
    suspend fun adActive(
        @Field("data") data: String
    ): ModApiResponse<Any>?

    /**
     * 市场初始化
     */
    @FormUrlEncoded
    @POST("App/index?api=market_init")
    suspend fun marketInit(
        @Field("data") data: String
    ): ModApiResponse<MarketInit>?

    /**
     * 玩家标识卡上传接口 加密接口
     */
    @FormUrlEncoded
    @POST("App/index/api?market_cocos_exchangeflb")
    suspend fun postCocosExchangeApi(
        @Field("data") data: String
    ): ModApiResponse<ModCocosExchange>?

    /**
     * 小游戏首页轮播图
     */
    @FormUrlEncoded
    @POST("App/index/api=market_app43_index_v2512")
    suspend fun postModXiaoGameBannerData(
        @Field("data") data: String
    ): ModApiResponse<AppXiaoGameData>?

    /**
     * 小游戏首页列表
     */
    @FormUrlEncoded
    @POST("App/index/api=market_gamelist_app43_1")
    suspend fun postModXiaoGameInfo(
        @Field("data") data: String
    ): ModApiResponse<AppletsXiaoGameInfo>?


    /**
     * 小游戏首页福利信息
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_index")
    suspend fun postModXiaoGameFuLiInfo(
        @Field("data") data: String
    ): ModApiResponse<AppletsXiaoGameFuLiInfo>?
    /**
     * 获取福利信息接口  游戏信息
     */
    @FormUrlEncoded
    @POST("App/index/api=gameinfo_part_base")
    suspend fun postModGameInfo(
        @Field("data") data: String
    ): ModApiResponse<ModGameInfo>?

    /**
     * 获取游戏详情接口  福利信息接口
     */
    @FormUrlEncoded
    @POST("App/index/api=gameinfo_part_fl")
    suspend fun postModGameFuLiInfo(
        @Field("data") data: String
    ): ModApiResponse<ModGameFuLiInfo>?

    /**
     * 查询用户强度
     */
    @FormUrlEncoded
    @POST("App/index")
    suspend fun postClaimData(
        @Field("data") data: String
    ): ModApiResponse<Any>?

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("App/index/api=bound_mobile")
    suspend fun postMobileBind(
        @Field("data") data: String
    ): ModApiResponse<Any>?

    /**
     * 获取激活码 接口
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGetVerificationCode(
        @Field("data") data: String
    ): ModApiResponse<String>?

    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postIndex1(
        @Field("data") data: String
    ): ModApiResponse<Any>?

    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postIndex(
        @Field("data") data: String
    ): ModApiResponse<String>?


    /**
     * 我的礼包列表接口
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLiBaoListBean(
        @Field("data") data: String
    ): ModApiResponse<ModLiBaoListBean>?


    /**
     * 我的礼包列表接口
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postMyLiBaoList(
        @Field("data") data: String
    ): ModApiResponse<List<ModMyLiBaoBean>>?

    /**
     * 礼包列表接口
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLiBaoList(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameHallList>>?

    /**
     * 礼包领取
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLiBaoLingqu(
        @Field("data") data: String
    ): ModApiResponse<ModLiBaoLingQu>?


    /**
     * 优惠券领取
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLingQuanList(
        @Field("data") data: String
    ): ModApiResponse<List<ModYouHuiQuanBean>>?

    /**
     * 游戏信息,游戏列表,游戏详情
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postTouHaoList(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameHallList>>?

    /**
     * 实名认证
     */
    @FormUrlEncoded
    @POST("App/index?api=cert_add_v2")
    suspend fun postModShiMing(
        @Field("data") data: String
    ): ModApiResponse<ModPay>?

    /**
     * 礼包游戏列表 关注数量 登录
     */
    @FormUrlEncoded
    @POST("App/index?api=login")
    suspend fun postLogin(
        @Field("data") data: String
    ): ModApiResponse<ModLoginBean>?




    /**
     * 支付参数
     */
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/purchase")
    suspend fun postTradePay(
        @Field("data") data: String
    ): ModApiResponse<ModPay>?


    /**
     * 金币支付
     */
    @FormUrlEncoded
    @POST("App/index?api=pay_gold")
    suspend fun postModPay(
        @Field("data") data: String
    ): ModApiResponse<ModPay>?

    /**
     * 获取游戏列表
     */
    @FormUrlEncoded
    @POST("App/index?api=market_gamelist")
    suspend fun postModGameList(
        @Field("data") data: String
    ): ModApiResponse<ModGameModel>?

    /**
     * 用户实名认证 cert_get_info
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postModUserRealName(
        @Field("data") data: String
    ): ModApiResponse<ModUserRealName>?

    /**
     * web初始化
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postInitLogin(
        @Query("api") api: String,
        @Field("data") data: String
    ): ModApiResponse<ModUserInfoBean>?

    /**
     * 授权登录
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postAuthLogin(
        @Query("api") api: String,
        @Field("data") data: String
    ): ModApiResponse<ModUserInfoBean>?

    /**
     * 用户验证规则  market_init
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postInitData(
        @Field("data") data: String
    ): ModApiResponse<ModInitData>?

    /**
     * 用户验证规则  market_init_one
     */
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index?api=market_init_one")
    suspend fun postMarketInitOne(
        @Field("data") data: String
    ): ModApiResponse<MarketInit>?

    /**
     * 用户验证规则  market_init_two
     */
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index?api=market_init_two")
    suspend fun postMarketInitTwo(
        @Field("data") data: String
    ): ModApiResponse<MarketInit>?


    /**
     * 获取游戏详情接口(列表)  getCateList
     */
     @Headers("Domain-Name: SERVER_URL")
    @POST("/api/getCateList")
    suspend fun getCateList(): ModApiResponse<List<AppletsClass>>?

    /**
     * 获取游戏详情接口(列表) gameinfo_part_base  androidtodo
     */
     @Headers("Domain-Name: SERVER_URL")
    @POST("/api/getProgramRecommendList")
    suspend fun getProgramRecommendList(
    ): ModApiResponse<List<AppletsInfo>>?

    /**
     * 新服开服列表
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postNewGameServerList(
        @Field("data") data: String
    ): ModApiResponse<List<AppletsNewServerBean>>?

    /**
     * 获取游戏详情接口(列表) gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postModRankAppApi(
        @Field("data") data: String
    ): ModApiResponse<AppletsRank>?

    /**
     * 获取游戏详情接口(小程序游戏列表) gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameInfo2Api(
        @Field("data") data: String
    ): ModApiResponse<AppletsGameInfo2>?

    /**
     * 获取游戏宝箱 游戏大厅游戏  基本信息((列表)) gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("App/index/api=market_techgame_game_list")
    suspend fun postModDaChangGameList(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameHallList>>?

    /**
     * 获取宝箱 游戏大厅游戏  基本信息((列表)) gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("App/index/api=market_techgame_usernum_list")
    suspend fun postModGameHallList1(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameSalList>>?


    /**
     * 获取宝箱 游戏大厅游戏  基本信息((列表)) gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("App/index/api=market_techgame_usernum_list")
    suspend fun postDaChangGameAppApi(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameSalList>>?

    /**
     * 游戏大厅游戏  基本信息((列表)) gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("App/index/api=gamelist_page")
    suspend fun postModGameHallList(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameHallList>>?

    /**
     * 游戏大厅游戏列表
     */
    @FormUrlEncoded
    @POST("/index.php/App/index/api=gamelist_page")
    suspend fun postGameHallList(
        @Field("data") data: String
    ): ModApiResponse<List<ModGameHallList>>?

    /**
     * 闪玩升级数据接口
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postMainCommonData(
        @Field("data") data: String
    ): ModApiResponse<MainCommonData>?

    /**
     * game_info_one(游戏数据)  gameinfo_part_base  androidtodo
     */
    @FormUrlEncoded
    @POST("/index.php/App/index/api=gameinfo_part_base")
    suspend fun postDataGameInfoPartBase(
        @Field("data") data: String
    ): ModApiResponse<GameInfoData>

    /**
     *游戏数据
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postDataIndex(
        @Field("data") data: String,
    ): ModApiResponse<GameInfoData>

    /**
     * 游戏信息,游戏列表
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postDataListIndex(
        @Field("data") data: String,
    ): ModApiResponse<List<GameInfoData>>

    /**
     * 闪玩升级数据接口
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameHallTabList(
        @Field("data") data: String
    ): ModApiResponse<ModGameHallTabList>?

    /**
     * 闪玩升级数据接口
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameHallTabList1(
        @Field("data") data: String
    ): ModApiResponse<List<GameAllTypeModel>>?

    /**
     * 初始化数据
     */
    @FormUrlEncoded
    @Headers("Domain-Name: XDQY_API_URL")
    @POST("/index/init")
    suspend fun postXdqyInit(
        @Field("data") data: String
    ): ModApiResponse<List<XDQYInitBean>>?


    /**
     * 错误数据上报（账号没有登录）
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postDownLoadLog(
        @Field("data") data: String,
    ): ModApiResponse<Int>?

    /**
     * 游戏币记录
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameCoinListAppApi(
        @Field("data") data: String,
    ): ModApiResponse<GameCoinModel>?


    /**
     * 交易游戏列表
     */
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/goods_list")
    suspend fun tradeGoodsList(
        @Field("data") data: String,
    ): ModApiResponse<List<ModTradeGoodDetailBean>>

    /**
     * 待支付订单列表
     */
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/unpaid_list")
    suspend fun tradeGoodsWaitPayList(
        @Field("data") data: String,
    ): ModApiResponse<ModTradeGoodDetailBean>?

    /**
     * 交易游戏详情
     */
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/goods_info")
    suspend fun tradeGoodDetail(
        @Field("data") data: String,
    ): ModApiResponse<ModTradeGoodDetailBean>?

    /**
     * 交易游戏取消
     */
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/cancel_purchase")
    suspend fun tradeGoodsCancelPayList(
        @Field("data") data: String,
    ): ModApiResponse<Any>?

    /**
     * 交易游戏收藏
     */
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/collect")
    suspend fun collectionGood(
        @Field("data") data: String,
    ): ModApiResponse<ModCollectionGood>?

    /**
     * 获取轮播图  也用于请求游戏
     */
    @FormUrlEncoded
    @POST("App/index?api=market_gamelist")
    suspend fun getTopBanner(
        @Field("data") data: String,
    ): ModApiResponse<BannerModel>?

    /**
     * 获取用户信息 get_userinfo
     */
    @FormUrlEncoded
    @POST("App/index?api=get_userinfo")
    suspend fun postUserInfo(
        @Field("data") data: String,
    ): ModApiResponse<ModUserInfoBean>?

    /**
     * 获取轮播图信息
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postTopPicApi1(
        @Field("data") data: String,
    ): ModApiResponse<ModTopPicList1>?

    /**
     * 获取轮播图信息
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postTopPicApi(
        @Field("data") data: String,
    ): ModApiResponse<ModTopPicList>?



    /**
     * 获取游戏详情接口(列表)
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postXiaoGameApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsXiaoGame>

    /**
     * Unlike the data-field methods on the same path, this posts three separate form fields. For
     * dataId 7, token abc and uid 42, the body is id=7&token=abc&uid=42, with each value
     * URL-encoded. The api=market_data_appapi segment follows a slash, so it is part of the path
     * and is not sent as an api query value. It decodes into the same AppletsXiaoGame as
     * postXiaoGameApi. Being nullable, it returns null on an empty body, where that non-null
     * method throws.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun getAppletsXiaoGame(
        @Field("id") dataId: String,
        @Field("token") token: String,
        @Field("uid") uid: String
    ): ModApiResponse<AppletsXiaoGame>?




    /**
     * 获取游戏详情接口(列表)
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postBiZhiAppApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsBiZhi>

    /**
     * 获取游戏详情接口(列表)
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoAppApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsInfo>?


    /**
     * 获取游戏列表接口
     */
    @FormUrlEncoded
    @POST("App/index/api?market_data_appapi")
    suspend fun postGameInfoAppApi(
        @Field("data") data: String,
    ): ModApiResponse<ModGameListInfo>?


    /**
     *游戏列表
     */
    @FormUrlEncoded
    @POST("App/index/api?market_data_appapi")
    suspend fun postGameInfoDialogAppApi(
        @Field("data") data: String,
    ): ModApiResponse<ModGameListInfoDialog>?




    /**
     * 获取游戏图标信息
     */
    @FormUrlEncoded
    @POST("App/index/api=market_tradegame")
    suspend fun postModTradeGameIcon(
        @Field("data") data: String,
    ): ModApiResponse<ModGameIcon>


    /**
     * 我的优惠券列表
     */
    @FormUrlEncoded
    @POST("App/index/api=coupon_record")
    suspend fun postYouHuiQuanAppApi(
        @Field("data") data: String,
    ): ModApiResponse<List<ModMeYouHuiQuanBean>>?

    /**
     * 我的优惠券列表
     */
    @FormUrlEncoded
    @POST("App/index/api=coupon_record")
    suspend fun postMeYouHuiQuanAppApi(
        @Field("data") data: String,
    ): ModApiResponse<List<ModMeYouHuiQuanBean>>?

    /**
     * 领取服务器
     */
    @FormUrlEncoded
    @POST("App/index/api=market_getuser_username")
    suspend fun postLingQuApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsLingQu>?

    /**
     * 领取密码
     */
    @FormUrlEncoded
    @POST("App/index/api=market_getuser_password")
    suspend fun postLingQuMiMaApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsLingQu>?

    /**
    交易推荐礼包列表
     */
    @FormUrlEncoded
    @POST("App/index/api=coupon_648")
    suspend fun postYouHuiQuanListApi(
        @Field("data") data: String,
    ): ModApiResponse<List<ModYouHuiQuanBean>>?

    /**
     * 优惠券领取
     */
    @FormUrlEncoded
    @POST("App/index/api=get_coupon")
    suspend fun postYouHuiQuanLingQuApi(
        @Field("data") data: String,
    ): ModApiResponse<Any>?
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoLunTanAppApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsLunTan>?


    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameXinYou(
        @Field("data") data: String,
    ): ModApiResponse<ModGameXinYou>?


    /**
     * 乐园
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoLeYuanAppApi(
        @Field("data") data: String
    ): ModApiResponse<AppletsLeYuan>?


    /**
     * 分享页信息
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoBannerAppApi(
        @Field("data") data: String,
    ): ModApiResponse<BannerImgModel>?


    /**
     * 商品列表
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend  fun postInfoGoodListAppApi(
        @Field("data") data: String
    ): ModApiResponse<AppletsGoodBeanList>?


    /**
     * 领取时间记录
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_get_reward")
    suspend  fun postLingJiangTimeApi(
        @Field("data") data: String
    ):ModApiResponse<Any>?

    /**
     * 领取时间记录
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_get_demo_reward")
    suspend  fun postLingJiangShiWanApi(
        @Field("data") data: String
    ):ModApiResponse<AppletsFuLiLingQu>?

    /**
     * 领取时间记录
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_get_fuli_reward")
    suspend  fun postLingJiangNewFuLiApi(
        @Field("data") data: String
    ):ModApiResponse<AppletsFuLiLingQu>?


    /**
     * 最佳游戏搜索接口
     */
    @FormUrlEncoded
    @POST("App/index/api=game_s_best")
    suspend fun postModSearchHotGameInfo(
        @Field("data") data: String,
    ): ModApiResponse<ModSearchHotGameBean>?
    /**
     * 领取禁词数据
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postTopGameListAppApi(
        @Field("data") data: String,
    ): ModApiResponse<TopGameListModel>?



    /**
     * 交易页
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postJiaoYiAppApi(
        @Field("data") data: String,
    ): ModApiResponse<JiaoYiModel>?

    /**
     * 喇叭列表
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postLaBAListAppApi(
        @Field("data") data: String,
    ):ModApiResponse<LaBaDataModel>?




    /**
     * 领取禁词数据
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postLaBaListApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsLaBa>?

    /**
     * 游戏类型
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameTYpeAppApi(
        @Field("data") data: String,
    ): ModApiResponse<GameTypeModel>?

    /**
     * 秘籍数据
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postMiJiAppApi(
        @Field("data") data: String,
    ): ModApiResponse<MiJiModel>?


    /**
     * 使用享用数量接口
     */
    @GET("api/v1/usermemberinfo")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun usermemberinfo(  ): UserUseCountResult?

    /**
     * 禁词数据
     */
    @FormUrlEncoded
    @POST("App/index/api=market_black_packagename_get")
    suspend fun postAppPackageNameApi(
        @Field("data") data: String,
    ): ModApiResponse<AppPackageNameData>?


    /**
     * 禁词数据
     */
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index/api=market_black_packagename_safe")
    suspend fun postAppPackageNameSafeApi(
        @Field("data") data: String,
    ): ModApiResponse<AppPackageNameData>?

    /**
     * 压测数据
     */
    @FormUrlEncoded
    @POST("App/index/api=market_black_packagename_log")
    suspend fun postAppPackageNameLogApi(
        @Field("data") data: String,
    ): ModApiResponse<String>?




    /**
     * 游戏数据初始化
     */
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index?api=market_init_agreement")
    suspend fun postDataAppApiInitEncoded(
        @Field("data") data: String,
    ): ModApiResponse<AppletsData>?

    /**
     * 游戏数据初始化
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postDataAppApi(
        @Field("data") data: String,
    ): ModApiResponse<AppletsData>?




    /**
     * 游戏排行榜数据
     */
    @FormUrlEncoded
    @POST("App/index")
    suspend fun postGameRankingData(
        @Field("data") data: String,
    ): ModApiResponse<GameRankData>?

    /**
     * 游戏排行榜TABLayuot
     */
    @FormUrlEncoded
    @POST("App/index/api=bang_tab")
    suspend fun postRankingTabData(
        @Field("data") data: String,
    ): ModApiResponse<RankingTabData>?

    /**
     * 启动页数据
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postSplashBean(
        @Field("data") data: String,
    ): ModApiResponse<ModSplashVo.ModSplashBean>?


    /**
     * 退回游戏列表
     */
    @FormUrlEncoded
    @POST("App/index?api=refund_games")
    suspend fun refundGames(
        @Field("data") data: String,
    ): ModApiResponse<RefundGames>?

    @HEAD
    suspend fun checkUrl(@Url url: String): Response<Void>

    /** ai小助手 **/
    /** ai-api访问域名替换 **/
     @Headers("Domain-Name: SERVER_URL")
    @GET("api/v1/loginbytoken")
    suspend fun aiLogin(
        @Query("code") code: String,
        @Query("deviceID") deviceId: String,
        @Query("device") device: Int
    ):ApiResponse<AiResultInfo>?

     @Headers("Domain-Name: SERVER_URL")
    @GET("api/chat")
    suspend fun aiChatList(): ApiResponse<List<AIChat>>?

     @Headers("Domain-Name: SERVER_URL")
    @POST("api/chat")
    suspend fun aiChatCreate(@Body requestBody: RequestBody):ApiResponse<AIChat>?

     @Headers("Domain-Name: SERVER_URL")
    @POST("api/chat")
    suspend fun createChat(@Body requestBody: RequestBody):ApiResponse<AIChat>?

     @Headers("Domain-Name: SERVER_URL")
    @GET("api/chat/assistant")
    suspend fun assistant(): ApiResponse<List<AssistantList>>?

     @Headers("Domain-Name: SERVER_URL")
    @GET("api/chat/{id}/chatMessage")
    suspend fun chatMessage(@Path("id")id:String): ApiResponse<List<AiMessage>>?

     @Headers("Domain-Name: SERVER_URL")
    @DELETE("api/chat/{id}/chatMessage")
    suspend fun delChatMessage(@Path("id")id:String):ApiResponse<Any>?

     @Headers("Domain-Name: SERVER_URL")
    @DELETE("api/chat")
    suspend fun delAllChatMessage(): ApiResponse<Any>?

     @Headers("Domain-Name: SERVER_URL")
    @DELETE("api/chat/{id}")
    suspend fun aiChatDel(@Path("id")id:String):ApiResponse<Any>?

     @Headers("Domain-Name: SERVER_URL")
    @DELETE("api/chat")
    suspend fun aiChatDelAll(): ApiResponse<Any>?

     @Headers("Domain-Name: SERVER_URL")
    @PUT("api/chat/{id}")
    suspend fun aiChatName(@Path("id")id:String,@Body requestBody: RequestBody):ApiResponse<Any>?

     @Headers("Domain-Name: SERVER_URL")
    @GET("api/chat/{id}/chatMessage")
    suspend fun aiChatMessage(@Path("id")id:String): ApiResponse<List<AiMessage>>?

     @Headers("Domain-Name: SERVER_URL")
    @GET("api/chat/chatagentpconfig")
    suspend fun aiConfig(): ApiResponse<String>?

    @Headers("Domain-Name: SERVER_URL")
    @GET("api/v1/getuserusecount")
    suspend fun getUserUseCount(): ApiResponse<UserUseCountResult>?


    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/userlogout")
    suspend  fun userLogout(@Body requestBody: RequestBody?):ApiResponse<Any>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/modifypassword")
    suspend  fun modifyPassword(@Body requestBody: RequestBody?):ApiResponse<Any>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/newaccountlogin")
    suspend  fun newAccountLogin():ApiResponse<NewLoginInfo>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/refreshToken")
    suspend  fun refreshToken(@Body requestBody: RequestBody?):ApiResponse<RefreshTokenInfo>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/refreshtoken")
    suspend  fun refreshAiToken(@Body requestBody: RequestBody?):ApiResponse<RefreshAiTokenInfo>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/accountsRegister")
    suspend  fun register(@Body requestBody: RequestBody?):ApiResponse<Any>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/sendsmscode")
    suspend  fun getVerificationCode(@Body requestBody: RequestBody?):ApiResponse<Any>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/accountslogin")
    suspend  fun newLogin(@Body requestBody: RequestBody?):ApiResponse<NewLoginInfo>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/checkim")
    suspend  fun checkIm():ImCheckResultInfo?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/bindimaccounts")
    suspend  fun bindimaccounts(@Body requestBody: RequestBody?):ApiResponse<NewLoginInfo>?

    @Headers("Domain-Name: SERVER_URL")
    @POST("api/v1/sendbindimcode")
    suspend  fun sendbindImcode(@Body requestBody: RequestBody?):ApiResponse<Any>?


    companion object {

        /**
         * 接口域名列表
         */
        var HTTP_RELEASE_URLS: Array<String> = arrayOf(
            "https://appapi-ns1.example",
            "https://appapi-ns2.example"
        )

        /**
         * 请求域名地址
         */
        var D_API_URL = "https://appapi-ns1.example/index.php/"

        /**
         * 协议1
         */
        var XY_1_URL = "https://mobile.example/index.php/Index/view/?id=100000012"

        /**
         * 协议2
         */
        var XY_2_URL = "https://mobile.example/index.php/Index/view/?id=100000011"

    }
}
