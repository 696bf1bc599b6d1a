/*
 * A plain item with no behavior of its own, built with the value 64 and common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurseIronItem extends Item {

    public CurseIronItem() {
        super(
                new Item.Properties()
                        .m_41487_(64) // 最大堆叠数
                        .m_41497_(Rarity.COMMON) // 物品稀有度
        );
    }
}
