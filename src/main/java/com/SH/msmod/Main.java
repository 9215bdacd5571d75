/*
 * Declares the mod and its static proxy, set per side from the annotation's class names; each
 * object's registerModels goes through it.
 */
package com.SH.msmod;

import com.SH.msmod.proxy.CommonProxy;
import com.SH.msmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
}
