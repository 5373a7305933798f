/*
 * Loads the mod as a server and expects the common proxy and no by8biome domain in the OBJ loader,
 * the reverse of what the client load gives.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverTakesTheCommonProxy() throws Exception {
		Loader.load(by8biome.class, Side.SERVER);
		assertSame(CommonProxyby8biome.class, by8biome.proxy.getClass());
		assertFalse(OBJLoader.INSTANCE.getDomains().contains("by8biome"));
	}
}
