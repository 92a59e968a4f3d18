package net.mcreator.xeshiumdimensions;

public class xeshiumdimensionsVariables {
	public static boolean Purified0 = false;
}
