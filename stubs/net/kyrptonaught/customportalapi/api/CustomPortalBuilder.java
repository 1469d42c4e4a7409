// Stand-in for Custom Portal API's portal builder: each registered portal is kept; portal travel is not rebuilt.
package net.kyrptonaught.customportalapi.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
    public static final List<CustomPortalBuilder> PORTALS = new ArrayList<>();

    public class_2248 frameBlock;
    public class_1792 lightItem;
    public class_2960 destination;
    public int tint;

    public static CustomPortalBuilder beginPortal() {
        return new CustomPortalBuilder();
    }

    public CustomPortalBuilder frameBlock(class_2248 block) {
        frameBlock = block;
        return this;
    }

    public CustomPortalBuilder lightWithItem(class_1792 item) {
        lightItem = item;
        return this;
    }

    public CustomPortalBuilder destDimID(class_2960 id) {
        destination = id;
        return this;
    }

    public CustomPortalBuilder tintColor(int r, int g, int b) {
        tint = (r << 16) | (g << 8) | b;
        return this;
    }

    public void registerPortal() {
        PORTALS.add(this);
    }
}
