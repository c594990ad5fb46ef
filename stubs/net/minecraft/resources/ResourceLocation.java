// Stand-in for Minecraft 1.19.2 (stubs/): only the members this mod calls, not the game's code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
