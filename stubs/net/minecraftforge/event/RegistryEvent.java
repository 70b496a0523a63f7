// Stand-in of Forge's RegistryEvent, not Forge's code: the event that hands a mod the registry to
// register its objects in.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Bounded to Item in this stub, while Forge's accepts any registry entry type.
	 */
	public static class Register<T extends Item> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
