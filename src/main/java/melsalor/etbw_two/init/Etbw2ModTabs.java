/*
 * Fills vanilla creative-mode tabs with the mod's items through a static handler on the mod event
 * bus, where BuildCreativeModeTabContentsEvent is posted once for each tab being built. The
 * handler checks which tab the event is for and adds that tab's items. Items outside the three
 * branches, such as the ingot and the block items, are not placed by this handler.
 */
package melsalor.etbw_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Etbw2ModTabs

{
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "etbw2");

    //添加物品到原版选项卡
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData){


			//盔甲
			if (tabData.getTabKey() == CreativeModeTabs.f_256797_){
					tabData.m_246326_(Etbw2ModItems.TALOTES_SWORD.get());
					tabData.m_246326_(Etbw2ModItems.TALOTES_ARMOR_HELMET.get());
					tabData.m_246326_(Etbw2ModItems.TALOTES_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(Etbw2ModItems.TALOTES_ARMOR_LEGGINGS.get());
					tabData.m_246326_(Etbw2ModItems.TALOTES_ARMOR_BOOTS.get());
			}

    if (tabData.getTabKey() == CreativeModeTabs.f_256968_){
        //唱片
        tabData.m_246326_(Etbw2ModItems.NEVER_ANY_DISTANCE.get());
        tabData.m_246326_(Etbw2ModItems.STARFIIRE.get());
        tabData.m_246326_(Etbw2ModItems.STAR_TEA_PARTY.get());
        tabData.m_246326_(Etbw2ModItems.FIREWORKS.get());
    }

			//添加到 工具选项卡
			if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

				//工具
				tabData.m_246326_(Etbw2ModItems.TALOTES_AXE.get());
				tabData.m_246326_(Etbw2ModItems.TALOTES_PICKAXE.get());
				tabData.m_246326_(Etbw2ModItems.TALOTES_SHOVEL.get());
				tabData.m_246326_(Etbw2ModItems.TALOTES_HOE.get());

			}
    }
}
