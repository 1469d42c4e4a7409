// Stand-in for Minecraft's entity: a world and a position.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    private class_243 pos = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public void method_30634(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    // plays the sound where the entity stands
    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.sounds.add(new class_1937.Sound(sound, pos, volume, pitch));
    }

    public boolean method_5805() {
        return true;
    }

    // step sound, called by the game's movement
    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
