/*
 * Adds a tree decorator that grows short columns of one block beside positions in the context's
 * second position list. For each position it makes four independent 0.25 rolls, one per
 * neighbouring offset, and each accepted offset starts a column through addVine. The unit codec,
 * static type, MOD-bus registration and m_6663_ tie instances to the type registered as
 * quiome_tree_leave_decorator.
 */
package net.mcreator.armour.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the parent class but still constructs this subclass, so decoded
     * instances run the overriding placement method.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(QuiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("quiome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public QuiomeLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            // Each of the four checks draws a roll before testing the position, so a roll is spent
            // even when the spot is rejected.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * Places the block at pos, then up to four more at successive m_7495_ steps, stopping at the
     * first spot the context rejects. A column is therefore one to five blocks long; with two
     * accepted steps it is three.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
        }
    }
}
