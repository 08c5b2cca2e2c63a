/*
 * Wraps an ApiService with one method per remote call, and each method hands back the Observable
 * that the ApiService method returns, so the request runs when a caller subscribes. Most methods
 * turn a request bean into a JSON body with createParams, which uses Gson without HTML escaping. A
 * few build a one-key JSON object by hand from a single id or code, send a fixed body, or pass the
 * caller's string along unchanged. Only upLoadRetail edits the serialised JSON field by field
 * before sending it. The only state is the ApiService given to the constructor.
 */
package com.pelmemex.commonbase.service;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.BaseRequestBean;
import com.pelmemex.commonbase.base.httpbean.ActivationResponse;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageRequest;
import com.pelmemex.commonbase.base.httpbean.UpdatePackageResponse;
import com.pelmemex.commonbase.bean.PrintRetail;
import com.pelmemex.commonbase.bean.ThridLoginResponse;
import com.pelmemex.commonbase.bean.http.AElectronicAlbumItemRequest;
import com.pelmemex.commonbase.bean.http.AElectronicAlbumItemResponse;
import com.pelmemex.commonbase.bean.http.AElectronicAlbumResponse;
import com.pelmemex.commonbase.bean.http.AchieveMentResponse;
import com.pelmemex.commonbase.bean.http.AchieveMentsQueryResponse;
import com.pelmemex.commonbase.bean.http.AddressRequest;
import com.pelmemex.commonbase.bean.http.AddressRequest1;
import com.pelmemex.commonbase.bean.http.BankCardPayInfo;
import com.pelmemex.commonbase.bean.http.CityDistrictResponse;
import com.pelmemex.commonbase.bean.http.ConsumeRecordRequest;
import com.pelmemex.commonbase.bean.http.ConsumeRecordResponse;
import com.pelmemex.commonbase.bean.http.DeleteAddrRequest;
import com.pelmemex.commonbase.bean.http.DmEngineRequest;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.bean.http.EditAddrRequest;
import com.pelmemex.commonbase.bean.http.ElectronicAlbumRequest;
import com.pelmemex.commonbase.bean.http.GetVpVoucherRequest;
import com.pelmemex.commonbase.bean.http.GetVpVoucherResponse;
import com.pelmemex.commonbase.bean.http.InsertLoginLogRequest;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.MemberResponse;
import com.pelmemex.commonbase.bean.http.MobileCheckRequest;
import com.pelmemex.commonbase.bean.http.ModifyPasswordRequest;
import com.pelmemex.commonbase.bean.http.PictureQueryResponse;
import com.pelmemex.commonbase.bean.http.PosEngineRequest;
import com.pelmemex.commonbase.bean.http.PosEngineResponse;
import com.pelmemex.commonbase.bean.http.PosterSingleRequest;
import com.pelmemex.commonbase.bean.http.PosterSingleResponse;
import com.pelmemex.commonbase.bean.http.PrintInfoRequest;
import com.pelmemex.commonbase.bean.http.ProvinceResponse;
import com.pelmemex.commonbase.bean.http.QueryMessageRequest;
import com.pelmemex.commonbase.bean.http.QueryMessageResponse;
import com.pelmemex.commonbase.bean.http.QueryProductRequest;
import com.pelmemex.commonbase.bean.http.QueryProductResponse;
import com.pelmemex.commonbase.bean.http.QueryScheduleRequest;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.bean.http.QueryStorageResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.RecordCardRequest;
import com.pelmemex.commonbase.bean.http.RetailListDetailPays;
import com.pelmemex.commonbase.bean.http.RetailListDetailRequest;
import com.pelmemex.commonbase.bean.http.RetailListDetailResponse;
import com.pelmemex.commonbase.bean.http.RetailListRequest;
import com.pelmemex.commonbase.bean.http.RetailListResponse;
import com.pelmemex.commonbase.bean.http.SCBSharestockQueryRequst;
import com.pelmemex.commonbase.bean.http.SelectCouponRequest;
import com.pelmemex.commonbase.bean.http.SelectCouponResponse;
import com.pelmemex.commonbase.bean.http.SelectInteTypeRequest;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SelectParamsRequest;
import com.pelmemex.commonbase.bean.http.SelectParamsResponse;
import com.pelmemex.commonbase.bean.http.SelectProductRequest;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.http.SelectSkuImageRequest;
import com.pelmemex.commonbase.bean.http.SendMsmRequest;
import com.pelmemex.commonbase.bean.http.SetFreeCouponRquest;
import com.pelmemex.commonbase.bean.http.StorageQueryRequest;
import com.pelmemex.commonbase.bean.http.TouristResponse;
import com.pelmemex.commonbase.bean.http.UpdateInteFlowRequest;
import com.pelmemex.commonbase.bean.http.UploadRetailRequest;
import com.pelmemex.commonbase.bean.http.VipRequest;

