// Stand-in for FML's LanguageRegistry: one language, a key to its text.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Item;

public class LanguageRegistry{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance(){
		return INSTANCE;
	}

	/** Names an item (a Block is one in the stand-in) under the key UNLOCALIZEDNAME.name. */
	public static void addName(Object objectToName, String name){
		INSTANCE.addStringLocalization(((Item) objectToName).getUnlocalizedName() + ".name", name);
	}

	public void addStringLocalization(String key, String value){
		strings.put(key, value);
	}

	public String getStringLocalization(String key){
		return strings.get(key);
	}
}
