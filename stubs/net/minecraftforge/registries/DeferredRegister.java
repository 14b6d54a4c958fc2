// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
	/**
	 * Returns null here; Forge returns a RegistryObject.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return null; }
}
