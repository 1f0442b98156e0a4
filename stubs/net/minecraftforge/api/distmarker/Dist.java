// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
