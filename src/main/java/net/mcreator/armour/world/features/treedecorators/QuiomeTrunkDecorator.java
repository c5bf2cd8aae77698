/*
 * Adds a tree decorator that puts one block on any of four sides of each position in the context's
 * first position list. Unlike the leaf-list decorator, it places a single block per side and never
 * extends a column. It declares no constructor, so the unit codec relies on the implicit
 * no-argument one. Registration and m_6663_ follow the same pattern as the other two decorators.
 */
package net.mcreator.armour.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuiomeTrunkDecorator extends TrunkVineDecorator {
    public static Codec<QuiomeTrunkDecorator> CODEC = Codec.unit(QuiomeTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // event.register with a registry key runs the consumer only for that registry's event, so
        // although this handler fires for every RegisterEvent, the type is added only to the tree
        // decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("quiome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // The roll is bounded by 3 and must be non-zero, so two of its three possible results
            // lead to a placement attempt; each side draws its own roll.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
