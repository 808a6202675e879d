/*
 * Applies wind-gem mob effects on each player tick while the stack from m_21206_ is
 * LANZA_DE_VIENTO_1. Both the END-phase tick handler and the public one-argument execute reach the
 * private execute. It checks the held item, then tests gems from the command-block gem down to the
 * common gem and applies only the first tier found. The effects, amplifiers and durations per tier
 * are the same as those used for LANZA_DE_VIENTO, so both spears give identical buffs.
 */
package net.mcreator.moreelementos.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.moreelementos.init.MoreelementosModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default game bus so that player tick events reach onPlayerTick.
 */
@Mod.EventBusSubscriber
public class LanzaGemas1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ignores the START phase so effects are applied once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check directly, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity before any lookup.
		if (entity == null)
			return;
		// Only LANZA_DE_VIENTO_1 matches here, and non-living entities fall back to f_41583_,
		// which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MoreelementosModItems.LANZA_DE_VIENTO_1.get()) {
			// The highest tier is tested first; a match here skips every lower gem check.
			if (hasEntityInInventory(entity, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_CON_BLOQUE_DE_COMANDOS_INCRUSTADO.get()))) {
				// Server side only: f_19596_ at amplifier 6 for 1 tick. Because the handler runs
				// every tick, the effect is renewed before it expires.
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, false, false));
			} else if (hasEntityInInventory(entity, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_PERFECTA.get()))) {
				// The perfect gem gives the same effect pair as the top tier, with amplifiers
				// lowered to 4 and 2.
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
			} else if (hasEntityInInventory(entity, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_LEGENDARIA.get()))) {
				// Legendary is the lowest tier that applies two effects; its f_19596_ lasts 10
				// ticks instead of 1.
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4, false, false));
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			} else if (hasEntityInInventory(entity, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_EPICA.get()))) {
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
			} else if (hasEntityInInventory(entity, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_RARA.get()))) {
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			} else if (hasEntityInInventory(entity, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_COMUN.get()))) {
				// Lowest tier: f_19596_ at amplifier 1 (level 2) for 10 ticks. With no gem at all,
				// nothing is applied even though the spear is held.
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
		}
	}

	/**
	 * Returns true only for a Player whose inventory lists contain a non-empty stack matching the
	 * probe.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The three lists are wrapped in an immutable list so that one loop can walk all of
			// them.
			for (List<ItemStack> list : ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_)) {
				for (ItemStack itemstackiterator : list) {
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack))
						return true;
				}
			}
		}
		// False for non-players and for players with no matching gem.
		return false;
	}
}
