/*
 * Activity whose callback handling comes entirely from AbsWXCallbackActivity, adding no behavior
 * of its own.
 */
package com.quarelix.doctor.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
