// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public interface IContainerFactory<T> { T create(int windowId, Inventory inv, FriendlyByteBuf data); }
