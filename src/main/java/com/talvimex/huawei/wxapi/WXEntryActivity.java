/*
 * Declares an activity that adds nothing, inheriting all its behavior from AbsWXCallbackActivity.
 */
package com.talvimex.huawei.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
