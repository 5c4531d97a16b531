// Stand-in for Minecraft's LivingEntity: its attributes are the ones the host collected for its
// type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(attribute);
	}
}
