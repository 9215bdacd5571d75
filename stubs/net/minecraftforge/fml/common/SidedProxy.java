// Stand-in for Forge's @SidedProxy.
package net.minecraftforge.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
