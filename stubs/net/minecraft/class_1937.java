// Stand-in for Minecraft's world: it keeps what is spawned into it and each sound played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    public record Sound(class_3414 sound, Object where, float volume, float pitch) {
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, pos, volume, pitch));
    }
}
