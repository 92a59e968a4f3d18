/*
 * Checks what the mod's loading leaves behind in shared static state: the element list, the Forge
 * registries, the ore dictionary, furnace recipes, fuel values and the biome dictionary. Loading
 * happens once, through a single Loader.instance() call before any test, and each test then reads
 * that state rather than building its own. The last test is different: it runs the game's main
 * entry with standard output captured and searches the printed text.
 */
package net.mcreator.xeshiumdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** The loading jobs, through the stand-in's loader as the game runs them. */
class LoadingTest {
    @BeforeAll
    static void load() {
        // The returned loader is discarded; the call is made only for the effect it has on the
        // static state that every test below reads.
        Loader.instance();
    }

    @Test
    void everyElementIsFoundBuiltAndSortedBySortId() {
        List<Elementsxeshiumdimensions.ModElement> elements = xeshiumdimensions.instance.elements.getElements();
        Set<String> tagged = new HashSet<>();
        // Scans the test class path for every class carrying the ModElement.Tag annotation. The
        // built elements must match this set of names exactly, so an element built without the
        // tag, or a tagged class left unbuilt, fails the test.
        for (ASMDataTable.ASMData data : ASMDataTable.scan(getClass().getClassLoader()).getAll(Elementsxeshiumdimensions.ModElement.Tag.class.getName()))
            tagged.add(data.getClassName());
        Set<String> built = new HashSet<>();
        for (Elementsxeshiumdimensions.ModElement element : elements)
            built.add(element.getClass().getName());
        // Comparing sets of class names ignores how many instances of a class were built, so a
        // duplicate element would not fail here.
        assertEquals(tagged, built);
        // Keeps the equality above from passing trivially when the scan finds nothing and both
        // sets are empty.
        assertTrue(tagged.contains(MCreatorPortalEnter0.class.getName()));
        // Sorted means non-decreasing sortid, and equal ids may come in either order. For ids 3,
        // 3, 5 the checks are 3 <= 3 and 3 <= 5, and both pass.
        for (int i = 1; i < elements.size(); i++)
            assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
    }

    @Test
    void everyQueuedObjectIsRegisteredAndEveryHolderFilled() throws Exception {
        Elementsxeshiumdimensions elements = xeshiumdimensions.instance.elements;
        // Each queue the elements filled must be the same size as its registry. This compares
        // counts only, not which objects are present.
        assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
        assertEquals(elements.biomes.size(), ForgeRegistries.BIOMES.getValues().size());
        assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(elements.potions.size(), ForgeRegistries.POTIONS.getValues().size());
        // Every registered block must be in the mod's own domain, and its item form must point
        // back to it. If the item found for a block is not an ItemBlock, the cast throws and the
        // test errors.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertEquals("xeshiumdimensions", block.getRegistryName().getResourceDomain());
            assertEquals(block, ((ItemBlock) Item.func_150898_a(block)).block);
        }
        assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xeshiumdimensions:xeshiumgolem0")));
        assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xeshiumdimensions:entitybulletxeshiumbow0")));
        // Only each element class's own declared fields are searched; holder fields inherited from
        // a superclass are not collected.
        List<Field> holders = new ArrayList<>();
        for (Elementsxeshiumdimensions.ModElement element : elements.getElements())
            for (Field field : element.getClass().getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                    holders.add(field);
        // one holder for each registered block, biome, potion and item other than a block's item form
        assertEquals(ForgeRegistries.ITEMS.getValues().size() + ForgeRegistries.BIOMES.getValues().size() + ForgeRegistries.POTIONS.getValues().size(),
                holders.size());
        // field.get(null) reads a static value, and a null value means the holder was never
        // filled. The field's text is the failure message, so the unfilled holder is named.
        for (Field field : holders)
            assertNotNull(field.get(null), field.toString());
        // The desert holder must hold the element's own BiomeGenCustom subclass, not just any
        // biome object.
        assertInstanceOf(MCreatorDesertFlats.BiomeGenCustom.class, MCreatorDesertFlats.biome);
    }

