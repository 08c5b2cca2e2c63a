package com.pelmemex.commonbase.bean;

/**
 * 标记接口：实现它的实体保存在本地greenDAO数据库中
 */
public interface DbBean {
}
