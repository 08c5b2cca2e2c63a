/*
 * Declares the two sides of the login screen's MVP pair. One side is the Presenter's abstract
 * steps for cpu checks, login, service lookup and logging. The other is the View callbacks those
 * steps report to, and BasePresenter ties the presenter to this View type.
 */
package com.quamevan.r3pos.phone.todo.login;

import com.pelmemex.commonbase.base.httpbean.CpuRequest;
import com.pelmemex.commonbase.bean.http.DmEngineResponse;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.bean.http.SelectParamsRequest;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class LoginContract {

    /**
     * The abstract methods are package-private, so only a presenter class in this package can
     * implement them.
     */
    public abstract static class Presenter extends BasePresenter<View>{

        //检测是否绑定imea
        abstract void checkImea(String cpuNo);

        //登录
        abstract void login(LoginRequest loginRequest, String s1);

        //查询登录成功后，pos系统服务是否可用
        abstract  void posSystemQusery();

        /**注册cpu和手机号到uim*/
        abstract void registCpu(CpuRequest cpuRequest);

        //获取dmengineUrl
        abstract void getDmEngineUrl(String s1, String s2);

        //获取登陆界面相关的参数
        abstract void selectParms(SelectParamsRequest params);

        /**
         * Checks the given cpu number; what show controls is left to the implementing presenter.
         */
        abstract void checkCpu(boolean show,String cpuNo);

        //插入登录日志
        abstract void insertLoginLog();
    }

    /**
     * Implementers also take on every BaseView method along with the callbacks declared here.
     */
    public interface View extends BaseView{

        //跳转主界面
        void toMainActivity();

        //获取dmengineURL
        void getDmEngineUrlInfo(DmEngineResponse dmEngineResponse, String value_path);

        //获取cpu是否绑定
        void getImeaInfo(DmEngineResponse info);

        //pos系统服务检测成功
        void updatePosPackage(int version);

        //弹出dialog提示
        void toShowView(boolean isSucess, String msg,String msgInfo);

    }
}