    @Test
    void oreNamesHoldTheirBlocks() {
        Block[] named = {MCreatorXeshiumBlock0.block, MCreatorXeshiumBlock1.block, MCreatorXeshiumBlock2.block, MCreatorXeshiumBlock3.block,
                MCreatorXeshiumBlock4.block};
        Set<Item> xeshium = new HashSet<>();
        // Collects the items of every stack under "xeshiumBlock". The set must equal the items of
        // exactly these five blocks, so an extra or missing ore entry fails.
        for (ItemStack stack : OreDictionary.getOres("xeshiumBlock"))
            xeshium.add(stack.func_77973_b());
        Set<Item> expected = new HashSet<>();
        for (Block block : named)
            expected.add(Item.func_150898_a(block));
        assertEquals(expected, xeshium);
        // XeshiumBlock00 must stay outside that ore name, even though it is part of the same
        // family of blocks.
        assertFalse(OreDictionary.containsMatch(false, OreDictionary.getOres("xeshiumBlock"), new ItemStack(MCreatorXeshiumBlock00.block)));
        assertTrue(OreDictionary.containsMatch(false, OreDictionary.getOres("blockGlass"), new ItemStack(MCreatorXeshiumGlass0.block)));
        // Exactly one "blockGlass" entry, so the mod's glass is the only one under that name.
        assertEquals(1, OreDictionary.getOres("blockGlass").size());
    }

    @Test
    void sheetsSmeltIntoTwoIngots() {
        FurnaceRecipes furnace = FurnaceRecipes.instance();
        // Each kind of sheet must smelt into its matching kind of ingot, as a stack of two.
        ItemStack ingots = furnace.getSmeltingResult(new ItemStack(MCreatorXeshiumSheet.block));
        assertEquals(MCreatorXeshiumIngot.block, ingots.func_77973_b());
        assertEquals(2, ingots.count);
        // Experience is looked up through the output stack, here 10 for the ingots.
        assertEquals(10F, furnace.getSmeltingExperience(ingots));
        ItemStack destabilized = furnace.getSmeltingResult(new ItemStack(MCreatorDestabilizedXeshiumSheet.block));
        assertEquals(MCreatorDestabilizedXeshiumIngot.block, destabilized.func_77973_b());
        assertEquals(2, destabilized.count);
        // An ingot must give no smelting result, so the chain only goes one way.
        assertTrue(furnace.getSmeltingResult(new ItemStack(MCreatorXeshiumIngot.block)).func_190926_b());
    }

    @Test
    void onlyXeshiumFuelBurns() {
        // One xeshium fuel item is worth 8000. An ingot is worth 0, which shows that the fuel
        // value is not given to every mod item.
        assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(MCreatorXeshiumFuel0.block)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorXeshiumIngot.block)));
    }

    @Test
    void biomesCarryTheirDictionaryTypes() {
        // The sets must be equal, so a biome with an extra dictionary type fails as well as one
        // with a type missing.
        assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY)), BiomeDictionary.getTypes(MCreatorDesertFlats.biome));
        assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL)),
                BiomeDictionary.getTypes(MCreatorFrozenSkylands0.biome));
        // The void biome is registered with no dictionary types at all.
        assertTrue(BiomeDictionary.getTypes(MCreatorVoid00.biome).isEmpty());
        // These read the biome objects' block fields directly, so a change to either biome's
        // blocks shows up here.
        assertEquals(MCreatorDenseNetherrack.block, MCreatorVolcano0.biome.field_76752_A.func_177230_c());
        assertEquals(Blocks.field_150354_m, MCreatorDesertFlats.biome.field_76753_B.func_177230_c());
        // The desert has two entries in spawnable list 1, and its field_76760_I holds 3 in
        // field_76800_F.
        assertEquals(2, MCreatorDesertFlats.biome.getSpawnableList(1).size());
        assertEquals(3, MCreatorDesertFlats.biome.field_76760_I.field_76800_F);
    }

    @Test
    void theStartPrintsTheRegistrationsAndAPlayerHoldingOneGuide() {
        // Saves System.out and swaps in an autoflushing buffer so everything main prints is
        // captured. The finally block puts the stream back even if main throws; without it, later
        // output would go into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // "Tester" is the only argument, and the last check expects the printed inventory line
            // to use this name.
            Main.main(new String[]{"Tester"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Each check passes the whole printed text as its failure message, so a failure shows
        // everything that was printed.
        assertTrue(text.contains("xeshiumdimensions:xeshiumblock0"), text);
        assertTrue(text.contains("xeshiumdimensions:frozenskylands0"), text);
        // 7007 is the last of the dimension ids 7001 to 7007 that the portals use.
        assertTrue(text.contains("7007"), text);
        assertTrue(text.contains("Tester holds: 1 x xeshiumdimensions:guide0"), text);
    }
}
