/*
 * Adds no code of its own, so all Weixin payment callback handling comes from the DCloud base
 * activity it extends.
 */
package com.melvono.guard.children.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
