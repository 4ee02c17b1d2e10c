// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public record NearestAttackableTargetGoal<T>(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) implements Goal {}
