// Stand-in for Forge: a side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
