/*
 * Drives the vein-miner, auto-smelt and tooltip handlers through the event bus and checks the
 * blocks, drops and lines they leave. The static block runs once, in order: hook ModEnchantments'
 * static handlers, post REGISTRY, run the mod's init, add an ore recipe and give COPPER an ore
 * name. These registrations are static and stay for every test.
 */
package com.example.autosmelter;

import static com.example.autosmelter.ModEnchantments.*;
import static net.minecraft.init.Enchantments.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

/** Loads the mod as Forge does, then posts the game's events on the bus. */
public class AutosmelterTest {

    private static final RegistryEvent.Register<Enchantment> REGISTRY = new RegistryEvent.Register<>();
    private static final BlockOre ORE = new BlockOre("iron_ore", 2);
    private static final Item INGOT = new Item("iron_ingot");
    private static final Block COPPER = new Block("copper", 0);

    static {
        // A class target hooks only static handlers, and this must precede the post, since the bus
        // reaches only handlers already registered.
        EVENT_BUS.register(ModEnchantments.class);
        EVENT_BUS.post(REGISTRY);
        new Autosmelter().init(new FMLInitializationEvent());
        // One ore smelts to two ingots, so the auto-smelt test expects 3 ore to turn into 6
        // ingots.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ORE, 1, 0), new ItemStack(INGOT, 2, 0), 0);
        // COPPER is a plain Block with an ore name and no recipe: vein mining takes it, auto-smelt
        // leaves it.
        OreDictionary.registerOre("oreCopper", COPPER);
    }

    private static EntityPlayer player(boolean sneaking, Enchantment... enchantments) {
        EntityPlayer player = new EntityPlayer();
        player.sneaking = sneaking;
        player.mainHand = new ItemStack(new Item("pickaxe"), 1, 0);
        for (Enchantment enchantment : enchantments) player.mainHand.enchantments.put(enchantment, 1);
        return player;
    }

    // Breaks the first of a row of blocks, with stone on it and the block again diagonal to it.
    private static World mine(Block block, int length, EntityPlayer player) {
        World world = new World();
        for (int x = 0; x < length; x++) world.blocks.put(new BlockPos(x, 0, 0), block);
        // This ore touches the broken block only at an edge, and the vein test expects it to stay.
        world.blocks.put(new BlockPos(-1, 1, 0), block);
        world.blocks.put(new BlockPos(0, 1, 0), new Block("stone", 0));
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent();
        event.world = world;
        event.pos = new BlockPos(0, 0, 0);
        event.state = block.func_176223_P();
        event.player = player;
        // Only the mod's handlers act on this event, so when vein mining does not fire the world
        // keeps its blocks and gets no drops.
        EVENT_BUS.post(event);
        return world;
    }

    private static List<String> tooltip(ItemStack stack, boolean shift) {
        GuiScreen.shiftDown = shift;
        ItemTooltipEvent event = new ItemTooltipEvent();
        event.stack = stack;
        EVENT_BUS.post(event);
        return event.toolTip;
    }

    @Test
    public void registersBothEnchantmentsWhichRefuseSilkTouch() {
        // Entries keep registration order: auto-smelt first, then vein miner.
        EnchantmentAutoSmelt smelt = (EnchantmentAutoSmelt) REGISTRY.entries.get(0);
        EnchantmentVeinMiner vein = (EnchantmentVeinMiner) REGISTRY.entries.get(1);
        assertEquals("autosmelt", smelt.registryName);
        assertEquals("veinminer", vein.registryName);
        assertFalse(smelt.func_77326_a(field_185306_r) || vein.func_77326_a(field_185306_r));
        // The product is 1 when both maximum levels are 1.
        assertEquals(1, smelt.func_77325_b() * vein.func_77325_b());
        assertTrue(smelt.func_77326_a(field_185308_t) && smelt.canApplyAtEnchantingTable(null) && smelt.isAllowedOnBooks());
        assertTrue(vein.func_77326_a(field_185308_t) && vein.canApplyAtEnchantingTable(null) && vein.isAllowedOnBooks());
    }

    @Test
    public void veinMinerClearsUpTo64FaceConnectedOre() {
        EntityPlayer player = player(true, VEIN_MINER);
        World world = mine(ORE, 70, player);
        // 72 blocks are placed: 70 in the row, the diagonal ore and the stone; removing 64 row
        // blocks leaves 6 of the row plus those two, so 8.
        assertEquals(8, world.blocks.size());
        assertEquals(64, world.drops.size());
        assertEquals(ORE, world.drops.get(0).func_77973_b());
        // Each of the 64 ores gives ORE's 2 experience: 64 × 2 = 128.
        assertEquals(128, world.experience);
        assertEquals(64, player.mainHand.damage);
    }

    @Test
    public void veinMinerNeedsSneakingTheEnchantmentAndAnOre() {
        Block bare = new Block("bare", 0);
        // A block whose only ore name is "ore" is not enough; the test expects no drops for it.
        OreDictionary.registerOre("ore", bare);
        assertTrue(mine(ORE, 2, player(false, VEIN_MINER)).drops.isEmpty());
        assertTrue(mine(ORE, 2, player(true)).drops.isEmpty());
        assertTrue(mine(bare, 2, player(true, VEIN_MINER)).drops.isEmpty());
        assertEquals(2, mine(COPPER, 2, player(true, VEIN_MINER)).drops.size());
    }

    @Test
    public void autoSmeltTurnsDropsIntoTheirFurnaceResults() {
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent();
        event.harvester = player(false, AUTO_SMELT);
        event.drops.add(new ItemStack(ORE, 3, 0));
        EVENT_BUS.post(event);
        assertEquals(INGOT, event.drops.get(0).func_77973_b());
        assertEquals(6, event.drops.get(0).func_190916_E());
        // Vein-mined drops also go through the harvest-drops event, so the second block's drop is
        // smelted too.
        assertEquals(INGOT, mine(ORE, 2, player(true, VEIN_MINER, AUTO_SMELT)).drops.get(1).func_77973_b());
        assertEquals(COPPER, mine(COPPER, 1, player(true, VEIN_MINER, AUTO_SMELT)).drops.get(0).func_77973_b());
    }

    @Test
    public void tooltipHintsOnlyOnBooksWithVeinMiner() {
        ItemStack book = new ItemStack(Items.field_151134_bR, 1, 0);
        assertTrue(tooltip(book, false).isEmpty());
        assertTrue(tooltip(player(false, VEIN_MINER).mainHand, false).isEmpty());
        book.enchantments.put(VEIN_MINER, 1);
        // The hint shows only for a book carrying VEIN_MINER; holding shift swaps it for the
        // details line.
        assertEquals(Arrays.asList("\u00a78LShift for more details"), tooltip(book, false));
        assertEquals(Arrays.asList("\u00a77Sneak while mining to activate vein mining"), tooltip(book, true));
    }
}
