/*
 * Holds the identity constants read by the main class's @Mod and @NetworkMod annotations.
 */
package fenvira;

public class ModInfo{
	public final static String ID = "ES";
	public final static String NAME = "Elemental Stones";
	public final static String VERSION = "1.1.0";

	public final static String CHANNEL = "ES";

	public final static String PROXY_LOCATION = "fenvira";
}
