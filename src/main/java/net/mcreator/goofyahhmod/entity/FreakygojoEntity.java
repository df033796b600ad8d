/*
 * A hostile mob on Monster whose only custom part is its attribute values. Unlike Fishy and
 * Fortnitian, it resolves its type from GoofyahhmodModEntities under the goofyahhmod namespace.
 * init sets ground spawn placement with the same heightmap and Monster.m_219013_ check as
 * FortnitianEntity. Like theirs, it can only run once FREAKYGOJO is registered.
 */
package net.mcreator.goofyahhmod.entity;

import net.mcreator.goofyahhmod.init.GoofyahhmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FreakygojoEntity extends Monster {
	public FreakygojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered FREAKYGOJO type.
		this(GoofyahhmodModEntities.FREAKYGOJO.get(), world);
	}

	public FreakygojoEntity(EntityType<FreakygojoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoofyahhmodModEntities.FREAKYGOJO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder. Further m_22268_ calls then set Attributes.f_22279_ to
		// 0.3, f_22276_ to 40 and f_22281_ to 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
