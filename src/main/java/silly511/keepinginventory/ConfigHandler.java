/*
 * Reads config/keepinginventory.cfg as Java properties into two static flags. If the file is
 * missing, or a key is absent, that flag stays true.
 */
package silly511.keepinginventory;

import java.io.*;
import java.util.Properties;

public class ConfigHandler {

	public static boolean KeepInventory;
	public static boolean CreeperExplosions;

	public static void load() throws IOException
	{
		Properties config = new Properties();
		try (InputStream in = new FileInputStream("config/keepinginventory.cfg"))
		{
			config.load(in);
		}
		catch (FileNotFoundException e)
		{
		}
		// Any value other than "true", ignoring case, gives false.
		KeepInventory = Boolean.parseBoolean(config.getProperty("KeepInventory", "true"));
		CreeperExplosions = Boolean.parseBoolean(config.getProperty("CreeperExplosions", "true"));
	}
}
