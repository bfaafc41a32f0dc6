/*
 * Adds no code of its own, so all Weixin login callback handling comes from the DCloud base
 * activity it extends.
 */
package com.melvono.guard.children.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
