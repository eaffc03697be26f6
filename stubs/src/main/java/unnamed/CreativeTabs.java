// Stand-in for the game's creative inventory tab.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs{
	/** Every tab in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	/** Its title is the localization of the key itemGroup.LABEL. */
	public CreativeTabs(String label){
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel(){
		return label;
	}

	public abstract ItemStack getIconItemStack();
}
