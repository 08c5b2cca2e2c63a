package com.pelmemex.commonbase.service.bean;

import com.pelmemex.commonbase.bean.DbBean;

/**
 * 上传失败后缓存在本地的日志
 */
public class AliYunLogBean implements DbBean {

    private Long id;
    private String tag;
    private String level;
    private String message;

    public AliYunLogBean(String tag, String level, String message) {
        this.tag = tag;
        this.level = level;
        this.message = message;
    }

    public AliYunLogBean(Long id, String tag, String level, String message) {
        this.id = id;
        this.tag = tag;
        this.level = level;
        this.message = message;
    }

    public AliYunLogBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
