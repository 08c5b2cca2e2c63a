/*
 * Holds the upgrade settings for one entity class, set once in the constructor. Only the class is
 * exposed through a getter.
 */
package com.pelmemex.commonbase.downdbutils;

import com.quamevan.framework.restapi.model.BaseRestBean;

/**
 * 一个需要从数据包更新的基础数据表的配置
 */
public class UpgradeBeanConfiguration {
    private Class<? extends BaseRestBean> beanClass;	// 实体类
    private boolean isFullUpgrade;						// 是否全量更新
    private String[] copyFieldNames;					// 更新时保留原记录值的字段

    public UpgradeBeanConfiguration(Class<? extends BaseRestBean> beanClass, boolean isFullUpgrade, String[] copyFieldNames) {
        this.beanClass = beanClass;
        this.isFullUpgrade = isFullUpgrade;
        // The array is stored as given, so later changes the caller makes to it show through here.
        this.copyFieldNames = copyFieldNames;
    }

    public Class<? extends BaseRestBean> getBeanClass() {
        return beanClass;
    }
}
