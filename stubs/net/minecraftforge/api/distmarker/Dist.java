// Stand-in for Forge: only the members this mod calls, written from those calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
