/*
 * Empty subclass, so all its behaviour comes from AbsWXCallbackActivity unchanged.
 */
package com.pelteto.rq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
