// Stand-in for the coco ad SDK: lets the app run, shows no ads.
package com.coco.ad;

public class JsRewardVideoCallBack {}
