/*
 * Carries a button press from a client to the server as a button number and a block position. On
 * the server, button 0 runs MesaAleacionAvanzadaAlearProcedure at that position for the sending
 * player. registerMessage passes this class's encoder, decoding constructor and handler to
 * AlloyInnovationsMod.addNetworkMessage during common setup. handler queues handleButtonAction on
 * the work queue, and that method checks the position before it does anything.
 */
package net.mcreator.alloyinnovations.network;

import java.util.function.Supplier;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.procedures.MesaAleacionAvanzadaAlearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AleacionAvanazadaGUIButtonMessage {
	/**
	 * These four ints are also the wire format, in this order: button number first, then x, y and
	 * z of the block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes. Changing one side without the other shifts every
	 * field, so a button number would be read as a coordinate.
	 */
	public AleacionAvanazadaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AleacionAvanazadaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AleacionAvanazadaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AleacionAvanazadaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run, so the procedure
		// runs later on the work queue.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// When m_46805_ is false for the position, the method returns and the press is dropped
		// without any feedback.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action here, so any other number passes the position check and then
		// does nothing.
		if (buttonID == 0) {
			MesaAleacionAvanzadaAlearProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlloyInnovationsMod.addNetworkMessage(AleacionAvanazadaGUIButtonMessage.class, AleacionAvanazadaGUIButtonMessage::buffer, AleacionAvanazadaGUIButtonMessage::new, AleacionAvanazadaGUIButtonMessage::handler);
	}
}
