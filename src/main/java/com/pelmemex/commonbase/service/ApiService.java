/*
 * Declares the Retrofit endpoints the client calls. Activation, login and master setup use URLs
 * supplied by the caller; member, stock, sales, messaging, album and code requests use fixed
 * paths. Every fixed-path call is a form POST whose only field, param, carries a string built by
 * the caller. Replies are parsed into BaseHttpResponse for one data object or BaseHttpListResponse
 * for a list. A few members skip that wrapper and return String, ThridLoginResponse or PrintRetail
 * directly, and a few use the raw BaseHttpResponse type with no data type at all.
 */
package com.pelmemex.commonbase.service;

import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.httpbean.ActivationResponse;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageResponse;
import com.pelmemex.commonbase.bean.PrintRetail;
import com.pelmemex.commonbase.bean.ThridLoginResponse;
import com.pelmemex.commonbase.bean.http.AElectronicAlbumItemResponse;
import com.pelmemex.commonbase.bean.http.AElectronicAlbumResponse;
import com.pelmemex.commonbase.bean.http.AchieveMentResponse;
import com.pelmemex.commonbase.bean.http.AchieveMentsQueryResponse;
import com.pelmemex.commonbase.bean.http.BankCardPayInfo;
import com.pelmemex.commonbase.bean.http.CityDistrictResponse;
import com.pelmemex.commonbase.bean.http.ConsumeRecordResponse;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.bean.http.GetVpVoucherResponse;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.MemberResponse;
import com.pelmemex.commonbase.bean.http.PictureQueryResponse;
import com.pelmemex.commonbase.bean.http.PosEngineResponse;
import com.pelmemex.commonbase.bean.http.PosterSingleResponse;
import com.pelmemex.commonbase.bean.http.ProvinceResponse;
import com.pelmemex.commonbase.bean.http.QueryMessageResponse;
import com.pelmemex.commonbase.bean.http.QueryProductResponse;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.bean.http.QueryStorageResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.RetailListDetailPays;
import com.pelmemex.commonbase.bean.http.RetailListDetailResponse;
import com.pelmemex.commonbase.bean.http.RetailListResponse;
import com.pelmemex.commonbase.bean.http.SelectCouponResponse;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SelectParamsResponse;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.http.TouristResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit turns each method into an HTTP POST. Nothing is sent until the returned Observable is
 * subscribed, and each new subscription sends the request again. Two pairs of members share one
 * path but parse the reply differently. achieveMentsQuery and achievementsQuery both post to
 * achieveMentsQuery, with different data types. selectProvince and selectCity both post to
 * selectProvince, one expecting a single object and the other a list.
 */
public interface ApiService {

    /**
     * 激活CPU
     */
    @POST
    Observable<BaseHttpResponse<ActivationResponse>> registCpu(@Url() String url);

    //校验CPU
    @POST
    Observable<BaseHttpListResponse<CpuResponse>> checkCpu(@Url() String url);


    @POST
    Observable<BaseHttpResponse<LoginResponse>> login(@Url() String url);//登录

    /**
     * 查询POS信息（POS初始化）
     */
    @POST
    Observable<BaseHttpResponse<MasterResponse>> initMaster(@Url() String url);

    @POST
    Observable<ThridLoginResponse> thirdLogin(@Url() String url);//三方登录


    /**
     * 注册会员
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/registerVip")
    Observable<BaseHttpResponse<MemberResponse>> registerVip(@Field("param") String registJson);


    /**
     * 更新激活码
     */
    @FormUrlEncoded
    @POST("/p/cs/v1/updateActivationCode")
    Observable<BaseHttpResponse<DmEngineResponse>> updateActivationCode(@Field("param") String dmEngineRequestJson);

    /**
     * 获取系统图片（最新）
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/dmPictureQuery")
    Observable<BaseHttpResponse<PictureQueryResponse>> dmPictureQuery(@Field("param") String pictureJson);


    // 查询系统图片（访客用）
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/cePictureVisitorParam")
    Observable<BaseHttpResponse<TouristResponse>> cePictureVisitorParam(@Field("param") String cePictureVisitorParamJson);


    /**
     * 查询产品详情
     */
    @FormUrlEncoded
    @POST("/api/retail/ps/v1/selectSkuPro")
    Observable<BaseHttpResponse<SelectProductResponse>> selectProduct(@Field("param") String selectProductJson);

    /**
     * 查询库存(APP版本)
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/retailStorageQuery")
    Observable<BaseHttpResponse<QueryStorageResponse>> retailStorageQuery(@Field("param") String queryStorageJson);


    /**
     * Same request shape as retailStorageQuery but on the retailStorageQueryTwo path, and its data
     * is parsed as QueryProductResponse instead of QueryStorageResponse.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/retailStorageQueryTwo")
    Observable<BaseHttpResponse<QueryProductResponse>> queryProduct(@Field("param") String queryProductJson);

    /**
     * 选择门店
     */
    @POST("/api/channels/scBSharestockQuery")
    @FormUrlEncoded
    Observable<String> scbShareStockquery(@Field("param") String shareStockQueryJson);


