// Stand-in for Fabric API's item group builder: each built group is kept with its id, icon and stacks.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    public static final List<Group> GROUPS = new ArrayList<>();

    public record Group(class_2960 id, class_1799 icon, List<class_1799> stacks) {
    }

    private final class_2960 id;
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> stacks;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) {
        this.stacks = stacks;
        return this;
    }

    /**
     * Icon and stacks are read once, here; Fabric API's group calls its suppliers later, when the
     * game asks for them.
     */
    public Group build() {
        List<class_1799> list = new ArrayList<>();
        stacks.accept(list);
        Group group = new Group(id, icon.get(), list);
        GROUPS.add(group);
        return group;
    }
}
