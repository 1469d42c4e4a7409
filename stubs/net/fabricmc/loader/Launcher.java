// Stand-in for Fabric Loader: starts the mod through its fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_5617;

public class Launcher {
    private static boolean started;

    // runs the main, then the client entrypoints once per JVM, as the game starts mods once
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry is taken as a class name and built with its no-argument constructor. Fabric
        // Loader also accepts Class::member references and object entries with an adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // A fabric.mod.json with no client list fails here. Fabric Loader treats a missing list as
        // empty and runs client entrypoints only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id + " (stacks to " + class_2378.field_11142.method_10223(id).method_7882() + ")"));
        class_2378.field_11146.method_10235().forEach(id -> System.out.println("block " + id));
        class_2378.field_11156.method_10235().forEach(id -> System.out.println("sound " + id));
        for (var id : class_2378.field_11145.method_10235()) {
            class_1299<?> type = class_2378.field_11145.method_10223(id);
            System.out.println("entity " + id + " attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
            class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(type);
            if (factory != null) {
                System.out.println("  texture " + factory.create(new class_5617.class_5618()).method_3931(null));
            }
        }
        for (FabricItemGroupBuilder.Group group : FabricItemGroupBuilder.GROUPS) {
            System.out.println("item group " + group.id() + " icon " + name(group.icon()));
            group.stacks().forEach(stack -> System.out.println("  " + name(stack)));
        }
        for (CustomPortalBuilder portal : CustomPortalBuilder.PORTALS) {
            System.out.printf("portal framed by %s, lit with %s, to %s, tint #%06X%n", class_2378.field_11146.method_10221(portal.frameBlock),
                    class_2378.field_11142.method_10221(portal.lightItem), portal.destination, portal.tint);
        }
    }

    private static String name(class_1799 stack) {
        return stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909());
    }
}
