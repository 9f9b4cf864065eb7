/*
 * Static settings shared process-wide; strings start null and the flag false until assigned.
 */
package com.zenmedor.game;

public class Config {
	public static String channel, unityObjectAd, unityFuncAD;
	public static boolean isPortrait;
}
