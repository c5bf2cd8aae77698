/*
 * Adds a tree decorator that, after its own chance roll, places a block beside positions near the
 * base of the context's first position list. The unit codec builds a new instance with no
 * settings, and the static type wraps that codec. The MOD-bus handler registers the type by name,
 * and m_6663_ returns that same type so instances resolve back to it.
 */
package net.mcreator.armour.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuiomeFruitDecorator extends CocoaDecorator {

    public static Codec<QuiomeFruitDecorator> CODEC = Codec.unit(QuiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("quiome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public QuiomeFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The whole tree is decorated only when the roll is under 0.2.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // Heights are measured from the first entry, so the list must be non-empty; with baseY
            // 64, positions at Y 66 or lower are tried and Y 67 is skipped.
            int baseY = list.get(0).m_123342_();
            list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(origin -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every direction spends one roll whether or not a block is placed.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target is the neighbour on the side opposite the current direction,
                        // using that direction's X and Z steps with no vertical change.
                        BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50262_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
