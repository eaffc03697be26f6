// Stand-in for Forge's config property: one value as the file holds it.
package net.minecraftforge.common;

public class Property{
	private final String value;

	public Property(String value){
		this.value = value;
	}

	/** The value, or the default where it is neither true nor false. */
	public boolean getBoolean(boolean defaultValue){
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}
}
