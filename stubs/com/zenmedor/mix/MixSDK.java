// Stand-in for the ad SDK, not rebuilt here.
package com.zenmedor.mix;

public class MixSDK {
	public static void sdkInit(android.app.Application app) {
	}
}
