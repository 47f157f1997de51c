// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network;

public enum PacketDistributor {
	ALL
}
