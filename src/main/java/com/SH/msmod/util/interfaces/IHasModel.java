/*
 * Contract for objects that register their own models through registerModels.
 */
package com.SH.msmod.util.interfaces;

public interface IHasModel
{
	public void registerModels();
}
