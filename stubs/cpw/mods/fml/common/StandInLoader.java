// Stand-in for FML's loading of one mod on a player's game (the client side), not FML.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class StandInLoader {
	/** Creates the mod, fills its instance and proxy fields, then calls its PreInit and Init methods. */
	public static <T> T load(Class<T> modClass, File configDir) throws Exception {
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.PreInit.class))
				method.invoke(mod, new FMLPreInitializationEvent(configFile));
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod, new FMLInitializationEvent());
		}
		return mod;
	}
}
