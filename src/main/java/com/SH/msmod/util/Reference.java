/*
 * Shared constants for the mod id, display name, version, accepted game version and the proxy
 * class names.
 */
package com.SH.msmod.util;

public class Reference
{
	//Mod Information
	public static final String MOD_ID = "msmod";
	public static final String NAME = "Marvel Survival Mod";
	public static final String VERSION = "0.6.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";

	/**
	 * These are fully qualified class names, so they must match the proxy classes' package and
	 * names exactly.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.SH.msmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.SH.msmod.proxy.CommonProxy"; 
}
