/*
 * Holds the mod's item instances and, when Init runs, registers them under the bcsmod namespace
 * and builds a creative tab that lists them. The block item wraps BlockManager.SAUL_BLOCK, so that
 * block must already exist when this class loads.
 */
package com.fenrilin.bcsmod.items;

import com.fenrilin.bcsmod.blocks.BlockManager;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemManager {
    // ITEMS
    public static final PhoneItem PHONE_ITEM = new PhoneItem(new FabricItemSettings().maxCount(1));
    public static final BusinessCardItem BUSINESS_CARD_ITEM = new BusinessCardItem(new FabricItemSettings());

    // BLOCK ITEMS
    public static final class_1747 SAUL_BLOCK_ITEM = new class_1747(BlockManager.SAUL_BLOCK, new FabricItemSettings());

    public static void Init() {
        // REGISTER ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("bcsmod", "phone_item"), PHONE_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("bcsmod", "business_card_item"), BUSINESS_CARD_ITEM);

        // REGISTER BLOCK ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("bcsmod", "saul_block"), SAUL_BLOCK_ITEM);


        // REGISTER GROUP
        FabricItemGroupBuilder.create(
                new class_2960("bcsmod", "bcsmod-group"))
                .icon(() -> new class_1799(PHONE_ITEM))
                .appendItems(g -> {
                            // Entries appear in the tab in this order, and the phone also serves
                            // as the tab's icon.
                            g.add(new class_1799(PHONE_ITEM));
                            g.add(new class_1799(BUSINESS_CARD_ITEM));
                            g.add(new class_1799(SAUL_BLOCK_ITEM));
                        }
                )
        .build();
    }
}
