/*
 * Registers the mod's items under etbw2: four record items, two block items built from
 * Etbw2ModBlocks, the Talotes tools and ingot, and four armor pieces. Each entry is a
 * RegistryObject whose supplier runs later, when the item registry is filled. The item objects
 * therefore exist only after that point, and Etbw2ModTabs and the tool tiers reach them through
 * get().
 */
package melsalor.etbw_two.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melsalor.etbw_two.item.FireworksItem;
import melsalor.etbw_two.item.NeverAnyDistanceItem;
import melsalor.etbw_two.item.StarTeaPartyItem;
import melsalor.etbw_two.item.StarfiireItem;
import melsalor.etbw_two.item.TalotesArmorItem;
import melsalor.etbw_two.item.TalotesAxeItem;
import melsalor.etbw_two.item.TalotesHoeItem;
import melsalor.etbw_two.item.TalotesIngotItem;
import melsalor.etbw_two.item.TalotesPickaxeItem;
import melsalor.etbw_two.item.TalotesShovelItem;
import melsalor.etbw_two.item.TalotesSwordItem;

// 注册物品
public class Etbw2ModItems

{
    /**
     * This must stay the first static field. Static initializers run top to bottom, so if it moved
     * down, every register call above it would find REGISTRY still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "etbw2");

    //唱片
    public static final RegistryObject<Item> NEVER_ANY_DISTANCE=REGISTRY.register("never_any_distance",NeverAnyDistanceItem::new);
    public static final RegistryObject<Item> STARFIIRE =REGISTRY.register("starfiire",StarfiireItem::new);
    public static final RegistryObject<Item> STAR_TEA_PARTY = REGISTRY.register("star_tea_party",StarTeaPartyItem::new);
    public static final RegistryObject<Item> FIREWORKS = REGISTRY.register("fireworks",FireworksItem::new);

    public static final RegistryObject<Item> TALOTES_BLOCK=block(Etbw2ModBlocks.TALOTES_BLOCK);
    public static final RegistryObject<Item> TALOTES_ORE=block(Etbw2ModBlocks.TALOTES_ORE);

    /**
     * Creates a plain BlockItem that takes its name from the block's registry id, so
     * Etbw2ModBlocks.TALOTES_ORE yields an item also named talotes_ore. block.get() stays inside
     * the lambda because the block exists only once the block registry has fired; calling it while
     * this class initializes would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block)
    {    return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),new Item.Properties()));    }


    //工具
    public static final RegistryObject<Item> TALOTES_AXE =REGISTRY.register("talotes_axe",TalotesAxeItem::new);
    public static final RegistryObject<Item> TALOTES_PICKAXE =REGISTRY.register("talotes_pickaxe",TalotesPickaxeItem::new);
    //剑
    public static final RegistryObject<Item> TALOTES_SWORD =REGISTRY.register("talotes_sword",TalotesSwordItem::new);
    //锹
    public static final RegistryObject<Item> TALOTES_SHOVEL =REGISTRY.register("talotes_shovel",TalotesShovelItem::new);
    //锄
    public static final RegistryObject<Item> TALOTES_HOE =REGISTRY.register("talotes_hoe",TalotesHoeItem::new);

    /**
     * This ingot is the repair material for every Talotes tool tier in the item package. Each tier
     * fetches it with get() whenever a repair is checked.
     */
    public static final RegistryObject<Item> TALOTES_INGOT =REGISTRY.register("talotes_ingot",TalotesIngotItem::new);



    //头盔
    public static final RegistryObject<Item> TALOTES_ARMOR_HELMET = REGISTRY.register("talotes_armor_helmet",TalotesArmorItem.Helmet::new);
    //胸甲
    public static final RegistryObject<Item> TALOTES_ARMOR_CHESTPLATE = REGISTRY.register("talotes_armor_chestplate",TalotesArmorItem.Chestplate::new);
    //腿甲
    public static final RegistryObject<Item> TALOTES_ARMOR_LEGGINGS = REGISTRY.register("talotes_armor_leggings",TalotesArmorItem.Leggings::new);
    //靴子
    public static final RegistryObject<Item> TALOTES_ARMOR_BOOTS = REGISTRY.register("talotes_armor_boots",TalotesArmorItem.Boots::new);



}
