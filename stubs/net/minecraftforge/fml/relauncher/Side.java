// Stand-in of Forge 1.10.2, not the real loader: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
