// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a server player's game mode, updating its abilities on change; using an item, alone or on a block, with Forge's interact events.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Stores no previous game mode and notifies no clients, unlike the game.
	 */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		Abilities abilities = f_9245_.m_150110_();
		boolean creative = type == GameType.CREATIVE;
		boolean spectator = type == GameType.SPECTATOR;
		abilities.f_35937_ = creative;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35934_ = creative || spectator;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		else if (spectator)
			abilities.f_35935_ = true;
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		// A cancelled event gives PASS here, where the game returns the event's cancellation
		// result.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		BlockState state = level.m_8055_(hit.m_82425_());
		// The block is always tried first; the game also skips it for a sneaking player and
		// honours the event's use-block setting.
		InteractionResult used = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (used.m_19077_())
			return used;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