    /**
     * 查询库存MVC
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/retailStoreQuery")
    Observable<BaseHttpResponse<QueryStoreResponse>> retailStoreQuery(@Field("param") String queryStoreJson);


    /**
     * 日志分析
     */
    @FormUrlEncoded
    @POST("api/retail/pos/v1/insertLoginLog")
    Observable<BaseHttpResponse<String>> insertLoginLog(@Field("param") String insertLoginLogJson);


    /**
     * POS系统查询
     */
    @FormUrlEncoded
    @POST("/api/posSystemQusery")
    Observable<BaseHttpResponse<String>> posSystemQusery(@Field("param") String posSystemQuseryJson);


    //--------------------------------------------我的-----------------------------------------------------------------

    /**
     * 绩效
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/achieveMentsQuery")
    Observable<BaseHttpResponse<AchieveMentResponse>> achieveMentsQuery(@Field("param") String achieveMentJson);

    /**
     * 获取账户信息
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/achieveMentsQuery")
    Observable<BaseHttpResponse<AchieveMentsQueryResponse>> achievementsQuery(@Field("param") String achieveMentsQueryJson);

    /**
     * 查询排班
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/querySchedule")
    Observable<BaseHttpListResponse<QueryScheduleResponse>> querySchedule(@Field("param") String queryScheduleJson);

    //------------------------------------------消息-------------------------------------------------------------------


    /**
     * 信息查询(消息)
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/queryMessage")
    Observable<BaseHttpListResponse<QueryMessageResponse>> queryMessage(@Field("param") String queryMessageJson);


    /**
     * The data part is typed as String, which leaves any further parsing of the appraise list to
     * the caller.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/getAppraiseList")
    Observable<BaseHttpResponse<String>> getAppraiseList(@Field("param") String getAppraiseListJson);

    //--------------------------------------------会员------------------------------------------------------------------

    /**
     * 选择省份城市
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/selectProvince")
    Observable<BaseHttpResponse<ProvinceResponse>> selectProvince(@Field("param") String selectProvinceJson);


    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/deleteAddr")
    Observable<BaseHttpResponse> deleteAddr(@Field("param") String deleteAddrJson);


    /**
     * 新增地址
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/insertAddr")
    Observable<BaseHttpListResponse<SelectMemberResponse.VPCADDRBean>> insertAddr(@Field("param") String insertAddrJson);


    /**
     * 兑换商品(查询,兑换共用)
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectParam")
    Observable<BaseHttpListResponse<SelectParamsResponse>> selectParam(@Field("param") String selectParamJson);


    /**
     * 兑换流水(查询)
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectInteType")
    Observable<BaseHttpListResponse<SelectInteTypeResponse>> selectInteType(@Field("param") String selectInteTypeJson);

    /**
     * 获取地市区县
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/selectProvince")
    Observable<BaseHttpListResponse<CityDistrictResponse>> selectCity(@Field("param") String selectCityJson);

    /**
     * 会员信息查询
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/selectFromElastic")
    Observable<BaseHttpResponse<SelectMemberResponse>> selectfromelastic(@Field("param") String selectFromElasticJson);

    /**
     * Posts to a path outside the /api/retail prefix used by most members here. As with
     * getAppraiseList, the data part is typed as String.
     */
    @FormUrlEncoded
    @POST("/api/vip/voccupydel")
    Observable<BaseHttpResponse<String>> setfreeCoupon(@Field("param") String setFreeCouponJson);


    //--------------------------------------------销售-----------------------------------------------------------------

    /**
     * 创建(稽核)卡
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/recordCard")
    Observable<BaseHttpResponse> recordCard(@Field("param") String recordCardJson);


    /**
     * The product description comes back as a String data part, not as a typed bean.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/getProDetaildesc")
    Observable<BaseHttpResponse<String>> getProdetaildesc(@Field("param") String getProdetaildescJson);


    /**
     * The image data also arrives as a String data part; the caller has to interpret it.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectSkuImage")
    Observable<BaseHttpResponse<String>> selectSkuImage(@Field("param") String selectSkuImageJson);

    /**
     * Uses the /p/cs prefix shared with updateActivationCode and getDmEngineUrl, and all three
     * parse their data as DmEngineResponse.
     */
    @FormUrlEncoded
    @POST("/p/cs/v1/checkImea")
    Observable<BaseHttpResponse<DmEngineResponse>> checkImea(@Field("param") String checkAcvitationCodeJson);


