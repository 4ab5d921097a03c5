/*
 * Adds 0.3 to the value read from m_146908_, writes it back with m_146922_, sets m_146926_ to 0
 * and copies the raised value onward; a null entity is ignored.
 */
package net.ixvavan.halucin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PlantHallucinationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yaw = entity.m_146908_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_146922_((float) (yaw + 0.3));
		entity.m_146926_(0);
		// Everything from here reads m_146908_ after the m_146922_ write, so every copy gets the
		// raised value, e.g. 10.0 becomes 10.3.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.f_20884_ = livingEntity.m_146908_();
			livingEntity.f_20886_ = livingEntity.m_146908_();
		}
	}
}
