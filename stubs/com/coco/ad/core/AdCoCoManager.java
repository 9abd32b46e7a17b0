// Stand-in for the coco ad SDK: lets the app run, shows no ads.
package com.coco.ad.core;

import android.content.Context;

public class AdCoCoManager {
    public static void setGameId(String gameId, String channel, String version) {}

    public static void init(Context context, String appId, Object factory) {}

    public static void registerRewardVideoCallBack(Object callBack) {}

    public static void registerFeedCallBack(Object callBack) {}
}
