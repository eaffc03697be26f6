// Stand-in for FML's @NetworkMod; the stand-in host has no network, so nothing reads it.
package cpw.mods.fml.common.network;

public @interface NetworkMod{
	String[] channels();
	boolean clientSideRequired();
	boolean serverSideRequired();
}
