// Stand-in for FML's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile){
		this.configFile = configFile;
	}

	/** GAMEDIR/config/MODID.cfg */
	public File getSuggestedConfigurationFile(){
		// Returns the file given to the constructor, whereas FML builds it itself from the config
		// directory and the mod id.
		return configFile;
	}
}
