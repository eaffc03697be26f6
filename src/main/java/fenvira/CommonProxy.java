package fenvira;

/**
 * The server side's proxy. The stones draw as plain items and play no sounds of their own, so
 * there is nothing to register here.
 */
public class CommonProxy{

	public void initRenderers(){
	}

	public void initSounds(){
	}
}
