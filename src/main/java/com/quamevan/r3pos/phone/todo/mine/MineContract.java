/*
 * Pairs the mine screen's view and presenter. The presenter is asked to check the POS package for
 * a store id, and the view exposes updatePosPackage, which MineFragment uses to start the data
 * download.
 */
package com.quamevan.r3pos.phone.todo.mine;

import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class MineContract {

    public interface View extends BaseView {

        void updatePosPackage();

    }

    public static abstract class Presenter extends BasePresenter<View>{

        /*查询版本*/

        abstract void selectUpdatePosPackage(String storeId);

    }
}
