/*
 * Empty subclass, so all its behaviour comes from AbsWXPayCallbackActivity unchanged.
 */
package com.pelteto.rq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