    /**
     * The outcome of the password check comes back as a String data part in the usual wrapper.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/saveAndCheckUser")
    Observable<BaseHttpResponse<String>> saveAndCheckUser(@Field("param") String saveAndCheckUserJson);//验证密码


    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL including the
     * base URL's own path. Slash-prefixed paths replace that path instead. insertLoginLog is the
     * only other member written this way.
     */
    @FormUrlEncoded
    @POST("api/retail/pos/qbd/v1/SendingSMS")
    Observable<BaseHttpResponse<String>> sendingSms(@Field("param") String sendSMSJson);//发送短信

    /**
     * Shares the qbd sub-path with sendingSms but starts with a slash. If the base URL has a path
     * of its own, the two requests therefore resolve to different full paths.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/qbd/v1/updateInteFlow")
    Observable<BaseHttpResponse<String>> upDateInteflow(@Field("param") String upDateInteflowJson);//更新会员对接状态

    /**
     * 销售上传单据
     *
     * @return 解析方式是BaseHttpResponse解析，不需要data
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/uploadRetail")
    Observable<BaseHttpResponse<String>> upLoadRetail(@Field("param") String retail);


    /**
     * 查询销售单列表
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectRetail")
    Observable<BaseHttpResponse<RetailListResponse>> selectRetail(@Field("param") String retail);


    /**
     * 散店系统配置更新查询
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectUpdatePosPackage")
    Observable<BaseHttpResponse<UpdatePackageResponse>> selectUpdatePosPackageg(@Field("param") String selectUpdatePosPackageRequest);


    /**
     * 获取电子银行信息
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectSdbankByNo")
    Observable<BaseHttpResponse<RetailListDetailPays>> selectSdbankByNo(@Field("param") String selectEBankParam);


    /**
     * 根据销售单号查询销售单详情
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectRetailByNo")
    Observable<BaseHttpResponse<RetailListDetailResponse>> selectRetailByNo(@Field("param") String selectRetailDetailParam);

    /**
     * Takes the same kind of parameter as selectRetailByNo but posts to selectRetailDetail, and
     * parses the data as BankCardPayInfo.
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectRetailDetail")
    Observable<BaseHttpResponse<BankCardPayInfo>> selectRetailDetail(@Field("param") String selectRetailDetailParam);


    /**
     * 根据销售单号查询打印信息
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectRetailPrintInfo")
    Observable<PrintRetail> selectRetailPrintInfo(@Field("param") String printReceipt);

    /**
     * 获取维码
     */
    @FormUrlEncoded
    @POST("/api/pm/posEngine")
    Observable<BaseHttpResponse<PosEngineResponse>> posEngine(@Field("param") String posEngineParam);

    /**
     * 获取会员优惠券
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/getVpVoucher")
    Observable<BaseHttpListResponse<GetVpVoucherResponse.CouponBean>> getVipCoupon(@Field("param") String getVpVoucherParam);


    /**
     * 会员绑券
     */
    @FormUrlEncoded
    @POST("/api/retail/pos/v1/selectShoppingVoucher")
    Observable<BaseHttpResponse<SelectCouponResponse>> selectCoupon(@Field("param") String selectShoppingVoucherParam);


    /**
     * 会员是否重复
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/checkMobil")
    Observable<BaseHttpResponse> vipmobileCheck(@Field("param") String vipMobileCheckJson);


    /**
     * 会员消费记录记录
     */
    @FormUrlEncoded
    @POST("/api/retail/vip/v1/vipConsumeRecord")
    Observable<BaseHttpResponse<ConsumeRecordResponse>> vipConsumeRecord(@Field("param") String vipConsumeRecordParam);


    /**
     * 获取电子画册信息
     */
    @FormUrlEncoded
    @POST("/r3/damai/v1/getEPictureList")
    Observable<BaseHttpListResponse<AElectronicAlbumResponse>> getEPicturelist(@Field("param") String getEpictuerlistParam);


    /**
     * 获取电子画册信息
     */
    @FormUrlEncoded
    @POST("/r3/damai/v1/getEPictureInfo")
    Observable<BaseHttpListResponse<AElectronicAlbumItemResponse>> getePictureInfo(@Field("param") String getElectrnicAlbumItemParam);

    /**
     * 电子画册点击量
     */
    @FormUrlEncoded
    @POST("/r3/damai/v1/click")
    Observable<BaseHttpListResponse<PosterSingleResponse>> getePictureClick(@Field("param") String dianjiliangParam);


    //--------------------------------------------维码------------------------------------
    @FormUrlEncoded
    @POST("/p/cs/v1/getDmEngineUrl")
    Observable<BaseHttpResponse<DmEngineResponse>> getDmEngineUrl(@Field("param") String getEwmParam);

}
