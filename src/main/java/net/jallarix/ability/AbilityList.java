/*
 * An ability that, on every tick while enabled, looks along the user's view for a living entity
 * within RANGE blocks. If one is found, it sends the user one chat line naming the target and one
 * line for each superpower id that target holds. rayTrace builds the search segment and box and
 * returns the hit entity or null. Power ids on the blacklist are reported as an unknown power
 * instead of being named.
 */
package net.jallarix.ability;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.HitResult;
import net.threetag.palladium.power.IPowerHolder;
import net.threetag.palladium.power.SuperpowerUtil;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladium.power.ability.AbilityInstance;
import net.threetag.palladium.util.property.DoubleProperty;
import net.threetag.palladium.util.property.PalladiumProperty;

public class AbilityList extends Ability {

    public static final PalladiumProperty<Double> RANGE = new DoubleProperty("range");

    public AbilityList() {
        // Default reach of 15 blocks, which an ability's configuration can override.
        this.withProperty(RANGE, 15.0D);
    }

    @Override
    public void tick(LivingEntity entity, AbilityInstance entry, IPowerHolder holder, boolean enabled) {
        // While disabled nothing is traced, and because the check runs every tick, messages repeat
        // on every tick while enabled.
        if (!enabled)
            return;

        var range = entry.getProperty(RANGE);
        var target = rayTrace(entity, range);
        //blacklist to ignore
        var blacklist = List.of("pantheonsent:moon_knight");

        if (target != null && target.m_6084_() && target != entity) {
            var powers = SuperpowerUtil.getSuperpowerIds(target);
            entity.m_213846_(Component.m_237113_("Target: ").m_130938_(style -> style.m_131140_(ChatFormatting.GRAY)).m_7220_(Component.m_237113_(String.valueOf(target)).m_130940_(ChatFormatting.WHITE)));
            for (var powerId : powers) {
                // The comparison uses the full "namespace:path" string, so a blacklist entry must
                // match it exactly.
                if (!blacklist.contains(powerId.toString())) {
                    entity.m_213846_(Component.m_237113_("Power: ").m_130938_(style -> style.m_131140_(ChatFormatting.GRAY)).m_7220_(Component.m_237113_(String.valueOf(powerId)).m_130938_(style -> style.m_131140_(ChatFormatting.YELLOW))));
                } else  {
                    entity.m_213846_(Component.m_237113_("ERROR: Unknown Power.").m_130938_(style -> style.m_131140_(ChatFormatting.RED)));
                }
            }
        }

    }

    public static LivingEntity rayTrace(LivingEntity entity, double range) {
        var level = entity.m_9236_();
        var startPos = entity.m_146892_();
        var viewVector = entity.m_20252_(1.0F);
        // End point = start + view × range. For example, looking straight along +X from (0, 64, 0)
        // with range 15 gives (15, 64, 0).
        var endPos = startPos.m_82549_(viewVector.m_82542_(range, range, range));
        // Candidates come from the user's bounding box stretched along the view by range and grown
        // by 1 block on every side. The filter keeps only living entities other than the user that
        // pass the first check.
        var hitResult = ProjectileUtil.m_37304_(level, entity, startPos, endPos,
                entity.m_20191_().m_82369_(viewVector.m_82490_(range)).m_82400_(1.0D),
                e -> !e.m_5833_() && e != entity && e instanceof LivingEntity);

        // The cast holds because the filter admitted only LivingEntity instances. A miss or any
        // non-entity result returns null.
        if (hitResult != null && hitResult.m_6662_() == HitResult.Type.ENTITY)
            return (LivingEntity) hitResult.m_82443_();

        return null;
    }
}
