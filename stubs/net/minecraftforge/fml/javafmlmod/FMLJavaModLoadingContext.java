// Stand-in of Forge's FMLJavaModLoadingContext, not Forge's code: the mod being loaded, whose id
// is the active namespace, and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String activeNamespace;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}

	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	/**
	 * Null until begin runs, while Forge's looks up the loading mod's context for the current
	 * thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
