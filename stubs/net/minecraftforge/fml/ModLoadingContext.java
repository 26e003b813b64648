// Stand-in for Forge: only the members this mod calls, written from those calls.
package net.minecraftforge.fml;

/** Knows which mod is being loaded, whose namespace plain registry names take. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