import io.reactivex.Observable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DaMaiHttpService {

    /**
     * Set once by the constructor and read by every method, so all calls share this one ApiService
     * instance.
     */
    ApiService apiService;

    /**
     * No null check is made here, so a null apiService only surfaces as a NullPointerException
     * when a request method is first called.
     */
    public DaMaiHttpService(ApiService apiService) {
        this.apiService = apiService;
    }
    /**
     * Builds a new Gson on every call and serialises the bean by its runtime class, so subclass
     * fields are included; with default Gson settings, null fields are left out and a null bean
     * gives the text null.
     */
    public static String createParams(BaseRequestBean bean){
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(bean);
        return json;
    }

    /*检测cpu码
    *
    * **/
    public Observable<BaseHttpListResponse<CpuResponse>> checkCpu(String deviceId){
        // The device id is passed straight through as the body; createParams is not involved, and
        // neither is any JSON wrapping.
        return apiService.checkCpu(deviceId);
    }
   /*注册cpu码
   *
   * */
   public Observable<BaseHttpResponse<ActivationResponse>> registCpu(String deviceId){
        return apiService.registCpu(deviceId);
   }
    /*登录接口
   *
   * */
   public Observable<BaseHttpResponse<LoginResponse>> login(String login){
       // The login string goes to ApiService exactly as the caller built it, and the same holds
       // for initMaster below.
       return apiService.login(login);
   }
   /*上传master数据
   *
   * */
   public Observable<BaseHttpResponse<MasterResponse>>initMaster(String master){
        return apiService.initMaster(master);
    }

    /**
     * pos软件下载
     */
    public Observable<BaseHttpResponse<UpdatePackageResponse>>selectUpdatePosPackageg(UpdatePackageRequest request){
        // Typical bean-based call: the request is serialised by createParams and the resulting
        // JSON text becomes the argument to the matching ApiService method.
        return apiService.selectUpdatePosPackageg(createParams(request));
    }

    /**
     * 商品查询
     */
    public Observable<BaseHttpResponse<SelectProductResponse>> selectProduct(SelectProductRequest request){
        return apiService.selectProduct(createParams(request));
    }

    /**
     * 存在手机号码就是老会员
     *
     */
    public Observable<BaseHttpResponse>vipmobileCheck(MobileCheckRequest request){
        // The response type is the raw BaseHttpResponse, so callers get no typed data payload from
        // this call, only the base response fields.
        return apiService.vipmobileCheck(createParams(request));
    }

    /**
     * 注册会员
     */
    public Observable<BaseHttpResponse<MemberResponse>>registerVip(VipRequest request){
        return apiService.registerVip(createParams(request));
    }
    /**
     * 查询市区
     *
     */
    public Observable<BaseHttpListResponse<CityDistrictResponse>>selectCity(AddressRequest request){
        return apiService.selectCity(createParams(request));
    }
    /**
     * 查询省市
     */
     public Observable<BaseHttpResponse<ProvinceResponse>>selectProvince(AddressRequest1 request){
        return apiService.selectProvince(createParams(request));
     }
   /**
    * 精确查询会员
    *
    */
    public Observable<BaseHttpResponse<SelectMemberResponse>>selectFromelastic(SelectMemberRequest request){
        return apiService.selectfromelastic(createParams(request));
    }
    /**
     * 查询商品主图
     *
     */
    public Observable<BaseHttpResponse<String>>selectSkuImage(SelectSkuImageRequest request){
        return apiService.selectSkuImage(createParams(request));
    }
     /**
      * 促销引擎
      *
      */
     public Observable<BaseHttpResponse<PosEngineResponse>>posEngine(PosEngineRequest request){
        return apiService.posEngine(createParams(request));
     }

    /**
     * 查询积分规则类型
     *
     */
    public Observable<BaseHttpListResponse<SelectInteTypeResponse>>selectInteType(SelectInteTypeRequest request){
        // The single serialised object is wrapped in brackets, so the body is a one-element JSON
        // array: {"x":1} becomes [{"x":1}]. Every other bean-based call here sends a bare object.
        return apiService.selectInteType("["+createParams(request)+"]");
    }
    /**
     * 查询参数
     *
     */
    public Observable<BaseHttpListResponse<SelectParamsResponse>>selectParams(SelectParamsRequest request){
        return apiService.selectParam(createParams(request));
    }
    /**
     * 积分流水异常
     *
     */
    public Observable<BaseHttpResponse<String>>upDateInteflow(UpdateInteFlowRequest request){
        return apiService.upDateInteflow(createParams(request));
    }
    /**
     * 查询本地数据最新的时间
     *
     */
    public Observable<BaseHttpResponse<String>>posSystemQusery(){
        // The body is a fixed literal whose lastModifyDate is an empty string, so this call takes
        // no input from the caller.
        return apiService.posSystemQusery("{\"lastModifyDate\":\"\"}");

    }
    /**
     * 上传退货数据接口
     *
     */
    public Observable<BaseHttpResponse<String>>upLoadRetail(UploadRetailRequest request){
        // The request is serialised first and then re-parsed with org.json so keys can be removed
        // and values retyped. The steps below expect data to hold at least one element, and that
        // element must carry retailsales_item, retail and retail_item.
        String jsonString = createParams(request);
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray data = jsonObject.getJSONArray("data");
            // Only the first element of data is edited; any further elements are sent as Gson
            // wrote them.
            JSONObject retailData = data.getJSONObject(0);
            JSONArray salesItems = retailData.getJSONArray("retailsales_item");
            for (int i = 0; i < salesItems.length(); i++) {
                JSONObject salesItem = salesItems.getJSONObject(i);
                // ID and DL_B_RETAIL_ID are dropped from every sales line; removing a key that is
                // absent changes nothing.
                salesItem.remove("ID");
                salesItem.remove("DL_B_RETAIL_ID");
            }
            JSONObject retail = retailData.getJSONObject("retail");
            // The three nested lists are stripped from the retail header object, while the line
            // data stays in the sibling arrays retail_item and retailsales_item of the same
            // element.
            retail.remove("retailItems");
            retail.remove("retailPayItems");
            retail.remove("retailSalesItems");
            JSONArray retailItems = retailData.getJSONArray("retail_item");
            for (int i = 0; i < retailItems.length(); i++) {
                JSONObject retailItem = retailItems.getJSONObject(i);
                // getString throws JSONException when a retail line has no CONSUME_SCORE key, and
                // that exception goes to the catch below.
                String integral =  retailItem.getString("CONSUME_SCORE");
                retailItem.remove("CONSUME_SCORE");
               // Non-empty text is stored as a JSON number, so "12.5" is sent as 12.5. Empty text
               // is stored as the integer 0, so after a successful pass the field holds a number.
               if(!TextUtils.isEmpty(integral)){
                   retailItem.put("CONSUME_SCORE",Double.valueOf(integral));
               }else{
                   retailItem.put("CONSUME_SCORE",0);
               }
            }
            // The edited tree, not the original Gson output, is what gets sent.
            String params = jsonObject.toString();
            return apiService.upLoadRetail(params);
        } catch (JSONException e) {
            e.printStackTrace();
            // An expected key is missing: the callers' observers report the failure.
            return Observable.error(e);
        }
    }
    /**
     * 查询退货单
     *
     */
    public Observable<BaseHttpResponse<RetailListResponse>>selectRetail(RetailListRequest request){
        return apiService.selectRetail(createParams(request));
    }
    /**
     * 查询会员卡号查询退货单
     *
     */
    public Observable<BaseHttpResponse<RetailListDetailPays>>selectSdbankByNo(String billNo){
        // The body is built by hand instead of through createParams: billNo R001 gives
        // {"BILL_NO":"R001"}, and a null billNo gives {"BILL_NO":"null"}.
        String params = "{\"BILL_NO\":\""+billNo+"\"}";
       return apiService.selectSdbankByNo(params);
    }
    /**
     * 退货单详情查询
     */
    public Observable<BaseHttpResponse<BankCardPayInfo>>selectRetailDetail(String id){
         // Same hand-built one-key body, here under RetailId; a null id likewise becomes the
         // quoted text null.
         String params = "{\"RetailId\":\""+id+"\"}";
         return apiService.selectRetailDetail(params);
    }
    /**
     * 退货单详情查询
     */
    public Observable<BaseHttpResponse<RetailListDetailResponse>>selectRetailByNo(RetailListDetailRequest request){
        return apiService.selectRetailByNo(createParams(request));
    }
    /**
     * 保存或则编辑的 地址信息
     *
     */
    public Observable<BaseHttpListResponse<SelectMemberResponse.VPCADDRBean>>insertAddr(EditAddrRequest request){
        return apiService.insertAddr(createParams(request));
    }
   /**
    * 根据条码查询商品信息，大码商品查询
    *
    */
   public Observable<BaseHttpResponse<QueryProductResponse>>queryProduct(QueryProductRequest request){
       return  apiService.queryProduct(createParams(request));
   }
    /**
     * 查询库存
     *
     */
    public Observable<BaseHttpResponse<QueryStorageResponse>>retailStorageQuery(StorageQueryRequest request){
        return apiService.retailStorageQuery(createParams(request));
    }
    /**
     * 查询门店
     *
     */
    public Observable<BaseHttpResponse<QueryStoreResponse>>queryStore(QueryStoreRequest request){
        // The wrapper name differs from the ApiService method it calls, which is retailStoreQuery.
        return apiService.retailStoreQuery(createParams(request));
    }
    /**
     * 查询共享库存
     *
     */
    public Observable<String>scbShareStockquery(SCBSharestockQueryRequst requst){
        // The result is the response body as a plain String with no BaseHttpResponse wrapper, so
        // callers read any fields from it themselves.
        return apiService.scbShareStockquery(createParams(requst));
    }
   /**
    * 获取会员等级优惠券
    *
    */
   public Observable<BaseHttpListResponse<GetVpVoucherResponse.CouponBean>> getVipCoupon(GetVpVoucherRequest request){
        return apiService.getVipCoupon(createParams(request));
   }
   /**
    * 获取券信息
    * */
   public Observable<BaseHttpResponse<SelectCouponResponse>>selectCoupon(SelectCouponRequest request){
        return apiService.selectCoupon(createParams(request));
   }
   /**
    * 买赠调一卡记录
    **/
   public Observable<BaseHttpResponse>recordCard(RecordCardRequest request){
        // As with vipmobileCheck, the raw BaseHttpResponse type carries no typed data payload.
        return apiService.recordCard(createParams(request));
   }
    /**
     * 设置免费券标志
     *
     */
    public Observable<BaseHttpResponse<String>>setFreeCoupon(SetFreeCouponRquest request ){
        return apiService.setfreeCoupon(createParams(request));
    }
    /**
     * 查询门户的大码主图
     */
    public Observable<BaseHttpResponse<PictureQueryResponse>>dmPictureQuery(String brandid){
        // The brand id is placed under the key brand, so B1 gives {"brand":"B1"}.
        String params = "{\"brand\":\""+brandid+"\"}";
        return apiService.dmPictureQuery(params);
    }

    /***
     * 获取会员消费记录
     *
     * **/
    public Observable<BaseHttpResponse<ConsumeRecordResponse>>vipConsumeRecord(ConsumeRecordRequest request){
        return apiService.vipConsumeRecord(createParams(request));
    }
  /**
   * 删除地址
   * */
  public Observable<BaseHttpResponse>deleteAddr(DeleteAddrRequest request){
      return apiService.deleteAddr(createParams(request));
  }
  /**
   * 上传连带率
   * */
  public Observable<BaseHttpResponse<AchieveMentResponse>>achieveMentsQuery(String storeId){
     // The body is built exactly as in achievementsQuery below; the two calls differ only in the
     // ApiService method they use and the response type they return.
     String  params="{\"storeId\":\""+storeId+"\"}";
      return apiService.achieveMentsQuery(params);
  }
  /**
   * 保存登录日志
   * */
  public Observable<BaseHttpResponse<String>>insertLoginLog(InsertLoginLogRequest request){

      return apiService.insertLoginLog(createParams(request));
  }
   /**
    * 上传业绩计算查询
    * */
   public Observable<BaseHttpResponse<AchieveMentsQueryResponse>>achievementsQuery(String storeId){
       String  params="{\"storeId\":\""+storeId+"\"}";
       return apiService.achievementsQuery(params);
   }
    /**
     * 保存并检查新密码的是否合法
     * */
    public Observable<BaseHttpResponse<String>>saveAndCheckUser (ModifyPasswordRequest request){
        return apiService.saveAndCheckUser(createParams(request));
    }
    /**
     * 会员新闻查询
     * */
    public Observable<BaseHttpListResponse<QueryMessageResponse>>queryMessage (QueryMessageRequest request){
        return apiService.queryMessage(createParams(request));
    }
    /**
     * 会员日程安排查询
     * */
    public Observable<BaseHttpListResponse<QueryScheduleResponse>>querySchedule (QueryScheduleRequest request){
        return apiService.querySchedule(createParams(request));
    }
    /**
     * imea确认
     * */
    public Observable<BaseHttpResponse<DmEngineResponse>>checkImea (String imeaCode){
        // Hand-built one-key body: code A1 gives {"imeaCode":"A1"}.
        String  params="{\"imeaCode\":\""+imeaCode+"\"}";
        return apiService.checkImea(params);
    }
    /**
     * 获取大码引擎接口地址和模式
     * */
    public Observable<BaseHttpResponse<DmEngineResponse>>getDmEngineUrl (DmEngineRequest request){
        return apiService.getDmEngineUrl(createParams(request));
    }
    /**
     * 更新激活码
     * */
    public Observable<BaseHttpResponse<DmEngineResponse>>updateActivationCode (DmEngineRequest request){
        // Takes the same request type as getDmEngineUrl and returns the same response type, but it
        // goes to a different ApiService method.
        return apiService.updateActivationCode(createParams(request));
    }
    public Observable<PrintRetail> selectRetailPrintInfo(PrintInfoRequest request){
        // The response is PrintRetail directly, with no BaseHttpResponse wrapper around it.
        return apiService.selectRetailPrintInfo(createParams(request));
    }
    public Observable<ThridLoginResponse> thirdLogin(String request){
        // The caller's string is sent unchanged, and the result is ThridLoginResponse with no
        // BaseHttpResponse wrapper.
        return apiService.thirdLogin(request);
    }
    /**
     * 发送短信
     * */
    public Observable<BaseHttpResponse<String>> sendingSms (SendMsmRequest request){
        return apiService.sendingSms(createParams(request));
    }
    /**
     * 电子画册
     * */
    public Observable<BaseHttpListResponse<AElectronicAlbumResponse>> getEPicturelist (ElectronicAlbumRequest request){
        return apiService.getEPicturelist(createParams(request));
    }
    /**
     * 画册详情
     * */
    public Observable<BaseHttpListResponse<AElectronicAlbumItemResponse>> getePictureInfo (AElectronicAlbumItemRequest request){
        return apiService.getePictureInfo(createParams(request));
    }
    /**
     * 画册详情
     * */
    public Observable<BaseHttpListResponse<PosterSingleResponse>> getePictureClick (PosterSingleRequest request){
        return apiService.getePictureClick(createParams(request));
    }

    public Observable<BaseHttpResponse<TouristResponse>> cePictureVisitorParam (){
        // The body is an empty string rather than a JSON object.
        return apiService.cePictureVisitorParam("");
    }
    public Observable<BaseHttpResponse<String>> getProdetaildesc (long id){
        // The long id is written inside quotes, so the server receives it as a JSON string: 42
        // gives {"id":"42"}.
        return apiService.getProdetaildesc("{\"id\":\""+id+"\"}");
    }
    public Observable<BaseHttpResponse<String>> getappraiselist (long proId){
        // The same quoting applies here, so proId 7 gives {"ps_c_pro_id":"7"}.
        return apiService.getAppraiseList("{\"ps_c_pro_id\":\""+proId+"\"}");
    }
}
