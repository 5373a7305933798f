/*
 * Client proxy that, during pre-initialization, adds the by8biome domain to the OBJ loader so that
 * models in that domain can be loaded as OBJ files; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyby8biome extends CommonProxyby8biome {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("by8biome");
	}
}
