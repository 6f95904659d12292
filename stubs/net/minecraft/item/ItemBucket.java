// Stand-in of Minecraft 1.10.2, not the real game: a bucket item.
package net.minecraft.item;

public class ItemBucket extends Item {
}
