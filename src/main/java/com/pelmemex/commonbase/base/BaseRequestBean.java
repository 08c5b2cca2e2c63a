package com.pelmemex.commonbase.base;

import java.io.Serializable;

/**
 * Base of the request beans that DaMaiHttpService.createParams and
 * SettingPrinterActivity.createParams turn into JSON. It adds no fields of its own.
 */
public class BaseRequestBean implements Serializable {
}
