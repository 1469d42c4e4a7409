// Stand-in for Minecraft's damage source; the flag method_33329 reads comes with the source.
package net.minecraft;

public class class_1282 {
    private final boolean flag;

    public class_1282(boolean flag) {
        this.flag = flag;
    }

    public boolean method_33329() {
        return flag;
    }
}
