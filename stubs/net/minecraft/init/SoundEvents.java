// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;
/**
 * Minecraft types these as SoundEvent.
 */
public class SoundEvents
{
	public static final Object field_187725_r = new Object();
	public static final Object field_187713_n = new Object();
	public static final Object field_191258_p = new Object();
}
