/*
 * Blocks server commands issued near any titan. For each CommandEvent, the handler reads the
 * source's m_81373_ entity and passes its m_9236_ level and its m_20185_, m_20186_ and m_20189_
 * coordinates to execute. Execute checks eight titan classes in a box around that point. On a
 * match it cancels the event, or sets its result to DENY when it cannot be cancelled, and sends a
 * message through the server's m_6846_. Commands whose source yields a null entity are never
 * checked.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanantikillProcedure {
	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		Entity entity = event.getParseResults().getContext().getSource().m_81373_();
		if (entity != null)
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * With this overload there is no event to cancel, so a match only sends the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Blocks commands while any titan is within 5000 blocks of the command source
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each of the eight queries rebuilds the same box from the coordinates and 5000 and uses a
		// predicate that accepts every entity, so any single instance of a class is enough. The ||
		// chain stops at the first non-empty list, in the order written.
		if (!world.m_6443_(SnowGolemTitanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(UltimaIronGolemEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(OptimaWarrdenEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(BlazeTitanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(EnderColossusEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(ZombieTitanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(TitanFrostEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()
				|| !world.m_6443_(TheVoidEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5000), e -> true).isEmpty()) {
			// Cancelling is tried first; DENY is used only for an event that cannot be cancelled
			// but has a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The message goes out only when the level is a ServerLevel, and it is sent whether or
			// not an event was blocked.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("You arent allowed to do that anymore"), false);
		}
	}
}
