/*
 * Sets up the ad SDK when the app process starts: it sets game ID, channel and version, then
 * initializes the manager with an app ID and a platform factory built from two IDs, then registers
 * reward-video and feed callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The framework requires the superclass call before this Application does its own setup.
        super.onCreate();

        //定义游戏ID，渠道，游戏版本号
        AdCoCoManager.setGameId("xm","hzsbb","1.0.0");

        //小米初始化参数
        String mMiBannerId,mMiNativeId;

        //xm
        mMiBannerId= "YOUR_MI_APP_ID";
        mMiNativeId="YOUR_MI_APP_KEY";

        // Logs both IDs passed to the factory under the tag "coco-".
        Log.d("coco-", "java.MyApplication onCreate:"+mMiBannerId+","+mMiNativeId);


        //应用初始化方法
        AdCoCoManager.init(this,
                //coco提供的唯一登录Appid
                "YOUR_COCO_APP_ID",
                //广告平台工厂类
                new MiAdCoCoFactory(mMiBannerId,mMiNativeId)
        );
        //注册激励视频回调
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        //注册信息流回调
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
    }
}
