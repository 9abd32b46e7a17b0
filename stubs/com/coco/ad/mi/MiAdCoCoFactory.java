// Stand-in for the coco ad SDK: lets the app run, shows no ads.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String bannerId, String nativeId) {}
}
