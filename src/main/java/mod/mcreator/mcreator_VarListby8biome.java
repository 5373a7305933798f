/*
 * Holds two per-world saved-data containers, one keyed by by8biome_mapvars and the other by
 * by8biome_worldvars, and each is fetched through its static get. get asks the world's storage for
 * an existing instance of its class under that key. On a miss it creates one and registers it
 * under the same key, so later calls return that registered object. Neither container reads any
 * field from its tag or writes any field to it: the write side hands back the tag it was given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListby8biome {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "by8biome_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The name-only constructor lets the storage build an instance for any key it is asked
		 * for, while the no-argument one always uses DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListby8biome.MapVariables get(World world) {
			mcreator_VarListby8biome.MapVariables instance = (mcreator_VarListby8biome.MapVariables) world
					.func_175693_T().func_75742_a(mcreator_VarListby8biome.MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new mcreator_VarListby8biome.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "by8biome_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListby8biome.WorldVariables get(World world) {
			mcreator_VarListby8biome.WorldVariables instance = (mcreator_VarListby8biome.WorldVariables) world
					.func_175693_T().func_75742_a(mcreator_VarListby8biome.WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new mcreator_VarListby8biome.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
