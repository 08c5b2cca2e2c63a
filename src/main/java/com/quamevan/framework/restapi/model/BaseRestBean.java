package com.quamevan.framework.restapi.model;

/**
 * 所有接口及数据表实体的基类
 */
public class BaseRestBean {
}
