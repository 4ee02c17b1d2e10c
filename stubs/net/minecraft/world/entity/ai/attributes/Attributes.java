// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22276_ = Attribute.MAX_HEALTH;
	Attribute f_22279_ = Attribute.MOVEMENT_SPEED;
	Attribute f_22281_ = Attribute.ATTACK_DAMAGE;
	Attribute f_22284_ = Attribute.ARMOR;
}
