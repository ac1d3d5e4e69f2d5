/*
 * Holds the mod's identity constants and proxy class names, with PREFIX_MOD forming the "flintco:"
 * namespace used for every registry and model name.
 */
package com.bellarix.flintco;

public class Reference {

	public static final String MOD_ID = "flintco";
	public static final String MOD_NAME = "flintco";
	public static final String VERSION = "2.0.0";
	public static final String PREFIX_MOD = MOD_ID.toLowerCase() + ":";
	public static final String PROXY_CLIENT = "com.bellarix.flintco.proxy.ClientProxy";
	public static final String PROXY_COMMON = "com.bellarix.flintco.proxy.CommonProxy";
}
